package unnamed;

/**
 * A menu item's colours (Material's MenuItemColors), as packed ARGB longs: the text, leading icon
 * and trailing icon colours, then the three disabled ones.
 */
public final class ContentPaddingValues {
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final long colorE;
    public final long colorF;

    public ContentPaddingValues(long colorA, long colorB, long colorC, long colorD, long colorE, long colorF) {
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.colorE = colorE;
        this.colorF = colorF;
    }
}
