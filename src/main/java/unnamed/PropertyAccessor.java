package unnamed;

/**
 * Reads and writes one field of a value being formatted or parsed through its property reference
 * (kotlinx-datetime's PropertyAccessor); the name defaults to the property's.
 */
public final class PropertyAccessor extends Request {
    public final SyntheticJavaProperty property;

    public PropertyAccessor(SyntheticJavaProperty property, String name) {
        super(name);
        this.property = property;
    }

    public PropertyAccessor(SyntheticJavaProperty property) {
        this(property, property.name);
    }

    public final Object getter(Object container) {
        return property.getValueOf(container);
    }

    public final Object trySetWithoutReassigning(Object container, Object newValue) {
        Object oldValue = property.getValueOf(container);
        if (oldValue == null) {
            property.setValueOf(container, newValue);
            return null;
        }
        return oldValue.equals(newValue) ? null : oldValue;
    }
}
