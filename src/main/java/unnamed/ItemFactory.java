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
    /** The structural policy under the name CommonUtils.drawAnimatedItem reads it by (mutableStateOf's default policy). */
    public static final ItemFactory EMPTY_LIST = structuralPolicy;
    /** How the optimizer configuration's "artifact_effects" and "buffs" lists are drawn (ArraySchema's component); no code reads them yet. */
    public static final ItemFactory ARTIFACT_EFFECTS = new ItemFactory(3);
    public static final ItemFactory BUFFS = new ItemFactory(4);
    /** The components TextFactory.configPropertyField compares a params schema's and its only parameter's component with to show that parameter inline; no schema in the tree is built with one. */
    public static final Object INLINE_PARAMS = new ItemFactory(5);
    public static final Object INLINE_INTEGER = new ItemFactory(6);
    public static final Object INLINE_DECIMAL = new ItemFactory(7);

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
        return kind == 0 ? "StructuralEqualityPolicy" : kind == 1 ? "ReferentialEqualityPolicy" : kind == 3 ? "ArtifactEffectsList" : kind == 4 ? "BuffsList" : "NeverEqualPolicy";
    }

    /**
     * A character: its fixed "name", the properties block adds, its title, icon and wiki pages.
     * Bit 2 of defaults leaves out the description.
     */
    public static final ObjectSchema create(String name, StringResource title, Icon2 icon, ExternalLink link, UnaryTransform block, int defaults) {
        Config item = ActionBuilder.item(name, title, null, icon, null, block);
        return new ObjectSchema(item.title, item.description, item.icon, item.condition, item.properties, link);
    }

    /**
     * A weapon: its fixed "name", the properties block adds, and its title, description, icon and
     * condition. defaults is the Kotlin default-argument mask of the call and changes nothing here.
     */
    public static final ObjectSchema create(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return ActionBuilder.item(name, (ResourceBase) title, (ResourceBase) description, icon, condition, block);
    }

    /** The weapon definitions call create under these names too. */
    public static final ObjectSchema createWeapon(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema createItem(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema createConfig(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema weaponConfig(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema weapon(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema define(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    public static final ObjectSchema build(String name, Object title, Object description, Object icon, Condition condition, UnaryTransform block, int defaults) {
        return create(name, title, description, icon, condition, block, defaults);
    }

    /** An optimisation action's session (ConfigBuilder.createSession): its callers' blocks fill a ConfigBuilder. */
    public static final SelActionNode create(String name, StringResource title, UnaryTransform block) {
        return ConfigBuilder.createSession(name, title, block);
    }

    /** A buff: its fixed "name", the value fields block adds, its title and description (no icon). */
    public static final ObjectSchema createBuff(String name, StringResource title, StringResource description, UnaryTransform block, int defaults) {
        return ActionBuilder.item(name, title, description, null, null, block);
    }

    /** The schemas by the value of their fixed "name" property, in the order given. */
    public static final java.util.LinkedHashMap mapOf(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap buildMap(Config[] schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap linkedMapOf(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap listOf(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap of(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap characterOf(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap ofDefaults(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    public static final java.util.LinkedHashMap forCharacter(Config... schemas) {
        return ActionBuilder.byName(schemas);
    }

    /** SelectionAdjustment.None as a text field's drag mode starts (TextSelectionHandler); it is only handed on to the selection rules, and no line reads its kind (open). */
    public static final ProviderOptionsSupplier EMPTY = new ProviderOptionsSupplier((byte) 0);

    /** The composable ComposableBinding restarts (enabled, modifier, alignment, scale, clip, width, height); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public final void render(boolean enabled, SharedEventBus modifier, Curve alignment, ScaleSpec scale, LayoutFactory clip, float width, float height,
            ComposeContext composer, int changed, short defaults) {
        throw new UnsupportedOperationException("ItemFactory.render");
    }
}
