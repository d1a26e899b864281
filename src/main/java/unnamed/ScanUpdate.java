package unnamed;

/** An update of a scan, with the source it came from. */
public final class ScanUpdate {
    public final ScanSource source;

    public ScanUpdate(ScanSource source) {
        this.source = source;
    }
}
