package unnamed;

/**
 * Thrown where an exhaustive choice found no branch (kotlin NoWhenBranchMatchedException).
 */
public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateSignal() {
        super();
    }
}
