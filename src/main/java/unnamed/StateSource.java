/*
 * Lookup that answers only the default reader key, returning the current value held in the source
 * slot.
 */
package unnamed;

public final class StateSource extends PixelOps {
    public ValueSlot source;

    @Override
    public final boolean contains(TaskWrapper taskWrapper) {
        // The source must be set before any lookup; getClass throws on null.
        source.getClass();
        return taskWrapper == PageReaderDefaults.defaultReader;
    }

    @Override
    public final Object get(TaskWrapper taskWrapper) {
        source.getClass();
        if (taskWrapper != PageReaderDefaults.defaultReader) {
            // Any key other than the default reader fails the check.
            Checks.check("Check failed.");
        }

        ValueSlot animation = source;
        return animation.current.getValue();
    }
}
