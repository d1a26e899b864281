package unnamed;

public final class EmptyModifier20 extends ProviderValue {
    public static final EmptyModifier20 INSTANCE = new EmptyModifier20();
}
