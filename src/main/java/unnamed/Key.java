package unnamed;

/**
 * A value used as a group's key; wrappers compare and hash it with equals and hashCode.
 */
public interface Key {
}
