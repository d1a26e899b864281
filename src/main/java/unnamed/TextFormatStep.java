package unnamed;

/** A format structure's formatter (StoreFlowPair.getStore); no line calls a member on it. */
public interface TextFormatStep {
}
