// Stand-in for Compose's LayoutNode: keeps what the composable code set on it, its text and actions, and its children.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class HostNode {
    public final Object factory;
    /** Values set through the composer's apply, by setter. */
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();
    public final ArrayList<HostNode> children = new ArrayList<>();
    /** What kind of control this is (Text, Button, Switch, TextField...), or null for a plain layout. */
    public String role;
    public String text;
    public Object value;
    public boolean enabled = true;
    public Object onClick;
    public Object onValueChange;

    public HostNode(Object factory) {
        this.factory = factory;
    }
}
