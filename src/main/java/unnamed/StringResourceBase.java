package unnamed;

import java.util.Set;

/**
 * Adds nothing to ResourceBase; id and items pass through unchanged.
 */
public class StringResourceBase extends ResourceBase {
    public StringResourceBase(String id, Set items) {
        super(id, items);
    }
}
