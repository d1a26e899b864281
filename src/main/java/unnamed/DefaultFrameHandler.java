package unnamed;

/** The connection listener that keeps AbstractFrameHandler's defaults: every incoming stream refused, frames ignored. */
public final class DefaultFrameHandler extends AbstractFrameHandler {
}
