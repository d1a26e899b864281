package unnamed;

/** Reading a row or column child's parent data: its RowColumnParentData and the weight it asks for. */
public final class RowColumnLayouts {
    private RowColumnLayouts() {
    }

    /** The child's RowColumnParentData, or null when its modifiers left none. */
    public static RowColumnParentData parentData(Object child) {
        Object data = child instanceof MeasurableItem ? ((MeasurableItem) child).parentData() : null;
        return data instanceof RowColumnParentData ? (RowColumnParentData) data : null;
    }

    /** The weight in the parent data (field a), 0 when there is none. */
    public static float weight(RowColumnParentData data) {
        return data != null ? data.a : 0.0f;
    }
}
