// Stand-in for Compose's Composer under the renamer name UiComposer; all members are in u81.
package unnamed;

public class UiComposer extends u81 {
    protected UiComposer(ComposeHost host) {
        super(host);
    }
}
