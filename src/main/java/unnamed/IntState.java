package unnamed;

/** Helpers over node stacks: popLast takes the last node off a stack, or gives null for none (an absent or empty stack). */
public final class IntState {
    private IntState() {
    }

    public static ModifierNode popLast(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }
}
