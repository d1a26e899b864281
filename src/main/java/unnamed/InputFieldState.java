package unnamed;

/**
 * What LazyCacheNode keeps as its field state (TextFieldCoreNode hands it a GestureCoroutine); no
 * line of the tree reads a member of it.
 */
public interface InputFieldState {
}
