package unnamed;

/** A session removed from its source once its resource is done (DispatchingLambda's last case); no member of it is read in the tree. */
public interface Session {
}
