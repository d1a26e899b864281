package unnamed;

/** Maps a value along one axis (DirectionalOffsetMapper hands on to one after shifting by a size); a bring-into-view spec (DeviceTypes) under another name. */
public interface OffsetMapper extends DeviceTypes {
    float map(float value, float second, float third);

    /** As a bring-into-view spec (DeviceTypes), the offset is what map gives. */
    @Override
    default float calculateOffset(float offset, float size, float containerSize) {
        return map(offset, size, containerSize);
    }
}
