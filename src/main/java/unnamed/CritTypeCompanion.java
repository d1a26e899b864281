package unnamed;

public final class CritTypeCompanion {
}
