package unnamed;

import java.util.HashMap;

/**
 * The alignment lines a measured node reports to its parent (Compose's AlignmentLines): whether
 * measurement or layout read them, whether they must be worked out again, and the positions found
 * the last time, by line.
 */
public abstract class AlignmentLineState {
    public boolean dirty = true;
    public boolean usedByMeasurement;
    public boolean usedByLayout;
    public final HashMap lastCalculation = new HashMap();
}
