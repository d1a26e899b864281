// Stand-in for Compose Material 3's shape key tokens (renamer name ShapeToken): the shapes a shape is read from the theme's shapes by.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall
}
