/*
 * Eight shared singleton mappers that differ only in the tag in define, which transform switches
 * on. Tags 4 to 7 test for TargetType, 3 builds a ColorValues, 2 and 1 read the layout direction
 * and width of a Cluster3's delegate, and 0 returns the shared EmptyHolder instance.
 */
package unnamed;

public final class MappingFunction implements UnaryTransform {
    public static final MappingFunction FIVE;
    public static final MappingFunction FOUR;
    public static final MappingFunction IDENTITY;
    public static final MappingFunction ONE;
    public static final MappingFunction THREE;
    public static final MappingFunction TO_TIMESTAMP;
    public static final MappingFunction TWO;
    public static final MappingFunction ZERO;
    /**
     * The static constants use 0 (IDENTITY) to 7 (FIVE); any tag outside 0 to 6 takes the default
     * branch.
     */
    public final byte define;

    static {
        IDENTITY = new MappingFunction((byte)0);
        TO_TIMESTAMP = new MappingFunction((byte)1);
        ZERO = new MappingFunction((byte)2);
        ONE = new MappingFunction((byte)3);
        TWO = new MappingFunction((byte)4);
        THREE = new MappingFunction((byte)5);
        FOUR = new MappingFunction((byte)6);
        FIVE = new MappingFunction((byte)7);
    }

    public MappingFunction(final byte define) {
        this.define = define;
    }

    @Override
    public final Object transform(final Object o) {
        final byte define = this.define;
        switch (define) {
            default: {
                // Returns a boxed Boolean, false for null since instanceof is false on null.
                return o instanceof TargetType;
            }
            case 6: {
                return o instanceof TargetType;
            }
            case 5: {
                return o instanceof TargetType;
            }
            case 4: {
                return o instanceof TargetType;
            }
            case 3: {
                // Only Boolean.FALSE maps to the unspecified color; any other value must be a
                // non-null Integer, or getClass or the cast throws.
                if (ObjectUtils.safeEquals(o, Boolean.FALSE)) {
                    return new ColorValues(ColorValues.unspecified);
                }
                o.getClass();
                return new ColorValues(CallbackInfoBase.colorOf((Integer)o));
            }
            case 2: {
                final Cluster3 cluster = (Cluster3)o;
                cluster.getClass();
                return cluster.delegate.getLayoutDirection();
            }
            case 1: {
                final Cluster3 cluster = (Cluster3)o;
                cluster.getClass();
                return cluster.delegate.getWidth();
            }
            case 0: {
                // The cast throws ClassCastException for a non-ScopeInput argument; otherwise the
                // input is ignored.
                final ScopeInput input = (ScopeInput)o;
                return EmptyHolder.INSTANCE;
            }
        }
    }
}
