package unnamed;

public final class mx2 extends RegionQualifier implements dt2 {
    public mx2(String region) {
        super(region);
    }
}
