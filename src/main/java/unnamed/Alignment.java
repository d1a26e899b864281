package unnamed;

/** Places content within a space. */
public interface Alignment {
}
