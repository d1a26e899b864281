package unnamed;

/** The scroll offset StateActionTask case 7 computes for the running bring-into-view animation. */
public final class OffsetHolder {
    public float value;
}
