package unnamed;

/**
 * A node that hands parts of its work to other nodes (DelegatingNode): delegate adds a node to its
 * list (newest first, linked through child), undelegate takes one out. The delegates share this
 * node's attachment and their kinds join its kindSet.
 */
public class ViewModelBase extends ModifierNode {
    /** The newest delegate; the others follow through child. */
    public ModifierNode delegate;

    /** The kinds this node has by itself, before its delegates'. */
    public int selfKindSet;

    public ViewModelBase() {
    }

    public final ModifierNode delegate(ModifierNode node) {
        ModifierNode delegateNode = node.node;
        delegateNode.parent = this;
        delegateNode.child = this.delegate;
        this.delegate = delegateNode;
        this.kindSet |= delegateNode.kindSet;
        if (this.isAttached && !delegateNode.isAttached) {
            delegateNode.isAttached = true;
            delegateNode.onAttached();
        }
        return node;
    }

    public final void undelegate(ModifierNode node) {
        ModifierNode previous = null;
        for (ModifierNode it = this.delegate; it != null; it = it.child) {
            if (it == node) {
                if (it.isAttached) {
                    it.onDetached();
                    it.isAttached = false;
                }
                if (previous == null) {
                    this.delegate = it.child;
                } else {
                    previous.child = it.child;
                }
                it.child = null;
                it.parent = null;
                int kinds = this.selfKindSet;
                for (ModifierNode rest = this.delegate; rest != null; rest = rest.child) {
                    kinds |= rest.kindSet;
                }
                this.kindSet = kinds;
                return;
            }
            previous = it;
        }
        throw new IllegalStateException("Could not find delegate: " + node);
    }

    @Override
    public void onAttached() {
        super.onAttached();
        for (ModifierNode it = this.delegate; it != null; it = it.child) {
            if (!it.isAttached) {
                it.isAttached = true;
                it.onAttached();
            }
        }
    }

    @Override
    public void onDetached() {
        for (ModifierNode it = this.delegate; it != null; it = it.child) {
            if (it.isAttached) {
                it.onDetached();
                it.isAttached = false;
            }
        }
        super.onDetached();
    }

    /** delegate and undelegate for a node given as a DelegatableNode (ModifierLocalBase); every one is a ModifierNode. */
    public final ModifierLocalBase delegate(ModifierLocalBase node) {
        return delegate((ModifierNode) node);
    }

    public final void undelegate(ModifierLocalBase node) {
        undelegate((ModifierNode) node);
    }

    /** delegate under the names StateHolderNode and PaddedLayoutNode call. */
    public final ModifierNode addDelegate(ModifierNode node) {
        return delegate(node);
    }

    public final ModifierNode attachNode(ModifierNode node) {
        return delegate(node);
    }
}
