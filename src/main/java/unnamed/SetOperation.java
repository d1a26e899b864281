/*
 * Three set operations: no operation, add and remove.
 */
package unnamed;

public enum SetOperation {
    NO_OP,
    ADD,
    REMOVE;
}
