package unnamed;

/**
 * The focus search's root (MultiStepLambda kind 12): the coordinates of the root it must not land on.
 */
public final class FocusRoot {
    public final Bounds root;

    public FocusRoot(Bounds root) {
        this.root = root;
    }
}
