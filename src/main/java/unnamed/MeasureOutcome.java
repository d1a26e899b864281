package unnamed;

/**
 * What measuring a layout gives: its size, and how its children are placed.
 */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();

    void placeChildren();
}
