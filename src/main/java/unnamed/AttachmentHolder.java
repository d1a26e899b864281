package unnamed;

/** The saved-state handle LifecycleAttachment registers (androidx's SavedStateHandle); nothing in the tree makes one. */
public final class AttachmentHolder {
    /** Its saved-state source; no line of the tree sets it. */
    public AttachmentSource source;
}
