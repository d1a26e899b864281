package unnamed;

/**
 * A line that a placement scope can report a position for; its name tells it apart in messages.
 */
public abstract class LayoutLine {
    public final String name;

    public LayoutLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "LayoutLine(" + this.name + ')';
    }
}
