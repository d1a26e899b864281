package unnamed;

/** What a click runs (an onClick function of no argument). */
public interface ClickCallback extends ResourceProvider {
}
