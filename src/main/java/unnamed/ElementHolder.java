/*
 * Wraps a PathBuilder and adds each handled event to it. copy returns a holder around a newly
 * built PathBuilder, so the copy starts from its own builder rather than sharing the collected
 * events.
 */
package unnamed;

public final class ElementHolder implements Copyable, ElementHandler {
    public final PathBuilder state;

    public ElementHolder(PathBuilder state) {
        this.state = state;
    }

    @Override
    public final void handle(Event2 newEvent) {
        this.state.add(newEvent);
    }

    @Override
    public final PathBuilder getState() {
        return this.state;
    }

    @Override
    public final Copyable copy() {
        return new ElementHolder(new PathBuilder((byte) 0));
    }
}
