package unnamed;

/** A format builder's second face that ElementHolder2 takes on; no line calls a member of it. Another class than Renderer (a composable). */
public interface Renderer3 {
}
