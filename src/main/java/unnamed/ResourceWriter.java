package unnamed;

/**
 * Starts a request for an activity result (androidx ActivityResultLauncher): input is what the
 * request's contract takes.
 */
public interface ResourceWriter {
    void launch(Object input);
}
