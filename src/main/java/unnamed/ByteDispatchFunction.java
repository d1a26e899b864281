/*
 * Two-argument callback that treats its first argument as a Composer and forwards it with the
 * stored receiver to the stored dispatcher, using flags from CallbackInfoBase.adjustFlags(7). It
 * returns the shared EmptyHolder and does not read the second argument.
 */
package unnamed;

public final class ByteDispatchFunction implements BinaryFunction {

    public final byte classId;
    public final Dispatcher2 on;
    public final ResourceProvider receiver;

    public ByteDispatchFunction(Dispatcher2 on, ResourceProvider receiver, int i, byte b) {
        this.classId = b;
        this.on = on;
        this.receiver = receiver;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        byte classId = this.classId;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        ResourceProvider receiver = this.receiver;
        Dispatcher2 on = this.on;
        Composer composer = (Composer) obj;
        // Case 0 and every other classId run the identical dispatch, so the stored id does not
        // change the behavior.
        switch (classId) {
            case 0:
                on.dispatch(receiver, composer, CallbackInfoBase.adjustFlags(7));
                return unit;
            default:
                on.dispatch(receiver, composer, CallbackInfoBase.adjustFlags(7));
                return unit;
        }
    }
}
