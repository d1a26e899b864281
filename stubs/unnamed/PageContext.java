// Stand-in for the crash reporter's custom keys (the page the user is on): keeps the keys it is given.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class PageContext extends ReflectiveEveryContext {
    public final ThreadLocal threadLocal = this.threadValues;
    public final Map keys = new ConcurrentHashMap();

    public final void set(String key, String value) {
        this.keys.put(key, value);
    }

    /** set under the name the optimizer's event code calls it by. */
    @Override
    public final void scopedValue(String key, Object value) {
        set(key, String.valueOf(value));
    }
}
