package unnamed;

/** Aligns a child of the given size on the cross axis within the given space. */
public abstract class CoroutineStateMachine {
    public abstract int align(int size, int space, LayoutDirection layoutDirection);
}
