package unnamed;

public final class AyakaecryingWindyLandState extends HitData {
}
