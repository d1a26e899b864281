/*
 * Keeps a growable array of child nodes, starting at capacity 16, and an ItemList. updateChildren
 * forwards one update to every child, and removeFinished drops the children whose tracked
 * collection is empty.
 */
package unnamed;

public class ChildGroup {
	public final ChildArray children=new ChildArray(0, new ChildNode[16]);
	public final ItemList timer=new ItemList(10);

	public boolean updateChildren(UpdateContext x, ConstraintSet constraints, SelectionHandleLayout layout, boolean b) {
		ChildArray list = this.children;
		Object[] e = list.content;
		int s = list.size;
		boolean ret=false;
		// every child is updated; the result tells whether any of them reported a change
		for(int i=0;i<s;i++) {
			// There is no early exit, so later children are still updated after one returns true.
			boolean handled = ((ChildNode) e[i]).update(x, constraints, layout, b);
			if (!handled && !ret){
				ret=false;
			} else {
				ret=true;
			}
		}
		return ret;
	}

	public void removeFinished(SelectionHandleLayout owner) {
		ChildArray children = this.children;
		// Walking backwards means removeAt never shifts an index that has not been visited yet.
		// For example, removing index 2 of 4 leaves indices 0 and 1 in place.
		for(int i = children.size - 1; -1 < i; --i) {
			Object e = children.content[i];
			int b = ((ChildNode) e).tracked.size;
			if (b == 0) {
				children.removeAt(i);
			}
		}
	}
}
