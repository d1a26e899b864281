/*
 * Extends BoundedCache with a size argument of 25. lookup prepares the SQL text on the owner's
 * database. closeResource closes the cached statement and rethrows any failure unchanged, without
 * wrapping it.
 */
package unnamed;

/**
 * Statement cache keyed by SQL text; statements removed from the cache are closed.
 */
public final class LookupFunction extends BoundedCache {
    public final ConnectionHolder owner;

    public LookupFunction(ConnectionHolder d) {
        super(25);
        this.owner = d;
    }

    @Override
    public Object lookup(Object o) {
        String s = (String) o;
        return owner.database.prepare(s);
    }

    @Override
    public void closeResource(Object a, Object b, Object t) {
        try {
            String s = (String) a;
            AutoCloseable closeable = (SqlStatement) b;
            SqlStatement prepStmt = (SqlStatement) t;
            // A null key throws NullPointerException here, before the statement is closed.
            s.getClass();
            closeable.close();
        } catch (Throwable thrown) {
            // A checked exception from close leaves as itself, even though closeResource declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Casting to the type parameter throws the original Throwable as is; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
