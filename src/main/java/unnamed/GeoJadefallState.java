package unnamed;

public final class GeoJadefallState extends HitData {
}
