package unnamed;

/**
 * The scope of a layout that knows its constraints (BoxWithConstraintsScope), as ComposeLambda6
 * case 0 reads it: its largest width in dp. MeasureScope is the measurable child under the same
 * renamer name.
 */
public interface MeasureScope2 {
    float getWidth();
}
