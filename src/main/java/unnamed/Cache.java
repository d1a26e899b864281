package unnamed;

/** The cache the lazy prefetch scheduler's root is built with (DispatchingLambda case 6); no member of it is read in the tree. */
public interface Cache {
}
