package unnamed;

/** An interaction: focus gained (Compose's FocusInteraction.Focus), passed on an interaction bus. */
public interface FocusEvent extends StateContainer {
}
