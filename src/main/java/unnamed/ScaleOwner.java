package unnamed;

/** What selectorScaleBlock hands on to selectorScaleLaunch; no member of it is read. */
public interface ScaleOwner {
}
