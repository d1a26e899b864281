package unnamed;

/** A value that modifies its layout's parent data in a density scope (Compose's ParentDataModifier), as BooleanStateHolder is. */
public interface StateTransform {
    Object transform(Density density, Object parentData);
}
