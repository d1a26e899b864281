package unnamed;

/** The content of an expandable list section (ComposeLambda3 kinds 6 and 7), over the five values it is handed. What it shows stands on no line of the tree, so composing it fails, naming it. */
public final class ListContentLambda implements TernaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ListContentLambda(Object first, Object second, Object third, Object fourth, Object fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("ListContentLambda");
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        throw new UnsupportedOperationException("ListContentLambda");
    }
}
