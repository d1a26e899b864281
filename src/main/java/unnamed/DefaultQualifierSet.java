package unnamed;

public final class DefaultQualifierSet extends DefaultQualifier {
    public static final DefaultQualifierSet DEFAULT = new DefaultQualifierSet();
}
