package unnamed;

public final class EmptyModifier4 extends ProviderValue {
    public static final EmptyModifier4 INSTANCE = new EmptyModifier4();
}
