package unnamed;

/**
 * The arrangements the layouts name (Compose's Arrangement.Start and Arrangement.Top): items side by
 * side with no gap from the start of the row (its right side under Rtl, the items then in reverse
 * order), or from the top of the column.
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new HorizontalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrangeWithDirection(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == LayoutDirection.Ltr) {
                int current = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = current;
                    current += sizes[i];
                }
            } else {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                int current = totalSize - consumed;
                for (int i = sizes.length - 1; i >= 0; i--) {
                    outPositions[i] = current;
                    current += sizes[i];
                }
            }
        }
    };

    public static final VerticalArrangement top = new VerticalArrangement() {
        @Override
        public float getSpacing() {
            return 0.0f;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            int current = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = current;
                current += sizes[i];
            }
        }
    };

    private Arrangements() {
    }
}
