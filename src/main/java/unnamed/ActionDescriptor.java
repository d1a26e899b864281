package unnamed;

import java.util.Objects;

/**
 * One action the optimizer can target: its stored key ("action_..."), its label, and the function
 * that builds its selector node from the key and the label.
 */
public final class ActionDescriptor {
    public final String key;
    public final String name;
    public final String id;
    public final Object value;
    public final Object label;
    public final BinaryFunction builder;

    public ActionDescriptor(String key, Object label, BinaryFunction builder) {
        this.key = key;
        this.name = key;
        this.id = key;
        this.value = label;
        this.label = label;
        this.builder = builder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionDescriptor)) {
            return false;
        }
        ActionDescriptor o = (ActionDescriptor) other;
        return this.key.equals(o.key) && Objects.equals(this.value, o.value) && Objects.equals(this.builder, o.builder);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.value, this.builder);
    }

    @Override
    public final String toString() {
        return "Action(key=" + this.key + ", label=" + this.value + ")";
    }
}
