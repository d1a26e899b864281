package unnamed;

import java.util.List;

/**
 * One frame of the calculation: its builds and one float factor (see FrameListCodec).
 */
public final class Frame {
    public List builds;
    public float factor;
}
