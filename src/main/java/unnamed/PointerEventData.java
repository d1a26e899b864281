package unnamed;

/** What DispatchNode hands on under this type; none of them reads a member of it. */
public class PointerEventData {
}
