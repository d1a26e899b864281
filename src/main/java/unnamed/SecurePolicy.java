package unnamed;

/**
 * Policy for the secure window flag; Inherit takes it from the parent window.
 */
public enum SecurePolicy {
    Inherit
}
