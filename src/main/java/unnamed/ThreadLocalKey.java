/*
 * Wraps a ThreadLocal as a context key whose identity is that ThreadLocal: keys holding equal
 * ThreadLocal objects are equal and share its hash code.
 */
package unnamed;

public final class ThreadLocalKey implements ContextKey2 {

    public final ThreadLocal threadLocal;

    public ThreadLocalKey(ThreadLocal threadLocal) {
        this.threadLocal = threadLocal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThreadLocalKey)) {
            return false;
        }

        ThreadLocalKey that = (ThreadLocalKey) other;
        if (!ObjectUtils.safeEquals(this.threadLocal, that.threadLocal)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if threadLocal is null.
        return this.threadLocal.hashCode();
    }

    @Override
    public final String toString() {
        return "ThreadLocalKey(threadLocal=" + this.threadLocal + ")";
    }
}
