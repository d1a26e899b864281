/*
 * Font weight value limited to 1 through 1000, with named constants for 400, 500, 600 and 700. It
 * orders, compares and hashes purely by the int weight and prints as "FontWeight(weight=N)".
 */
package unnamed;

public final class Modifier2 implements Comparable {
    public static final Modifier2 W600;
    public static final Modifier2 NORMAL;
    public static final Modifier2 MEDIUM;
    public static final Modifier2 SEMI_BOLD;
    public static final Modifier2 BOLD;
    public final int weight;

    static {
        // All nine standard weights, 100 to 900, are created here. SEMI_BOLD and W600 refer to the
        // same instance.
        Modifier2[] weights = new Modifier2[9];
        weights[0] = new Modifier2(100);
        weights[1] = new Modifier2(200);
        weights[2] = new Modifier2(300);
        Modifier2 weight400 = new Modifier2(400);
        Modifier2 weight500 = new Modifier2(500);
        W600 = new Modifier2(600);
        Modifier2 weight700 = new Modifier2(700);
        Modifier2 weight800 = new Modifier2(800);
        Modifier2 weight900 = new Modifier2(900);
        NORMAL = weight400;
        MEDIUM = weight500;
        SEMI_BOLD = W600;
        BOLD = weight700;
        weights[3] = NORMAL;
        weights[4] = MEDIUM;
        weights[5] = SEMI_BOLD;
        weights[6] = BOLD;
        weights[7] = weight800;
        weights[8] = weight900;
        CollectionFactory.listOf(weights);
    }

    /**
     * The field is assigned before the range check, but an invalid value throws before the object
     * can be used. 1 and 1000 pass, while 0 and 1001 are rejected.
     */
    public Modifier2(int weight) {
        this.weight = weight;
        if (!(1 <= weight && weight < 1001)) {
            InlineChecks.throwIllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
    }

    @Override
    public final int compareTo(Object other) {
        Modifier2 otherWeight = (Modifier2) other;
        // Ascending by numeric weight, so NORMAL sorts before BOLD.
        return NumberUtils.compare(weight, otherWeight.weight);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Modifier2)) {
            return false;
        }
        int otherWeight = ((Modifier2) other).weight;
        // Equality depends only on weight, so two separately built Modifier2(400) objects are
        // equal to NORMAL.
        return this.weight == otherWeight;
    }

    @Override
    public final int hashCode() {
        // The weight itself is the hash, which matches equals.
        return weight;
    }

    @Override
    public final String toString() {
        return StringConcat.wrapInt(weight, "FontWeight(weight=", ")");
    }
}
