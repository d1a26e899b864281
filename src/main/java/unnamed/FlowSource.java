package unnamed;

/** A flow a store hands out (StoreFlowPair.getFlow) and CaseLambda kind 1 wraps with a callback; its members are not known from the tree. */
public interface FlowSource {
}
