// Stand-in for Compose's CompositionLocalMap (renamer name LocalMap): the stand-in keeps locals on its group stack and hands no map out.
package unnamed;

public interface LocalMap {
}
