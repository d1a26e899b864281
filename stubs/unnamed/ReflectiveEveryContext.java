// Stand-in for the crash reporter's custom keys under the renamer's other name (ReflectiveEveryContext): the per-thread map and setting a key; PageContext is the one instance.
package unnamed;

public abstract class ReflectiveEveryContext {
    public final ThreadLocal threadValues = new ThreadLocal();

    public abstract void scopedValue(String key, Object value);
}
