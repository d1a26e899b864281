package unnamed;

/**
 * The alignment lines a placement delegate hands out (ProcessState.getAlignmentLinesOwner).
 */
public interface AlignmentLinesOwner {
}
