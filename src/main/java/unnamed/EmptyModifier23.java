package unnamed;

public final class EmptyModifier23 extends ProviderValue {
    public static final EmptyModifier23 INSTANCE = new EmptyModifier23();
}
