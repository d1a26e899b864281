// Stand-in for Compose Material 3's typography key tokens (renamer name TypographyRole): the text styles a style is read from the theme's typography by.
package unnamed;

public enum TypographyRole {
    BodyMedium,
    HeadlineSmall,
    LabelLarge
}
