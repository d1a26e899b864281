/*
 * Lets a modifier node look up a modifier-local value under Dimens.key. It checks coordinators one
 * after another, skipping any whose chain head lacks bit 32 in its aggregate mask. Inside a chain
 * it examines nodes carrying kind bit 32 and returns the first reader whose map holds the key.
 * ViewModelBase nodes are searched through their bit-32 children, kept on an explicit stack.
 * Implementers override getModifierLocals to provide values; the default map is empty, so a plain
 * reader never satisfies a lookup.
 */
package unnamed;

public interface ModifierLocalReader extends ModifierLocalBase {
    // Walks up the node tree to the nearest provider of the key, else returns its default.
    public default Object readModifierLocal() {
        TaskWrapper key = Dimens.key;
        ModifierNode thisNode = (ModifierNode) this;
        // The node must be attached before any ancestor is visited; both checks test the same
        // attach flag.
        if (!thisNode.node.isAttached) {
            Preconditions.throwIllegalState("ModifierLocal accessed from an unattached node");
        }
        if (!thisNode.node.isAttached) {
            Preconditions.throwIllegalState("visitAncestors called on an unattached node");
        }
        // The search starts from the child link of this node's node rather than from the node
        // itself.
        ModifierNode node = thisNode.node.child;
        Node3 coordinator = IntUtil.findNode(this);
        while (coordinator != null) {
            // A coordinator is only scanned when its chain head carries bit 32 in the aggregate
            // mask; otherwise control goes straight to the next coordinator.
            if ((((ModifierNode) coordinator.chain.head).aggregateMask & 32) != 0) {
                while (node != null) {
                    if ((node.kindMask & 32) == 0) {
                        node = node.child;
                    } else {
                        ModifierNode next = node;
                        NodeStack obj = null;
                        while (next != null) {
                            if (next instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) next;
                                if (reader.getModifierLocals().containsKey(key)) {
                                    return reader.getModifierLocals().getValue(key);
                                }
                            } else if ((next.kindMask & 32) != 0 && (next instanceof ViewModelBase)) {
                                // Counts bit-32 children. The first becomes next directly, and a
                                // second moves both it and the new one onto a 16-slot stack, so a
                                // single match never allocates.
                                int i = 0;
                                for (ModifierNode modifierNode = ((ViewModelBase) next).children; modifierNode != null; modifierNode = modifierNode.next) {
                                    if ((modifierNode.kindMask & 32) != 0) {
                                        i++;
                                        if (i == 1) {
                                            next = modifierNode;
                                        } else {
                                            if (obj == null) {
                                                obj = new NodeStack(0, new ModifierNode[16]);
                                            }
                                            if (next != null) {
                                                obj.push(next);
                                                next = null;
                                            }
                                            obj.push(modifierNode);
                                        }
                                    }
                                }
                                // With exactly one matching child, next already holds it, so the
                                // loop re-examines it without popping.
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Otherwise work continues with a pending node taken from the stack.
                            next = IntUtil.pop(obj);
                        }
                        node = node.child;
                    }
                }
            }
            Node3 next2 = coordinator.next();
            ModifierNode nextNode = null;
            coordinator = next2;
            // The next coordinator's scan starts from its chain's parent node; a missing chain
            // leaves node null, so that coordinator's inner loop does nothing.
            if (coordinator != null && coordinator.chain != null) {
                nextNode = (TailNode) coordinator.chain.parent;
            }
            node = nextNode;
        }
        // No provider anywhere, so the key's task produces the default value.
        return key.task.invoke();
    }

    public default PixelOps getModifierLocals() {
        return ModifierLocalEmpty.INSTANCE;
    }
}
