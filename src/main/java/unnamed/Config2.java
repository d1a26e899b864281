package unnamed;

/**
 * The key a value is set under through PointerEvent.onValue. Its callers read nothing from it yet.
 */
public final class Config2 {
}
