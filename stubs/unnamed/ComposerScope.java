// Stand-in for Compose's Composer and its restart scope, both called ComposerScope by the renamer; all composer members are in u81.
package unnamed;

public class ComposerScope extends RecomposeContext {
    /** The restart block of a restart scope; the stand-in hands out no scopes, so nothing reads it. */
    public Object d;

    protected ComposerScope(ComposeHost host) {
        super(host);
    }
}
