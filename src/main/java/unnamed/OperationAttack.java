package unnamed;

import java.util.Objects;

public final class OperationAttack extends Operation {
    public final Item source;

    public OperationAttack(Item source) {
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OperationAttack)) {
            return false;
        }
        OperationAttack o = (OperationAttack) other;
        return Objects.equals(source, o.source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source);
    }
}
