package unnamed;

/**
 * What one resolution carries: the logger, the scope that resolves, the type and qualifier asked for,
 * and the parameters handed in.
 */
public final class PendingCapture {
    public final Object logger;
    public final Object scope;
    public final Object type;
    public final Object qualifier;
    public final Object parameters;

    public PendingCapture(Object logger, Object scope, Object type, Object qualifier, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.type = type;
        this.qualifier = qualifier;
        this.parameters = parameters;
    }
}
