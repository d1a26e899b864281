package unnamed;

/**
 * What ActionDispatcher2 kind 27 registers its style block with: the owner it registers with, and
 * the result of that registration, kept for the owner to reach later.
 */
public final class HolderScope {
    public final Owner owner;
    public Object result;

    public HolderScope(Owner owner) {
        this.owner = owner;
    }

    /** What a block is registered with. */
    public interface Owner {
        Object register(UnaryTransform block);
    }
}
