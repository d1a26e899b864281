package unnamed;

/** What a binder callback is bound to (CaseLambda kind 1); its members are not known from the tree. */
public class ViewLifecycleBinder {
}
