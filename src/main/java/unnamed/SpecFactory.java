package unnamed;

/** An animation spec (Compose's AnimationSpec): made concrete for a value type through its converter. */
public interface SpecFactory extends AnimSpec {
    PlacementStrategy vectorize(ValueConverter converter);
}
