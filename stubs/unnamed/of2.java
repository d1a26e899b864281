// Stand-in for Compose's Offset (renamer name of2): a packs x in the high and y in the low 32 bits as floats.
package unnamed;

public final class of2 {
    public final long a;

    public of2(long a) {
        this.a = a;
    }
}
