package unnamed;

/**
 * The pass of a pointer event through the layout tree (Compose's PointerEventPass): the initial pass
 * runs from the root down, the main pass from the touched node up, the final pass down again.
 */
public enum ResultHolder2 {
    Initial,
    Main,
    Final
}
