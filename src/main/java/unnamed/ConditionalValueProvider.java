/*
 * Produces a value on demand from an optional source's progress, and the fixed mode byte decides
 * whether the result is a Float or a Boolean. Source and mode are set once, but progress is read
 * again on every evaluate call, so the result reflects its current value.
 */
package unnamed;

public final class ConditionalValueProvider implements ResourceProvider {

    public final SourceState source;

    public final byte mode;

    public ConditionalValueProvider(SourceState source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    // Modes 0 to 2 yield the source's value as a float, other modes whether that value is positive.
    @Override
    public final Object evaluate() {
        byte mode = this.mode;
        SourceState source = this.source;
        switch (mode) {
            case 0:
                // With no source, mode 0 falls back to 1.0 while modes 1 and 2 fall back to 0.0.
                // progress must hold a Number or the cast throws.
                if (source != null) {
                    return Float.valueOf(((Number) source.progress.getValue()).floatValue());
                }
                return Float.valueOf(1.0f);
            case 1:
                if (source != null) {
                    return Float.valueOf(((Number) source.progress.getValue()).floatValue());
                }
                return Float.valueOf(0.0f);
            case 2:
                if (source != null) {
                    return Float.valueOf(((Number) source.progress.getValue()).floatValue());
                }
                return Float.valueOf(0.0f);
            case 3:
                // A null source counts as 0, so the result is false. Exactly 0 also gives false.
                return Boolean.valueOf((source != null ? ((Number) source.progress.getValue()).floatValue() : 0.0f) > 0.0f);
            default:
                return Boolean.valueOf((source != null ? ((Number) source.progress.getValue()).floatValue() : 0.0f) > 0.0f);
        }
    }
}
