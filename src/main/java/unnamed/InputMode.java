/*
 * Three input modes: the default, user input, and one that prevents user input.
 */
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput;
}
