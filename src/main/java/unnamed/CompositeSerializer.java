package unnamed;

/**
 * A date-time format built on a format structure (kotlinx-datetime's AbstractDateTimeFormat): a value
 * is turned into its field container to be written, and a parsed container back into a value.
 */
public abstract class CompositeSerializer {
    public abstract FieldDescriptor getDescriptor();

    public abstract IntermediateValue createEmpty();

    public abstract IntermediateValue toIntermediate(SerializableValue value);

    public abstract Object fromIntermediate(IntermediateValue intermediate);
}
