package unnamed;

/**
 * The three snapshot mutation policies: structural (equals), referential (same object) and never
 * (every write is a change).
 */
public final class ItemFactory implements StructuralEquality, EqualityPolicy {
    public static final ItemFactory structuralPolicy = new ItemFactory(0);
    public static final ItemFactory referentialPolicy = new ItemFactory(1);
    public static final ItemFactory neverPolicy = new ItemFactory(2);
    public static final ItemFactory STRUCTURAL_EQUALITY = structuralPolicy;
    public static final ItemFactory defaultPolicy = structuralPolicy;
    public static final ItemFactory equalityPolicy = structuralPolicy;
    public static final ItemFactory DEFAULT = structuralPolicy;

    public final int kind;

    public ItemFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return a == null ? b == null : a.equals(b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }

    public final String toString() {
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : "NeverEqualPolicy";
    }

    /**
     * A character: its fixed "name", the properties block adds, its title, icon and wiki pages.
     * Bit 2 of defaults leaves out the description.
     */
    public static final ObjectSchema create(String name, StringResource title, Icon2 icon, ExternalLink link, UnaryTransform block, int defaults) {
        Config item = ActionBuilder.item(name, title, null, icon, null, block);
        return new ObjectSchema(item.title, item.description, item.icon, item.condition, item.properties, link);
    }
}
