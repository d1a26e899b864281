package unnamed;

import java.util.List;

/**
 * The loader whose two jobs FileLoadAction runs (another class than the profile installer's FileLoader);
 * what load and reload do stands on no line of the tree, so each fails, naming itself.
 */
public class FileLoader2 {
    public void load(long id, List items, long otherId) {
        throw new UnsupportedOperationException("FileLoader2.load");
    }

    public void reload(long id, List items, long otherId) {
        throw new UnsupportedOperationException("FileLoader2.reload");
    }
}
