// Stand-in for Compose's ScopeUpdateScope (renamer name RecomposeHandle): the stand-in recomposes from the root, so the composer hands none out.
package unnamed;

public final class RecomposeHandle {
    public Object updateBlock;
}
