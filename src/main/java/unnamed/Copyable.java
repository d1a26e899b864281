package unnamed;

/**
 * A format builder (kotlinx-datetime's AbstractDateTimeFormatBuilder): the structure it appends to,
 * and a new empty builder of its kind.
 */
public interface Copyable {
    PathBuilder getState();

    Object copy();

    /** The finished structure of what was added (kotlinx-datetime's AbstractDateTimeFormatBuilder.build). */
    default FieldDescriptor build() {
        return new OffsetDescriptorBuilder(getState().elements);
    }

    /** The structure it appends to, as EffectDescriptionBuilder names it. */
    default PathBuilder getBuilder() {
        return getState();
    }
}
