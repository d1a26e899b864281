/*
 * Modifier node that forwards input events either to its own listener or to one nested NodeChain
 * held in current. Each update re-chooses that child: it keeps the child while its hit test passes
 * at the input position, and otherwise searches the attached subtree. Whatever loses the input
 * gets detachFrom; whatever gains it gets deactivate, then update. activate and deactivate prefer
 * the listener, contains prefers the child, and detachFrom and reset clear current.
 */
package unnamed;

public final class NodeChain extends ModifierNode implements Marker2, Listener, SizeReceiver {
    /** The layout node constructor (LayoutNode.Constructor) the layouts hand to composer.createNode. */
    public static final NodeConstructor T = NodeConstructors.layoutNode;

    public Listener listener;
    public long id;
    public final UnaryTransform action;
    public NodeChain current;

    public NodeChain(CaseLambda caseLambda, int i) {
        // Bit 2 of i drops the lambda, leaving action null.
        caseLambda = (i & 2) != 0 ? null : caseLambda;
        this.action = caseLambda;
        this.id = 0L;
    }

    @Override
    public final boolean contains(Input input) {
        NodeChain nodeChain = this.current;
        if (nodeChain != null) {
            // The child is asked first; the listener is consulted only when there is no child.
            return nodeChain.contains(input);
        }
        Listener listener = this.listener;
        return listener != null && listener.contains(input);
    }

    @Override
    public final void deactivate(Input input) {
        Listener listener = this.listener;
        // Unlike contains, the listener takes priority here, and the child gets the call only when
        // no listener is set.
        if (listener != null) {
            listener.deactivate(input);
            return;
        }
        NodeChain nodeChain = this.current;
        if (nodeChain != null) {
            nodeChain.deactivate(input);
        }
    }

    @Override
    public final void detachFrom(Input input) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.detachFrom(input);
        }
        NodeChain nodeChain = this.current;
        if (nodeChain != null) {
            nodeChain.detachFrom(input);
        }
        // current is cleared, so the next update searches again.
        this.current = null;
    }

    @Override
    public final void reset() {
        this.listener = null;
        this.current = null;
    }

    @Override
    public final void activate(Input input) {
        Listener listener = this.listener;
        if (listener != null) {
            listener.activate(input);
            return;
        }
        NodeChain nodeChain = this.current;
        if (nodeChain != null) {
            nodeChain.activate(input);
        }
    }

    @Override
    public final void update(Input input) {
        NodeChain current = this.current;
        NodeChain found;
        if (current != null && IntUtil.isHit(current, Morphology.position(input))) {
            found = current;
        } else {
            Marker2 marker2;
            // A detached node skips the subtree search and finds nothing. Otherwise SearchVisitor
            // stores any match in holder.
            if (!node.attached) {
                marker2 = null;
            } else {
                ObjectRef holder = new ObjectRef();
                ComposableUtilsKt.traverseSubtreeByNode(this, new SearchVisitor(holder, this, input, (byte) 2));
                marker2 = (Marker2) holder.e;
            }
            found = (NodeChain) marker2;
        }
        if (found != null) {
            // A first child takes over from the listener: the child gets deactivate, then update,
            // and the listener gets detachFrom.
            if (current == null) {
                found.deactivate(input);
                found.update(input);
                Listener listener = this.listener;
                if (listener != null) {
                    listener.detachFrom(input);
                }
                this.current = found;
                return;
            }
        } else if (current != null) {
            // Losing the child hands input back to the listener, which gets deactivate, then
            // update. The old child gets detachFrom and current becomes null.
            Listener listener = this.listener;
            if (listener != null) {
                listener.deactivate(input);
                listener.update(input);
            }
            current.detachFrom(input);
            this.current = found;
            return;
        }
        // Switching between two children sends deactivate and update to the new one and detachFrom
        // to the old one. The same child just gets update, and with no child at all the listener
        // gets update.
        if (!ObjectUtils.safeEquals(found, current)) {
            if (found != null) {
                found.deactivate(input);
                found.update(input);
            }
            if (current != null) {
                current.detachFrom(input);
            }
        } else if (found != null) {
            found.update(input);
        } else {
            Listener listener = this.listener;
            if (listener != null) {
                listener.update(input);
            }
        }
        this.current = found;
    }

    @Override
    public final void traverse(Input input) {
        ActionAdapter actionAdapter = new ActionAdapter(input, (byte) 29);
        // The action is applied to this node first, and the subtree is visited only when that
        // returns ContinueTraversal.
        if (actionAdapter.transform(this) != TraversalResult.ContinueTraversal) {
            return;
        }
        ComposableUtilsKt.traverseSubtreeByNode(this, actionAdapter);
    }

    @Override
    public final void setId(long j) {
        this.id = j;
    }

    @Override
    public final Object getKey() {
        return AlignmentPresets.nodeKey;
    }
}
