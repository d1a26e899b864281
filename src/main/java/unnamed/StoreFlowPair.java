/*
 * Supplies a paired store and flow source through two getters.
 */
package unnamed;

public interface StoreFlowPair {
    TextFormatStep getStore();

    FlowSource getFlow();
}
