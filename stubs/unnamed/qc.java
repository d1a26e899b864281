// Stand-in for Compose material's ripple node (renamer name qc): F whether it has focus, z whether it is attached, A presses waiting for it to attach, C the state layers in order, D the layer shown, w the ripple alpha theme (j03); alpha the state layer's opacity and ripples the presses shown. No renderer: nothing is drawn.
package unnamed;

import java.util.ArrayList;

public final class qc {
    public final MutableHolder F = new Value(Boolean.FALSE);
    public boolean z;
    public final v72 A = new v72(2);
    public final ArrayList C = new ArrayList();
    public zl1 D;
    public final ResourceProvider w;
    public final ArrayList ripples = new ArrayList();
    public float alpha;
    public int drawRequests;

    public qc(ResourceProvider rippleAlpha) {
        this.w = rippleAlpha;
    }

    /** A press starts a ripple; its release or cancel ends it. */
    public final void X0(hr2 interaction) {
        if (interaction instanceof fr2) {
            this.ripples.add(interaction);
        } else if (interaction instanceof gr2) {
            this.ripples.remove(((gr2) interaction).a);
        } else if (interaction instanceof er2) {
            this.ripples.remove(((er2) interaction).a);
        }
        sb0.z(this);
    }

    /** A value held for the node. */
    public static final class Value implements MutableHolder {
        public Object value;

        public Value(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return this.value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }
}
