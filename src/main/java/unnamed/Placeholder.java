package unnamed;

/** What ObjectUtils.renderToggleGroup hands its dialog as a fresh value; no member of it is read anywhere in the tree. */
public final class Placeholder {
}
