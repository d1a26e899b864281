// Stand-in for Navigation's AnimBuilder (renamer name AnimSettings): the enter and exit animation resources, 0 for none.
package unnamed;

public final class AnimSettings {
    public int enter = -1;
    public int exit = -1;
}
