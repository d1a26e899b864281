package unnamed;

import java.util.Set;

/**
 * Adds nothing to ResourceBase; id and items pass through unchanged.
 */
public class hv3 extends ResourceBase {
    public hv3(String id, Set items) {
        super(id, items);
    }
}
