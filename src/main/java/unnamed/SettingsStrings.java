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

    /** The title ComposeLambda case 0 (the overlay's device row) resolves. */
    public static final ResourceEntry titleResource = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.titleResource: its string resource is not known");
        }
    });

    /** The label of the recognition page's new-group dialog's confirm button (ModifierExt.drawOverlayContent): recognition_create (a reading). */
    public static final ResourceEntry dialogTitle = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            return new ComposeStringResources((byte) 7).getResource();
        }
    });

    /** The label of the recognition page's overlay row (ModifierExt.drawOverlayContent): recognition_settings (a reading). */
    public static final ResourceEntry closeLabel = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            return new ResourceEntryProvider((byte) 10).createResource();
        }
    });

    /** The label of the recognition page's group row (ModifierExt.drawOverlayContent): recognition_destination. */
    public static final ResourceEntry groupLabel = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            return new StringResources2((byte) 16).getResource();
        }
    });

    /** The text of ComposableSceneLambda kind 20's button. */
    public static final ResourceEntry primaryActionText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.primaryActionText: its string resource is not known");
        }
    });

    /** The text of ComposableSceneLambda kind 21's button. */
    public static final ResourceEntry secondaryActionText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.secondaryActionText: its string resource is not known");
        }
    });

    /** The text of ComposableSceneLambda kind 22's button. */
    public static final ResourceEntry tertiaryActionText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.tertiaryActionText: its string resource is not known");
        }
    });

    /** The switch label VariantLambda kind 2 resolves. */
    public static final ResourceEntry switchLabel = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("SettingsStrings.switchLabel: its string resource is not known");
        }
    });
}
