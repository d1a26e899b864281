package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/**
 * What ScopeLifecycle nodes share: the node attached now, the session that makes an attached node
 * start its job, and the result a waiting caller is resumed through.
 */
public final class SessionHolder {
    public ScopeLifecycle currentNode;
    public Object session;
    public CompletableDeferred pendingResult;
}
