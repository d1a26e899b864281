/*
 * Runs block at most once per create call, gated by kind and enabled. Kind 0 runs it only when
 * enabled. Any other kind runs it only when disabled, after setting name to start_calculation on
 * the page context. create returns Unit in every case.
 */
package unnamed;

import java.util.HashMap;

public final class TracedBlock implements ResourceProvider {

    public final byte kind;
    public final boolean enabled;
    public final ResourceProvider block;

    public TracedBlock(boolean enabled, ResourceProvider block, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.block = block;
    }

    @Override
    public final Object create() {
        Unit unit = Unit.instance;

        byte kind = this.kind;
        boolean enabled = this.enabled;
        ResourceProvider block = this.block;

        if (kind != 0) {
            if (!enabled) {
                PageContext t = PageContextHolder.context;
                HashMap map = new HashMap();
                ThreadLocal threadLocal = (ThreadLocal) t.threadLocal;

                String name = "start_calculation";

                // A fresh map is installed on this thread only for the set call and removed in
                // finally. The thread keeps no map afterwards, even if set throws.
                threadLocal.set(map);

                try {
                    t.set("name", name);
                } finally {
                    threadLocal.remove();
                }

                block.create();
                return unit;
            }
        } else if (enabled) {
            block.create();
            return unit;
        }

        return unit;
    }
}
