package unnamed;

/**
 * The default character entry that Vodyanitsa's sessions set after subscribing her (ConfigDispatcher
 * kinds 13 and 17), made on first use. No line of the tree tells what it holds, so making it throws
 * naming it.
 */
public abstract class SelectedCharacterConfig {
    public static final ResourceEntry CONFIG = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SelectedCharacterConfig.CONFIG: its content is not known");
        }
    });
}
