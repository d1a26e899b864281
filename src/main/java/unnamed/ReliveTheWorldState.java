package unnamed;

public final class ReliveTheWorldState extends HitData {
}
