package unnamed;

import java.util.LinkedHashMap;

/**
 * The semantics properties collected from a node's modifiers (Compose's SemanticsConfiguration):
 * each value under its key, and whether it clears the semantics below it or merges them into itself.
 */
public final class Node2 implements PropertyReceiver {
    public final LinkedHashMap<Config2, Object> values = new LinkedHashMap<>();
    public boolean clearing;
    public boolean merging;

    @Override
    public final void onValue(Config2 config, Object value) {
        this.values.put(config, value);
    }
}
