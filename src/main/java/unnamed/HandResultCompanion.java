package unnamed;

public final class HandResultCompanion {
}
