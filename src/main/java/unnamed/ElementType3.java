package unnamed;

/** The axis a scroll, drag, slider or edge effect works along. */
public enum ElementType3 {
    Vertical,
    Horizontal
}
