// Stand-in for Compose's Composer under the renamer name GroupComposer; all members are in u81.
package unnamed;

public class GroupComposer extends UiComposer {
    protected GroupComposer(ComposeHost host) {
        super(host);
    }
}
