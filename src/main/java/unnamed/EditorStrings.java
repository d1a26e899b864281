package unnamed;

/** Labels ObjectUtils reads, each made on first use. No line of this tree tells which string resource a label is, so making one throws naming it. */
public abstract class EditorStrings {
    /** The message ObjectUtils.renderTextField shows over its list while it is disabled. */
    public static final ResourceEntry b = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("EditorStrings.b: its string resource is not known");
        }
    });
}
