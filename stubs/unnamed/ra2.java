// Stand-in for Compose material's state-layer fade-in block (renamer name ra2): brings the node's state layer to the target opacity; the stand-in has no frame clock, so it lands there at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ra2 implements Function2 {
    public final qc node;
    public final float target;
    public final db4 spec;
    public final int kind;

    public ra2(qc node, float target, db4 spec, Object completion, int kind) {
        this.node = node;
        this.target = target;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.node.alpha = this.target;
        return kotlin.Unit.INSTANCE;
    }
}
