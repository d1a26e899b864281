// Stands in for the ad service, which can't be had here (and this flavour, "cn", has none): initialising it answers unavailable.
package ads;

public final class AdService {
    public interface InitListener {
        void onInitialized(boolean available, String reason);
    }

    private AdService() {
    }

    /** Answers at once, on the caller's thread: no ads can be shown. */
    public static void initialize(InitListener listener) {
        listener.onInitialized(false, "no ad service in this build");
    }
}
