// Stand-in for Compose's ScopeUpdateScope (renamer name ScopeUpdate): the stand-in recomposes from the root, so the composer hands none out.
package unnamed;

public final class ScopeUpdate {
    public Object updateBlock;
    public Object updateScope;
}
