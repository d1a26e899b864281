package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The root scope of the dependency registry. start loads the modules, with the modules they
 * include, into one root scope and keeps it as the started registry; a later start replaces it.
 */
public final class KoinScope extends DependencyScope {
    public static volatile KoinScope started;

    public KoinScope() {
        super(Cancellable.rootQualifier, new ConcurrentHashMap());
    }

    /**
     * Each module is loaded once, in depth-first order. A later binding for the same key replaces
     * an earlier one.
     */
    public static KoinScope start(StateHolder4... modules) {
        LinkedHashSet visited = new LinkedHashSet();
        ArrayDeque pending = new ArrayDeque();
        for (int i = modules.length - 1; i >= 0; i--) {
            pending.push(modules[i]);
        }
        while (!pending.isEmpty()) {
            StateHolder4 module = (StateHolder4) pending.pop();
            if (visited.add(module)) {
                for (int i = module.includes.size() - 1; i >= 0; i--) {
                    pending.push(module.includes.get(i));
                }
            }
        }
        KoinScope root = new KoinScope();
        Iterator iterator = visited.iterator();
        while (iterator.hasNext()) {
            root.providers.putAll(((StateHolder4) iterator.next()).mappings);
        }
        started = root;
        return root;
    }
}
