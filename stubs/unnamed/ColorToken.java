// Stand-in for Compose Material 3's colour scheme key tokens (renamer name ColorToken): the roles a colour is read from the theme's scheme by.
package unnamed;

/**
 * A role of the Material colour scheme under the name ObjectUtils uses; the roles stand in ColorRole.
 */
public class ColorToken extends ColorRole {
    ColorToken(String name, int ordinal) {
        super(name, ordinal);
    }
}
