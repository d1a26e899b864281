// Stand-in for Compose's ScopeUpdateScope (renamer name RecomposeScopeHolder): the stand-in recomposes from the root, so the composer hands none out.
package unnamed;

public final class RecomposeScopeHolder {
    public Object block;
}
