package unnamed;

/**
 * An animation spec for one float.
 */
public interface FloatSpec extends AnimSpec {
}
