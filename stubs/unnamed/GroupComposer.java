// Stand-in for Compose's Composer under the renamer name GroupComposer; all members are in u81.
package unnamed;

public class GroupComposer extends UiComposer {
    /** How many derived-state calculations are running inside this composition (CounterHandle counts them). */
    public int nestingDepth;

    protected GroupComposer(ComposeHost host) {
        super(host);
    }
}
