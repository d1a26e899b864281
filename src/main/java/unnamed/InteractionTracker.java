package unnamed;

/** What ComposeLambda3, ContentLayoutFunction hands on under this type; none of them reads a member of it. */
public class InteractionTracker {
}
