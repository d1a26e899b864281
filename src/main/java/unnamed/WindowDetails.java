package unnamed;

/** The window's info as a composition local gives it (Compose's WindowInfo). */
public interface WindowDetails {
}
