/*
 * Adapts a three-argument callback to a two-argument combine step. The first argument is cast to
 * String and the second to Boolean, and both are passed on with the stored ScanResult. The result
 * is always EmptyHolder.INSTANCE.
 */
package unnamed;

public final class CallbackAction implements BinaryFunction {
    /**
     * Set only by the constructor: (callback, extra) gives 1, which always invokes the callback,
     * and (extra, callback) gives 0.
     */
    public final byte kind;
    public final ScanResult extra;
    public final Function3 callback;

    public CallbackAction(Function3 callback, ScanResult extra) {
        this.kind = 1;
        this.callback = callback;
        this.extra = extra;
    }

    @Override
    public Object combine(Object o0, Object o1) {
        byte kind = this.kind;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        ScanResult extra = this.extra;
        Function3 callback = this.callback;
        String key = (String) o0;
        Boolean flag = (Boolean) o1;
        switch (kind) {
            case 0: {
                // With kind 0 a null extra skips the callback, yet unit is still returned.
                if (extra != null) {
                    callback.invoke(key, flag, extra);
                }
                return unit;
            }

            default: {
                callback.invoke(key, flag, extra);
                return unit;
            }
        }
    }

    public CallbackAction(ScanResult extra, Function3 callback) {
        this.kind = 0;
        this.extra = extra;
        this.callback = callback;
    }
}
