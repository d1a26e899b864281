package unnamed;

/**
 * Route to one selector configuration; renameOnOpen asks the screen to start by renaming it.
 */
public final class SelectorRoute {
    public final long configurationId;
    public final boolean renameOnOpen;

    public SelectorRoute(long configurationId, boolean renameOnOpen) {
        this.configurationId = configurationId;
        this.renameOnOpen = renameOnOpen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectorRoute)) {
            return false;
        }
        SelectorRoute route = (SelectorRoute) obj;
        return this.configurationId == route.configurationId && this.renameOnOpen == route.renameOnOpen;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.configurationId) * 31 + Boolean.hashCode(this.renameOnOpen);
    }

    @Override
    public final String toString() {
        return "SelectorRoute(configurationId=" + this.configurationId + ", renameOnOpen=" + this.renameOnOpen + ")";
    }
}
