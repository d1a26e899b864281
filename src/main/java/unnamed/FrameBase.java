package unnamed;

/**
 * Base of the frames an animation steps through.
 */
public abstract class FrameBase {
}
