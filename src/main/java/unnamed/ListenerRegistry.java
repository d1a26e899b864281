/*
 * Holds one volatile listener handle and a copy-on-write set of listeners; the set can be iterated
 * while other threads add or remove entries.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public volatile ListenerHandle listener;
    public final CopyOnWriteArraySet listeners;

    public ListenerRegistry() {
        this.listeners = new CopyOnWriteArraySet();
    }
}
