package unnamed;

/**
 * The next link of a removed list node: it still names the node that followed.
 */
public final class Removed {
    public final HandlerNode ref;

    public Removed(HandlerNode ref) {
        this.ref = ref;
    }

    @Override
    public String toString() {
        return "Removed[" + ref + ']';
    }
}
