package unnamed;

/** Labels ObjectUtils reads, each made on first use. No line of this tree tells which string resource a label is, so making one throws naming it. */
public abstract class HelpStrings {
    /** The label of ObjectUtils' help button (its press shows the help). */
    public static final ResourceEntry s0 = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            throw new UnsupportedOperationException("HelpStrings.s0: its string resource is not known");
        }
    });
}
