package unnamed;

/** Maps a value along one axis (DirectionalOffsetMapper hands on to one after shifting by a size). */
public interface OffsetMapper {
    float map(float value, float second, float third);
}
