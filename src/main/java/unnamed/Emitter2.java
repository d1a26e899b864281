package unnamed;

/**
 * What OnBackPressedCallbackInfo keeps as its callback and DialogActionHandler's dismiss branch
 * casts its argument to; no line of the tree reads a member of it.
 */
public interface Emitter2 {
}
