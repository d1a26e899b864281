package unnamed;

/**
 * What a session component builds (CaseLambda case 17), merged into the session's JSON. The tree
 * only casts to it and passes it on, so it holds nothing.
 */
public final class ParsedResult {
}
