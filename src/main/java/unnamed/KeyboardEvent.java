package unnamed;

/**
 * Commands queued for the text input session; declaration order fixes the ordinals the command
 * loop switches on (0 starts input, 1 stops it, 2 and 3 show or hide the keyboard).
 */
public enum KeyboardEvent {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;
}
