package unnamed;

/** The scope of a box that knows its constraints (Compose's BoxWithConstraintsScope): its largest width in dp. */
public interface ConstraintsScope {
    float getMaxWidth();
}
