// Stand-in for Compose animation's ExitTransition (renamer name ExitSpec): its transition data; NONE leaves with no animation.
package unnamed;

public final class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec(new TransitionData(null, null, null, null, null, 127));
    public final TransitionData data;

    public ExitSpec(TransitionData data) {
        this.data = data;
    }
}
