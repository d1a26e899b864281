package unnamed;

public final class SkyworldSteedsBuff extends HitData {
}
