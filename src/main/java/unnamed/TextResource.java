package unnamed;

import java.util.Set;

public abstract class TextResource extends StringResourceBase {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
