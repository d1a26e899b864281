/*
 * Fills a list scope with one item per entry. transform builds two ListItemLambda helpers over the
 * entries and a content lambda holding a ListLayoutState of all six fields. It then registers the
 * items under a single ListBlock.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ListRenderer implements UnaryTransform {
    public final List entries;
    public final Map firstMap;
    public final Map secondMap;
    public final Function3 callback;
    public final float factor;
    public final boolean enabled;

    public ListRenderer(List entries, Map firstMap, Map secondMap, Function3 callback, float factor, boolean enabled) {
        this.entries = entries;
        this.firstMap = firstMap;
        this.secondMap = secondMap;
        this.callback = callback;
        this.factor = factor;
        this.enabled = enabled;
    }

    @Override
    public final Object transform(Object obj) {
        ListScope listScope = (ListScope) obj;
        listScope.getClass();
        ListItemLambda listItemLambda = new ListItemLambda(new TriggerDispatcher((byte) 16), this.entries, (byte) 3);
        List covers = this.entries;
        List list = covers;
        ListItemLambda listItemLambda2 = new ListItemLambda(list, (byte) 4);
        Colors2 lambda2 = new Colors2(802480018, true, new ListLayoutState(this.entries, this.firstMap, this.secondMap, this.callback, this.factor, this.enabled));
        // The item count is entries.size() at the time of this call, and the result is always
        // EmptyHolder.INSTANCE.
        listScope.content.items(covers.size(), new ListBlock(listItemLambda, listItemLambda2, lambda2));
        return EmptyHolder.INSTANCE;
    }
}
