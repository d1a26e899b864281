package unnamed;

/**
 * A dialog entry MultiStepLambda kind 9 adds to the shown dialogs; the code only passes it on, so it
 * declares no members.
 */
public final class DialogItem {
}
