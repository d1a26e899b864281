package unnamed;

/** What gives the bounds of a child to bring into view (StateActionTask case 5 passes it on). */
public interface BoundsProvider {
}
