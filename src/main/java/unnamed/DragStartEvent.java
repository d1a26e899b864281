package unnamed;

/** An interaction: a drag started (Compose's DragInteraction.Start), passed on an interaction bus. */
public interface DragStartEvent extends StateContainer {
}
