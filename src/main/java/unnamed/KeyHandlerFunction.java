package unnamed;

/** A one-argument function under the name its callers use (a key handler, or a draw block). */
public interface KeyHandlerFunction extends UnaryTransform {
}
