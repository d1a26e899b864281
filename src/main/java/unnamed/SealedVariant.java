package unnamed;

public abstract class SealedVariant {
}
