/*
 * Keeps the focus targets tied to one requester and runs a focus request over them. requestFocus
 * refuses the Default and Cancel instances, prints a warning and returns when nothing is
 * registered, and otherwise searches each registered target's subtree depth-first with an explicit
 * stack for a node of kind 1024 that accepts the request. Redirect gets no special case here.
 */
package unnamed;

public final class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();
    public static final FocusRequester Redirect = new FocusRequester();
    /**
     * Starts empty with room for 16; only the first size entries are read.
     */
    public final NodeVector focusNodes = new NodeVector(0, new FocusTargetNode[16]);

    // Walks the subtree of every registered target and stops at the first node that takes the request.
    public static void requestFocus(FocusRequester focusRequester) {
        focusRequester.getClass();
        // Default and Cancel both end in the same illegal-state error, so callers must test for
        // them first.
        if (focusRequester != Default) {
            if (focusRequester != Cancel) {
                NodeVector nodeVector = focusRequester.focusNodes;
                int size = nodeVector.size;
                // An empty requester is not an error: the warning goes to standard output and the
                // call returns.
                if (size == 0) {
                    System.out.println("FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                    return;
                }
                Object[] content = nodeVector.content;
                for (int index = 0; index < size; index++) {
                    FocusTargetNode focusTargetNode = (FocusTargetNode) content[index];
                    if (!((ModifierNode) focusTargetNode).node.isAttached) {
                        InvariantErrors.raise("visitChildren called on an unattached node");
                    }
                    // Each target gets its own stack, so nodes left from one target's search never
                    // carry over into the next.
                    NodeVector stack = new NodeVector(0, new ModifierNode[16]);
                    ModifierNode root = ((ModifierNode) focusTargetNode).node;
                    ModifierNode firstChild = root.child;
                    // Starts from the root's child when it has one; otherwise addChildNodes fills
                    // the stack from the root.
                    if (firstChild == null) {
                        MathHelper.addChildNodes(stack, root);
                    } else {
                        stack.add(firstChild);
                    }
                    search:
                    while (true) {
                        int remaining = stack.size;
                        if (remaining == 0) {
                            break;
                        }
                        remaining--;
                        ModifierNode modifierNode = (ModifierNode) stack.removeAt(remaining);
                        // Bit 1024 marks the focus kind; a node whose aggregate lacks it is not
                        // examined itself but is handed to addChildNodes instead.
                        if ((modifierNode.aggregateChildKindSet & 1024) == 0) {
                            MathHelper.addChildNodes(stack, modifierNode);
                            continue;
                        }
                        for (; modifierNode != null; modifierNode = modifierNode.child) {
                            if ((modifierNode.kindSet & 1024) != 0) {
                                NodeVector pending = null;
                                while (modifierNode != null) {
                                    if (modifierNode instanceof FocusTarget) {
                                        // A true answer ends the search of this target only; the
                                        // outer loop still moves on to the next registered target.
                                        if (((FocusTarget) modifierNode).handleFocusRequest(7)) {
                                            break search;
                                        }
                                    } else if ((modifierNode.kindSet & 1024) != 0 && modifierNode instanceof ViewModelBase) {
                                        ModifierNode delegate = ((ViewModelBase) modifierNode).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++matches == 1) {
                                                    modifierNode = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new NodeVector(0, new ModifierNode[16]);
                                                    }
                                                    if (modifierNode != null) {
                                                        pending.add(modifierNode);
                                                        modifierNode = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    // Also reached after a refused request or a delegator without
                                    // a single match, moving on to the next pending node.
                                    modifierNode = MathHelper.pop(pending);
                                }
                                // Once the first node of kind 1024 in a chain is handled, the rest
                                // of that chain is not examined and the stack is popped again.
                                break;
                            }
                        }
                    }
                }
                return;
            }
            ExceptionThrower.throwIllegalStateMessage("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
            return;
        }
        ExceptionThrower.throwIllegalStateMessage("\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n");
    }
}
