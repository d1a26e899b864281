package unnamed;

/**
 * A date-time format built on a format structure (kotlinx-datetime's AbstractDateTimeFormat, as
 * ZoneOffsetSerializer names its members; CompositeSerializer is the same class under the names
 * YearMonthDescriptor gives them): a value is turned into its field record to be written, and a
 * parsed record back into a value.
 */
public abstract class RecordSerializer implements Format {
    public abstract FieldDescriptor getDescriptor();

    public abstract IntermediateValue getSchema();

    public abstract IntermediateValue toRecord(DateTimeValue value);

    public abstract Object fromRecord(IntermediateValue record);

    /** Parsing by the format structure needs the format engine, which is not in the tree. */
    @Override
    public Object parse(String input) {
        throw new UnsupportedOperationException("RecordSerializer.parse");
    }
}
