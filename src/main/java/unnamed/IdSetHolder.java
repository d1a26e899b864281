/*
 * Exposes the given Set through a final field as an IdsSource.
 */
package unnamed;

import java.util.Set;

public final class IdSetHolder implements IdsSource {
    public final Set ids;

    public IdSetHolder(Set set) {
        this.ids = set;
    }
}
