package unnamed;

/** Something that is checked or not (ActionDispatcher3 kind 5 gives the opposite). */
public interface CheckableItem {
    boolean isChecked();
}
