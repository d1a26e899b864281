package unnamed;

/** What DispatchTask3 hands on under this type; none of them reads a member of it. */
public class TargetKey {
}
