package unnamed;

/**
 * The type MappingFunction codes 4 to 7 test their input against; no line of the tree reads a member
 * of it or implements it.
 */
public interface TargetType {
}
