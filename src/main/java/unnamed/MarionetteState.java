package unnamed;

public final class MarionetteState extends HitData {
}
