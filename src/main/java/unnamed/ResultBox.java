package unnamed;

/**
 * A kotlin Result as a value of a flow: e holds the value or a Failure2;
 * a(e) gives the failure's exception, or null for a value.
 */
public final class ResultBox {
    public final Object e;

    public ResultBox(Object e) {
        this.e = e;
    }

    public static Throwable a(Object e) {
        return Wrapper2.exceptionOrNull(e);
    }
}
