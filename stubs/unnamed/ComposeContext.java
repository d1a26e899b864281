// Stand-in for Compose's Composer under the renamer name ComposeContext; all members are in u81.
package unnamed;

public class ComposeContext extends ComposerScope {
    protected ComposeContext(ComposeHost host) {
        super(host);
    }
}
