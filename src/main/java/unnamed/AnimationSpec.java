package unnamed;

/** Describes how a value animates. */
public interface AnimationSpec {
}
