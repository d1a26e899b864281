package unnamed;

/** Keeps the state of contents shown one at a time by key (Compose's SaveableStateHolder), as ObjectUtils switches between its expanded and compact layouts (a fourth class under the name Scope). */
public final class Scope4 {
    /** SaveableStateProvider(key, content): the content runs in a group of its own for the key, so its remembered values belong to that key. */
    public final void b(String key, Colors2 content, Composer composer, int changed) {
        composer.startMovableGroup(-1, key);
        ComposeUi.content(content, composer);
        composer.endMovableGroup();
    }
}
