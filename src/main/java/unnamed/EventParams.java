package unnamed;

import java.util.Map;

/** The parameters of a traced event: put writes into the map the caller has installed in local for the current thread. */
public final class EventParams {
    public final ThreadLocal local = new ThreadLocal();

    public final void put(String key, Object value) {
        ((Map) this.local.get()).put(key, value);
    }
}
