package unnamed;

public final class WindfavorState extends HitData {
}
