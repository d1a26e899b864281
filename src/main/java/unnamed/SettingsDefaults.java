package unnamed;

/**
 * The update module's InjectedService (LambdaDispatcher case 23).
 */
public final class SettingsDefaults implements InjectedService {
    public static final SettingsDefaults INSTANCE = new SettingsDefaults();

    private SettingsDefaults() {
    }
}
