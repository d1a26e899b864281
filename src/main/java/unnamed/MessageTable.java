package unnamed;

/**
 * The message LambdaDispatcher case 2 shows, made on first use. No line of this tree tells which resource it is, so making it throws naming it.
 */
public abstract class MessageTable {
    public static final ResourceEntry messageText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("MessageTable.messageText: its string resource is not known");
        }
    });
}
