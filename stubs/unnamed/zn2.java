// Stand-in for Compose material's state-layer fade-out block (renamer name zn2): brings the node's state layer to opacity 0; the stand-in has no frame clock, so it lands there at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class zn2 implements Function2 {
    public final qc node;
    public final db4 spec;
    public final int kind;

    public zn2(qc node, db4 spec, Object completion, int kind) {
        this.node = node;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.node.alpha = 0.0f;
        return kotlin.Unit.INSTANCE;
    }
}
