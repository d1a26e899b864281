package unnamed;

public enum DensityQualifier implements Qualifier {
    LDPI(120),
    MDPI(160),
    HDPI(240),
    XHDPI(320),
    XXHDPI(480),
    XXXHDPI(640);

    public final int dpi;

    DensityQualifier(int dpi) {
        this.dpi = dpi;
    }
}
