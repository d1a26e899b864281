package unnamed;

public final class SpecVariant20 extends SpecParams {
}
