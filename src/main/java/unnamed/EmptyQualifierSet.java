package unnamed;

public final class EmptyQualifierSet extends DefaultQualifier {
    public static final EmptyQualifierSet INSTANCE = new EmptyQualifierSet();
}
