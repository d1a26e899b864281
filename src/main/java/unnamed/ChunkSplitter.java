package unnamed;

import java.util.ArrayList;

/**
 * Splits an available length into the sizes of its cells.
 */
public interface ChunkSplitter {
    ArrayList split(Density2 density, int start, int totalLength);
}
