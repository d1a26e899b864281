// Stand-in for the block that moves a Compose drag-to-position node (renamer name fv2) to an offset; the stand-in has no frame clock, so it lands there at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class fv2 implements Function2 {
    public final n24 node;
    public final long offset;
    public final int kind;

    public fv2(n24 node, long offset, Object completion, int kind) {
        this.node = node;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.node.z.c.f.setValue(new of2(this.offset));
        return kotlin.Unit.INSTANCE;
    }
}
