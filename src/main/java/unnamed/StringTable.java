package unnamed;

/**
 * The text LambdaDispatcher case 0 shows, made on first use. No line of this tree tells which resource it is, so making it throws naming it.
 */
public abstract class StringTable {
    public static final ResourceEntry entryText = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("StringTable.entryText: its string resource is not known");
        }
    });
}
