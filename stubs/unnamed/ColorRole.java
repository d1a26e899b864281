// Stand-in for Compose Material 3's colour scheme key tokens (renamer name ColorRole): the roles a colour is read from the theme's scheme by.
package unnamed;

/**
 * The roles of the Material colour scheme (its colour key tokens), each read from the theme's scheme by
 * the role. The roles are typed ColorToken or ColorKey, the names ObjectUtils and ComposeUtils read them by.
 */
public class ColorRole {
    public static final ColorToken Error = new ColorToken("Error", 0);
    public static final ColorKey OnPrimary = new ColorKey("OnPrimary", 1);
    public static final ColorToken OnPrimaryContainer = new ColorToken("OnPrimaryContainer", 2);
    public static final ColorToken OnSecondaryContainer = new ColorToken("OnSecondaryContainer", 3);
    public static final ColorKey OnSurface = new ColorKey("OnSurface", 4);
    public static final ColorKey OnSurfaceVariant = new ColorKey("OnSurfaceVariant", 5);
    public static final ColorToken Outline = new ColorToken("Outline", 6);
    public static final ColorKey OutlineVariant = new ColorKey("OutlineVariant", 7);
    public static final ColorKey Primary = new ColorKey("Primary", 8);
    public static final ColorToken Secondary = new ColorToken("Secondary", 9);
    public static final ColorToken SecondaryContainer = new ColorToken("SecondaryContainer", 10);
    public static final ColorKey Surface = new ColorKey("Surface", 11);
    public static final ColorToken SurfaceContainerHigh = new ColorToken("SurfaceContainerHigh", 12);
    public static final ColorToken SurfaceContainerHighest = new ColorToken("SurfaceContainerHighest", 13);

    public final String name;
    public final int ordinal;

    ColorRole(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public final String name() {
        return this.name;
    }

    public final int ordinal() {
        return this.ordinal;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
