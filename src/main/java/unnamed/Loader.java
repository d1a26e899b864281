package unnamed;

/** What the lazy prefetch scheduler's root is built from, with a reporter and a cache (DispatchingLambda case 6); no member of it is read in the tree. */
public interface Loader {
}
