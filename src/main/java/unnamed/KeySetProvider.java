/*
 * Contract for any object that exposes its keys as one raw-typed Set.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set keys();
}
