package unnamed;

/** A kind of window insets (ActionAdapter mode 6 walks InsetsKeys.types). */
public interface InsetType {
}
