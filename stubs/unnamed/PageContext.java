// Stand-in for the crash reporter's custom keys (the page the user is on): keeps the keys it is given.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PageContext {
    public final ThreadLocal threadLocal = new ThreadLocal();
    public final Map keys = new ConcurrentHashMap();

    public final void set(String key, String value) {
        this.keys.put(key, value);
    }
}
