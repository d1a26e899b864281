package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** The reads recorded per scope (Compose's SnapshotStateObserver.ObservedScopeMap): the scope being observed, its pass token and reads, and the scopes each value was read by. */
public final class ScopeReadMap {
    public Object currentScope;
    public int currentToken;
    public ReadCountMap currentScopeReads;
    public final LinkedHashMap<Object, ReadCountMap> scopeToValues = new LinkedHashMap<>();
    public final LinkedHashMap<Object, LinkedHashSet<Object>> valueToScopes = new LinkedHashMap<>();

    /** Records that scope read value in the pass token; a value read for the first time by the scope adds the scope to the value's readers. */
    public final void recordRead(Object value, int token, Object scope, ReadCountMap reads) {
        Integer previous = reads.put(value, token);
        if (previous == null) {
            this.valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }
}
