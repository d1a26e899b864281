package unnamed;

/**
 * Icons of artifact sets, each made on first use.
 */
public class IconSet {
    /** "drawable:artifact_piece_thundersoother_flower" */
    public static final ResourceEntry iconLazy = new ResourceEntry(new SetIconSource((byte) 0));
    /** "drawable:artifact_piece_silkenmoonsserenade_flower" */
    public static final ResourceEntry ICON = new ResourceEntry(new CatalogIconSource("artifact_piece_silkenmoonsserenade_flower"));

    /** The icon LambdaDispatcher case 1 shows; no line tells which icon it is. */
    public static ImageVector leadingIcon() {
        throw new UnsupportedOperationException("IconSet.leadingIcon");
    }

    /** The five piece icons of one artifact set, in the order flower, plume, sands, goblet, circlet. */
    public final Icon2 flowerIcon;
    public final Icon2 plumeIcon;
    public final Icon2 sandsIcon;
    public final Icon2 gobletIcon;
    public final Icon2 circletIcon;

    public IconSet(Icon2 flowerIcon, Icon2 plumeIcon, Icon2 sandsIcon, Icon2 gobletIcon, Icon2 circletIcon) {
        this.flowerIcon = flowerIcon;
        this.plumeIcon = plumeIcon;
        this.sandsIcon = sandsIcon;
        this.gobletIcon = gobletIcon;
        this.circletIcon = circletIcon;
    }
}
