package unnamed;

/** A format structure's formatter (StoreFlowPair.getStore): it writes a value's fields as text. */
public interface TextFormatStep {
    void format(DateTimeFields date, StringBuilder out, boolean usePrimary);
}
