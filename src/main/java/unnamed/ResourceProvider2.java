package unnamed;

/** The emoji font's configuration that PixelOps.findFontProvider gives: its metadata loader (value). */
public final class ResourceProvider2 {
    public final FontLoader2 value;

    public ResourceProvider2(FontLoader2 value) {
        this.value = value;
    }
}
