// Stand-in for Compose material's ripple redraw block (renamer name rh): asks the node to be drawn again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class rh implements Function2 {
    public final qc node;
    public final int kind;

    public rh(qc node, Object completion, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sb0.z(this.node);
        return kotlin.Unit.INSTANCE;
    }
}
