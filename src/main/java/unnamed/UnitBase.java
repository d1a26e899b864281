package unnamed;

public abstract class UnitBase extends SealedVariant {
}
