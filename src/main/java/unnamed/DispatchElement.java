package unnamed;

/**
 * The dispatch setting a state holder is made with; DispatchDefaults.DEFAULT is the one every holder takes.
 */
public final class DispatchElement {
    public final String name;

    public DispatchElement(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
