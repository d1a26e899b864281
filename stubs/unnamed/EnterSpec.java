// Stand-in for Compose animation's EnterTransition (renamer name EnterSpec): its transition data; NONE enters with no animation.
package unnamed;

public final class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec(new TransitionData(null, null, null, null, null, 127));
    public final TransitionData data;

    public EnterSpec(TransitionData data) {
        this.data = data;
    }
}
