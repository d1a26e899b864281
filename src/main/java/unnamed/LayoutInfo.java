package unnamed;

/** A layout's orientation (DispatchingLambda). */
public class LayoutInfo {
    public ElementType3 orientation;
}
