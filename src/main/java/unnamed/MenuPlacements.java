package unnamed;

/**
 * The menu position rules CharacterSetupAction kinds 9 and 10 pick from, each doing what its name
 * says: the menu's edge named first goes to the anchor's or window's edge named second.
 */
public abstract class MenuPlacements {
    public static final HorizontalPlacement startToAnchorStart = (anchor, windowSize, menuWidth, direction) ->
            direction == LayoutDirection.Ltr ? anchor.left : anchor.right - menuWidth;
    public static final HorizontalPlacement endToAnchorEnd = (anchor, windowSize, menuWidth, direction) ->
            direction == LayoutDirection.Ltr ? anchor.right - menuWidth : anchor.left;
    public static final WindowHorizontalAlignment leftToWindowLeft = new WindowHorizontalAlignment(false);
    public static final WindowHorizontalAlignment rightToWindowRight = new WindowHorizontalAlignment(true);
    public static final VerticalPlacement topToAnchorBottom = (anchor, windowSize, menuHeight) -> anchor.bottom;
    public static final VerticalPlacement bottomToAnchorTop = (anchor, windowSize, menuHeight) -> anchor.top - menuHeight;
    public static final VerticalPlacement centerToAnchorTop = (anchor, windowSize, menuHeight) -> anchor.top - menuHeight / 2;
    public static final WindowVerticalAlignment topToWindowTop = new WindowVerticalAlignment(false);
    public static final WindowVerticalAlignment bottomToWindowBottom = new WindowVerticalAlignment(true);
}
