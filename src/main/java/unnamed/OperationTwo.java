package unnamed;

import java.util.Objects;

public final class OperationTwo extends Operation {
    public final Item first;
    public final Item second;

    public OperationTwo(Item first, Item second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OperationTwo)) {
            return false;
        }
        OperationTwo o = (OperationTwo) other;
        return Objects.equals(first, o.first) && Objects.equals(second, o.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
