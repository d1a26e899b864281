package unnamed;

/**
 * Declaration order fixes each constant's ordinal and the order of values().
 */
public enum OverflowClipMode { Visible, Clip, ExpandIndicator, ExpandOrCollapseIndicator }
