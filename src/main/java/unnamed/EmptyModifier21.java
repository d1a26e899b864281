package unnamed;

public final class EmptyModifier21 extends ProviderValue {
    public static final EmptyModifier21 INSTANCE = new EmptyModifier21();
}
