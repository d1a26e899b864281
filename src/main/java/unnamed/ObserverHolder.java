package unnamed;

/**
 * A remembered value kept in a slot (Compose's RememberObserverHolder): the value told when it is
 * remembered or forgotten.
 */
public final class ObserverHolder {
    public final Object wrapped;

    public ObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
