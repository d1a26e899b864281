package unnamed;

/**
 * Where a typed route puts an argument: in the path, or as a query parameter.
 */
public enum ParamKind {
    PATH,
    QUERY
}
