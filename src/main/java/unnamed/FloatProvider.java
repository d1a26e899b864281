package unnamed;

/** A function of no arguments giving a float (a Kotlin fun interface FloatValueAdapter adapts a provider to). */
public interface FloatProvider {
    float getFloat();
}
