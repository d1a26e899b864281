package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The registry's scopes (Koin's ScopeRegistry): the qualifier of the root scope, under which every
 * module binding is declared, the scope definitions the modules declare (keys) and the root scope
 * (handler).
 */
public final class Cancellable {
    public static final StringKey rootQualifier = new StringKey("_root_");
    public static final StringKey DEFAULT_QUALIFIER = rootQualifier;
    public final Set keys;
    public final KoinScope handler;

    public Cancellable(EventFlusher owner) {
        this.keys = new LinkedHashSet();
        this.handler = new KoinScope();
    }
}
