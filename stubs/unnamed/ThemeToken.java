// Stand-in for Material3's ColorSchemeKeyTokens (renamer name ThemeToken): the colour roles the chip tokens in Dimens name.
package unnamed;

/** A colour role of the colour scheme a Material token names (Material3's ColorSchemeKeyTokens): the roles the chip tokens use. */
public enum ThemeToken {
    OnSurface,
    Primary,
    OnSurfaceVariant,
    SurfaceContainer
}
