/*
 * Navigator registered as "activity" that supports only going back. The constructor finds the
 * Activity behind a Context, and popBackStack finishes it; any forward navigate call throws.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends NavigatorBase {
    /**
     * This is null when no Activity was found, and popBackStack then returns false without doing
     * anything.
     */
    public final Activity activity;
    public ActivityNavigator(Context context) {
        super();
        context.getClass();
        EffectBuilderFunction filter = new EffectBuilderFunction((byte) 12);
        // Walks the sequence that ContextSequences builds from the context and the kind-12 filter,
        // so the result depends on that sequence's order.
        Iterator iterator = ContextSequences.iterate(context, filter).iterator();
        Object found;
        // first Activity among the context and its wrapped base contexts
        while (true) { if (!iterator.hasNext()) { found = null; break; } else { Object element = iterator.next(); if (!(((Context) element) instanceof Activity)) continue; found = element; break; } }
        Context firstOrNull = (Context) found;
        this.activity = (Activity) firstOrNull;
    }
    @Override
    public final NavDestination navigate(NavDestination destination) {
        // Always throws an IllegalStateException naming the destination's route. For example,
        // route home gives "Destination home does not have an Intent set."
        String msg = StringUtil.surround(((NavDestinationImpl) destination).intentHolder.route, "Destination ", " does not have an Intent set.");
        throw new IllegalStateException(msg.toString());
    }
    @Override
    public final boolean popBackStack() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
            return true;
        } else {
            return false;
        }
    }
}
