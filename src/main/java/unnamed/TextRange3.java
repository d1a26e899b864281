package unnamed;

/**
 * A value ObjectUtils' form container and expandable section take and hand on unread; nothing in
 * the tree builds one or reads a member of it.
 */
public final class TextRange3 {
}
