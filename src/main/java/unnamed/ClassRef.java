package unnamed;

/** What DispatchTask5 hands on under this type; none of them reads a member of it. */
public class ClassRef {
}
