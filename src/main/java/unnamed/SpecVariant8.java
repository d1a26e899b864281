package unnamed;

public final class SpecVariant8 extends SpecParams {
}
