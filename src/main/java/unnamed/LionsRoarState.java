package unnamed;

public final class LionsRoarState extends HitData {
}
