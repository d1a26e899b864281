/*
 * Groups a lock, a label, a token and a list of resources. close() casts each resource to
 * StreamSource and closes it through IoUtils, in list order.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;

public final class ImportBatch implements Closeable {
	public final Lock store;
	public final String label;
	public final long token;
	public final ArrayList resources;

	public ImportBatch(Lock store, String label, long token, ArrayList resources, long[] counts) {
		// getClass() throws NullPointerException if label or counts is null.
		label.getClass();
		counts.getClass();
		this.store = store;
		this.label = label;
		this.token = token;
		this.resources = resources;
	}

	@Override
	public final void close() {
		ArrayList resources = this.resources;
		// The size is read once, so the list must not change while close() runs.
		int size = resources.size();
		int index = 0;
		while (index < size) {
			Object resource = resources.get(index);
			index++;
			IoUtils.close((StreamSource) resource);
		}
	}
}
