// Stand-in for Compose text's FontWeight (renamer name FontWeightValue): a font weight from 1 to 1000 (400 normal, 600 semi-bold).
package unnamed;

public final class FontWeightValue {
    public static final FontWeightValue Normal = new FontWeightValue(400);
    public static final FontWeightValue SemiBoldRef = new FontWeightValue(600);
    public static final FontWeightValue Bold = new FontWeightValue(700);

    public final int weight;

    public FontWeightValue(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).weight == this.weight;
    }

    @Override
    public int hashCode() {
        return this.weight;
    }
}
