package unnamed;

/** An interaction: the pointer entered (Compose's HoverInteraction.Enter), passed on an interaction bus. */
public interface HoverEnterEvent extends StateContainer {
}
