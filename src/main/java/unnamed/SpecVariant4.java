package unnamed;

public final class SpecVariant4 extends SpecParams {
}
