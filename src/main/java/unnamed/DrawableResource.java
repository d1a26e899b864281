package unnamed;

import java.util.Set;

public class DrawableResource extends ResourceBase {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
