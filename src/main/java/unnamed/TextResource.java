package unnamed;

import java.util.Set;

public abstract class TextResource extends hv3 {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
