package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The update screen's view model, made for each screen over the one update service.
 */
public final class ServiceTokenWrapper extends ViewModel {
    public final ServiceToken token;

    public ServiceTokenWrapper(ServiceToken token) {
        this.token = token;
    }
}
