package unnamed;

/**
 * The value ModifierExt.validateDescriptor compares a descriptor with and then drops the result:
 * read as kotlinx.serialization's check of a class kind before its naming strategy is looked up.
 */
public final class ValidationMessages {
    public static final Object defaultMessage = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private ValidationMessages() {
    }
}
