package unnamed;

/**
 * Labels of the settings screens, each made on first use. No line of this tree tells which string
 * resource a label is, so making one throws naming it.
 */
public abstract class SettingsStrings {
    /** The title SerializerDispatcher case 0 resolves. */
    public static final ResourceEntry TITLE = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.TITLE: its string resource is not known");
        }
    });
}
