package unnamed;

public abstract class ReactionSource {
}
