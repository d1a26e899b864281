package unnamed;

/** What DispatchNode, Marker2 hands on under this type; none of them reads a member of it. */
public class TraversableNode {
}
