package unnamed;

public final class EmptyModifier3 extends ProviderValue {
    public static final EmptyModifier3 INSTANCE = new EmptyModifier3();
}
