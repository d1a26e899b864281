package unnamed;

/** Shows and hides the software keyboard. */
public interface KeyboardController {
    /** Queues a command for the text input session. */
    void dispatch(KeyboardEvent event);
}
