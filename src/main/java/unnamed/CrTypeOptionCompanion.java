package unnamed;

public final class CrTypeOptionCompanion {
}
