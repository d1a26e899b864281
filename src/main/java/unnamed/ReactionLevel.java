package unnamed;

public abstract class ReactionLevel {
}
