package unnamed;

/**
 * The update ActionDispatcher2 kind 21 hands to the optimizer DAO's queries; the code only passes it
 * on, so it declares no members.
 */
public final class SelectorHistoryUpdate {
}
