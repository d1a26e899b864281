package unnamed;

/**
 * What keeps the saved state of content by key (Compose's SaveableStateHolder): render shows
 * content under key with the state saved for it, dispose drops the state of key. ContentRenderer is
 * another class.
 */
public interface ContentRenderer2 {
    void render(Object key, Colors2 content, GroupComposer composer, int changed);

    void dispose(Object key);
}
