package unnamed;

public final class EmptyModifier6 extends ProviderValue {
    public static final EmptyModifier6 INSTANCE = new EmptyModifier6();
}
