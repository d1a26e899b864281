package unnamed;

/**
 * The side panel's mode the selector view model's panelModeState holds; the code only passes it
 * on, so it declares no members.
 */
public final class PanelMode {
}
