package unnamed;

/** What StateActionTask hands on under this type; none of them reads a member of it. */
public class ObserverScope {
}
