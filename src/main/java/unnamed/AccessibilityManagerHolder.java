/*
 * Looks up the platform accessibility service from the given Context once, at construction, and
 * keeps it as a typed final field for callers.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityManagerHolder implements Holder {
	public final AccessibilityManager accessibilityManager;
	
	public AccessibilityManagerHolder(Context context) {
		Object service = context.getSystemService("accessibility");
		// getClass on a null service throws NullPointerException, so construction fails instead of
		// storing null.
		service.getClass();
		this.accessibilityManager = (AccessibilityManager)service;
	}
}
