package unnamed;

/** Shows and hides the software keyboard. */
public interface KeyboardController {
}
