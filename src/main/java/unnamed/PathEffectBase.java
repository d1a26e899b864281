package unnamed;

/** An effect applied to the path of a stroke. */
public interface PathEffectBase {
}
