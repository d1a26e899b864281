package unnamed;

/**
 * Layout coordinates as the cursor drag reads them (MultiStepLambda's last case): a local position
 * in root coordinates (x and y packed as float bits).
 */
public interface PositionSource {
    long localToRoot(long position);
}
