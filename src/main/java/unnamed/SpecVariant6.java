package unnamed;

public final class SpecVariant6 extends SpecParams {
}
