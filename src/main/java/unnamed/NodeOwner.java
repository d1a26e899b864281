package unnamed;

import java.util.ArrayList;

/**
 * Keeps the nodes attached to it, in the order they were attached.
 */
public final class NodeOwner {
    public final ArrayList nodes = new ArrayList();
    /** The bring-into-view requests queued on a scroll node, newest last (StateActionTask case 7 resumes them). */
    public final ItemVector vector = new ItemVector(0, new Object[16]);
    /** The same queue under the name CaseLambda case 16 removes a cancelled request from. */
    public final ItemVector queue = vector;

    /** The kind it was built with (FlingAnimator builds kind 0, its bring-into-view request queue). */
    public byte kind;

    public NodeOwner() {
    }

    public NodeOwner(byte kind) {
        this.kind = kind;
    }

    /** vector under the name FlingAnimator reads the requests by. */
    public final ItemVector elements = vector;
}
