package unnamed;

public interface EqualityPolicy extends MutationPolicy {
}
