// Stand-in for Compose's Composer under the renamer name RecomposeContext; all members are in u81.
package unnamed;

public class RecomposeContext extends GroupComposer {
    protected RecomposeContext(ComposeHost host) {
        super(host);
    }
}
