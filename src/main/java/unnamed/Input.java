package unnamed;

/**
 * One drag-and-drop event, the value every Listener callback receives. Listener's callers read
 * nothing from it yet.
 */
public final class Input {
}
