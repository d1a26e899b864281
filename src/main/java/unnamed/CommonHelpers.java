package unnamed;

/**
 * Small helpers: messages made of parts, and the call of a box's content inside its layout node.
 */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** The parts' texts one after the other. */
    public static String buildMessage(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** text, then value, then the closing character. */
    public static String concatWithChar(String text, Object value, char end) {
        return text + value + end;
    }

    /** Runs a box's content in the open layout node with the changed bits given, then closes the node when asked. */
    public static void invokeContent(int changed, Object content, u81 composer, boolean endNode) {
        ComposeUi.contentWith(content, composer);
        if (endNode) {
            composer.endNode(true);
        }
    }
}
