package unnamed;

/** A regex match's group values (DispatchNode reads a group by index). */
public interface GroupList extends java.util.List {
}
