package unnamed;

import android.os.Bundle;

/**
 * The saved state of one back stack entry (Navigation's NavBackStackEntryState): its id, its
 * destination's id, its arguments and its own saved state, as they are written to and read from a
 * Bundle under the nav-entry-state keys.
 */
public final class DataHolder {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public DataHolder(Bundle bundle) {
        this.id = bundle.getString("nav-entry-state:id");
        this.destinationId = bundle.getInt("nav-entry-state:destination-id");
        this.args = bundle.getBundle("nav-entry-state:args");
        this.savedState = bundle.getBundle("nav-entry-state:saved-state");
    }

    public DataHolder(Preview entry, int destinationId) {
        this.id = entry.key;
        this.destinationId = destinationId;
        this.args = null;
        this.savedState = new Bundle();
    }
}
