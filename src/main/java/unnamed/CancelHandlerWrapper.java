/*
 * Tags a cancel handler object with a classId byte and uses that byte only to pick how toString
 * renders it.
 */
package unnamed;

public final class CancelHandlerWrapper implements CancelHandler {
    public final byte classId;
    public final Object value;

    public CancelHandlerWrapper(Object obj, byte b) {
        this.classId = b;
        this.value = obj;
    }

    @Override
    public final String toString() {
        byte b = this.classId;
        Object obj = this.value;
        // Any id but 0 takes the default branch; a value of the wrong type throws
        // ClassCastException.
        switch (b) {
            case 0:
                return "CancelHandler.UserSupplied[" + ((UnaryTransform) obj).getClass().getSimpleName() + '@' + ComposeUtils.hexIdentity(this) + ']';
            default:
                return "DisposeOnCancel[" + ((ContextElement4) obj) + ']';
        }
    }
}
