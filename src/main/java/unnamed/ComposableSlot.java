package unnamed;

/** What RenderLambda hands on under this type; none of them reads a member of it. */
public final class ComposableSlot {
}
