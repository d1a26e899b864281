/*
 * Wraps a Bundle or a Preview into the DataHolder kept in state; the Bundle path null-checks the
 * bundle and sets its class loader first.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper {
    public final DataHolder state;

    public BundleWrapper(final Bundle bundle) {
        bundle.getClass();
        bundle.setClassLoader(BundleWrapper.class.getClassLoader());
        this.state = new DataHolder(bundle);
    }

    public BundleWrapper(final Preview preview) {
        this.state = new DataHolder(preview, preview.destination.id);
    }
}
