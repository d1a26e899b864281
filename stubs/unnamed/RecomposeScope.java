// Stand-in for Compose's ScopeUpdateScope (renamer name RecomposeScope): the stand-in recomposes from the root, so the composer hands none out.
package unnamed;

public final class RecomposeScope {
    public Object d;
    public Object block;
}
