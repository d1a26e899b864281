// Stand-in for Compose's CompositionLocalMap (renamer name LocalValueMap): the stand-in keeps locals on its group stack; EMPTY is the empty map.
package unnamed;

public interface LocalValueMap {
    LocalValueMap EMPTY = new LocalValueMap() {
    };
}
