/*
 * Three phases whose ordinal() follows their declaration order: PreEnter, Visible, PostExit.
 */
package unnamed;

public enum TransitionPhase {
    PreEnter,
    Visible,
    PostExit
}
