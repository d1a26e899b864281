package unnamed;

/** The source of a saved-state handle (AttachmentHolder); its provider is what LifecycleAttachment registers, and no line of the tree sets it. */
public final class AttachmentSource {
    public Object provider;
}
