package unnamed;

/**
 * The option a choice's selection holds (ActionDispatcher2 kind 24); the code only passes it on, so
 * it declares no members.
 */
public final class ChoiceOption {
}
