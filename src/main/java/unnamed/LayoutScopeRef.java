package unnamed;

public abstract class LayoutScopeRef {
}
