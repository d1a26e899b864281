package unnamed;

/**
 * The icon's label LambdaDispatcher case 1 shows, made on first use. No line of this tree tells which resource it is, so making it throws naming it.
 */
public abstract class LabelTable {
    public static final ResourceEntry iconLabel = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            throw new UnsupportedOperationException("LabelTable.iconLabel: its string resource is not known");
        }
    });
}
