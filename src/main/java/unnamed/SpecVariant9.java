package unnamed;

public final class SpecVariant9 extends SpecParams {
}
