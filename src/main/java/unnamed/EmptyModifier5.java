package unnamed;

public final class EmptyModifier5 extends ProviderValue {
    public static final EmptyModifier5 INSTANCE = new EmptyModifier5();
}
