package unnamed;

/**
 * What EffectHandlerLambda kind 8 is handed: it only null-checks it before failing.
 */
public interface CallArgument {
}
