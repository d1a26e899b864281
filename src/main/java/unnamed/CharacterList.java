package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A growable list (kotlin's MutableList) whose size is read through getSize().
 */
public final class CharacterList extends ArrayList {
    public CharacterList() {
    }

    public CharacterList(int initialCapacity) {
        super(initialCapacity);
    }

    public CharacterList(Collection elements) {
        super(elements);
    }

    public int getSize() {
        return size();
    }
}
