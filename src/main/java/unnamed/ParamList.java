package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/**
 * A JSON array of the parameters: its values in order.
 */
public final class ParamList extends AbstractList implements Param, RandomAccess {
    public final List elements;
    public final List items;

    public ParamList(List elements) {
        this.elements = elements;
        this.items = elements;
    }

    @Override
    public final Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    /** A parameter as the catalog's value object (ComposeLambda3 kinds 6 and 7); the catalog's own JSON model is an open reading (README), so it fails, naming it. */
    public static ParamValue asValue(Param param) {
        throw new UnsupportedOperationException("ParamList.asValue");
    }
}
