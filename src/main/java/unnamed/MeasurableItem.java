package unnamed;

/** A measurable child with the parent data its modifiers left on it (Compose's Measurable.parentData). */
public interface MeasurableItem extends MeasureScope {
    default Object parentData() {
        return null;
    }
}
