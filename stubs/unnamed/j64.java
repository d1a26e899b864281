// Stand-in for a Compose modifier node that draws a pressed look (renamer name j64): v is whether it is pressed; drawRequests counts the redraws asked of it (the stand-in has no draw pass).
package unnamed;

public final class j64 {
    public boolean v;
    public int drawRequests;
}
