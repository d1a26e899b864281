package unnamed;

/**
 * The app's handle on its update service, under the name the app's modules give it
 * (DependencyDefinitions case 2, AppInitializer): the UpdateService over the updater.
 */
public final class ServiceToken extends UpdateService {
    public ServiceToken(SelfHostedUpdater updater) {
        super(updater);
    }
}
