// Stand-in for Compose's ScopeUpdateScope (renamer name RestartScope): the stand-in recomposes from the root, so the composer hands none out.
package unnamed;

public final class RestartScope {
    public Object block;
    public Object onRestart;
    public Object updateBlock;
}
