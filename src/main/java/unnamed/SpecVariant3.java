package unnamed;

public final class SpecVariant3 extends SpecParams {
}
