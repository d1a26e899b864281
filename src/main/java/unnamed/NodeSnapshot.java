package unnamed;

/** The graphics layer scope a layer's block fills (StateActionTask case 12): the shape, whether it clips, the size, direction and density the outline is made for, and the outline made. */
public final class NodeSnapshot {
    public LayoutFactory shape = new DrawStyleHolder((byte) 2);
    public boolean clip;
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density2 density;
    public Outline outline;
}
