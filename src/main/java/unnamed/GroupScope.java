package unnamed;

/**
 * The list scope GroupedNameList fills: a group's title above its names, and one entry per group
 * title when no group is picked.
 */
public interface GroupScope {
    void renderTitle(int changed, int mask, Object modifier, Composer composer, Object content, String title);

    void renderItem(String text, StringResource title, Object modifier, Object content, Composer composer, int changed, int mask);
}
