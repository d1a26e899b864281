/*
 * Holds a mutable enabled flag and a listener, with one tagged holder reachable through two
 * fields.
 */
package unnamed;

public final class ViewState {
    public boolean enabled;
    public final TaggedHolder primaryHolder ;
    public final TaggedHolder primaryHolderAlias;

    public StateListener listener;

    {
        primaryHolder = new TaggedHolder((byte) 28);
        primaryHolderAlias = primaryHolder;
    }
}
