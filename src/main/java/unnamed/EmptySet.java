package unnamed;

public final class EmptySet extends DefaultQualifier {
    public static final EmptySet INSTANCE = new EmptySet();
}
