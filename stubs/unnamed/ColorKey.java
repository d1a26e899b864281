// Stand-in for Compose Material 3's colour scheme key tokens (renamer name ColorKey): the roles a colour is read from the theme's scheme by.
package unnamed;

/**
 * A role of the Material colour scheme under the name ComposeUtils uses; the roles stand in ColorRole.
 */
public class ColorKey extends ColorToken {
    ColorKey(String name, int ordinal) {
        super(name, ordinal);
    }
}
