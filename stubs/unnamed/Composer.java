// Stand-in for Compose's Composer (androidx.compose.runtime.Composer); all members are in u81, this is the type the host creates.
package unnamed;

public class Composer extends ComposeContext {
    public Composer(ComposeHost host) {
        super(host);
    }
}
