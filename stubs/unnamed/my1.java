// Stand-in for a Compose indication node (renamer name my1): b holds the kinds of interaction active on it as bits (focus 1, hover 2, press 4).
package unnamed;

public final class my1 {
    public final Mask b = new Mask();

    /** The active-interaction bits; h sets them. */
    public static final class Mask {
        public int value;

        public final void h(int value) {
            this.value = value;
        }
    }
}
