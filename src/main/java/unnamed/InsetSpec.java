package unnamed;

/** The default insets spec InsetsKeys names (ActionAdapter mode 6 reads it); no member of it is read. */
public final class InsetSpec {
}
