package unnamed;

import java.util.Map;

/** A saveable state registry made from restored values (ActionDispatcher2 opcode 0): the parent registry, the restored map and the test of what can be saved. */
public final class RestoredValueRegistry {
    public final ValueRegistry parent;
    public final Map restored;
    public final SaveablePredicate canBeSaved;

    public RestoredValueRegistry(ValueRegistry parent, Map restored, SaveablePredicate canBeSaved) {
        this.parent = parent;
        this.restored = restored;
        this.canBeSaved = canBeSaved;
    }
}
