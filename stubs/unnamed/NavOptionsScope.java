// Stand-in for Navigation's NavOptionsBuilder (renamer name NavOptionsScope): the animations and the pop-up target a navigate call is given.
package unnamed;

public final class NavOptionsScope {
    public final AnimSettings anim = new AnimSettings();
    public int targetId = -1;
    public boolean inclusive;
    public boolean hasTarget;
}
