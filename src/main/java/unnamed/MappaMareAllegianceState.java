package unnamed;

public final class MappaMareAllegianceState extends HitData {
}
