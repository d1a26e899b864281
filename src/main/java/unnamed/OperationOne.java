package unnamed;

import java.util.Objects;

public final class OperationOne extends Operation {
    public final Item source;

    public OperationOne(Item source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OperationOne)) {
            return false;
        }
        OperationOne o = (OperationOne) other;
        return Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source);
    }
}
