package unnamed;

public final class SpecVariant5 extends SpecParams {
}
