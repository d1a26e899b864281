package unnamed;

import java.util.List;

/**
 * The menu content of ComposeLambda6 case 0 over its list, footer and body contents, selection and
 * shown flag. No line of the tree tells what it shows, so composing it fails, naming it.
 */
public final class ListContent implements Function3 {
    public final List list;
    public final Function3 footerContent;
    public final UnaryTransform transform;
    public final Function3 bodyContent;
    public final MutableHolder state;
    public final Object value;

    public ListContent(List list, Function3 footerContent, UnaryTransform transform, Function3 bodyContent, MutableHolder state, Object value) {
        this.list = list;
        this.footerContent = footerContent;
        this.transform = transform;
        this.bodyContent = bodyContent;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ListContent: its content is not known");
    }
}
