package unnamed;

/** Which selection handle (start, end or cursor) a SelectionHandleInfo describes. */
public interface SelectionHandle {
}
