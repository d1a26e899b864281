package unnamed;

public final class RegionTag extends RegionQualifier {
    public RegionTag(String region) {
        super(region);
    }
}
