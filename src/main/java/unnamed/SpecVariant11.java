package unnamed;

public final class SpecVariant11 extends SpecParams {
}
