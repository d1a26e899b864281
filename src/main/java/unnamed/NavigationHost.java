package unnamed;

import android.os.Bundle;

/** The navigation host that restores a destination's saved state into a back stack entry (DispatchingLambda case 8). */
public interface NavigationHost {
    Object restoreState(Destination destination, Bundle args, BackStackEntry entry, Empty options);
}
