package unnamed;

/**
 * A switch setting: its title and description (composable texts), the flow of its current value
 * and the action that stores a new value.
 */
public final class Key3 implements DetectionItem {
    public final BinaryFunction title;
    public final BinaryFunction description;
    public final Object state;
    public final UnaryTransform onChange;

    public Key3(BinaryFunction title, BinaryFunction description, Object state, UnaryTransform onChange) {
        this.title = title;
        this.description = description;
        this.state = state;
        this.onChange = onChange;
    }
}
