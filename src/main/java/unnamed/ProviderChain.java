package unnamed;

/**
 * What ComposeUtils.HistorySection reads from ProviderInfo.providerChain and hands to its
 * KeyboardEffect; no line reads a member of it.
 */
public final class ProviderChain {
}
