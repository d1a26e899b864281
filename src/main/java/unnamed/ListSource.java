package unnamed;

/** Gives a list of items (StateActionTask). */
public interface ListSource {
    java.util.List items();
}
