package unnamed;

import android.os.Bundle;

/**
 * Gives the state to keep when its owner saves (SavedStateProvider).
 */
public interface StateSnapshotProvider {
    Bundle saveState();
}
