package unnamed;

public final class EmptyModifier22 extends ProviderValue {
    public static final EmptyModifier22 INSTANCE = new EmptyModifier22();
}
