package unnamed;

/** The parent an ExtendedTask is made with; no member of it is read. */
public interface ParentTask {
}
