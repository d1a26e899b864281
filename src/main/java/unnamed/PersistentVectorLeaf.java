/*
 * Immutable list kept in one array; every update copies the array and returns a new list, leaving
 * this one unchanged. The operations here never build a leaf larger than 32 elements. An insert or
 * append on a full leaf becomes a PersistentVectorNode whose tail starts with the overflow
 * element, and a bulk add that passes 32 goes through a builder. Removals that empty the list
 * return the shared EMPTY instance, and removeMatching returns this same object when nothing
 * matches.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public final class PersistentVectorLeaf extends PersistentListBase {
	public final Object[] elements;
	/**
	 * Shared zero-length list, returned whenever a removal leaves no elements.
	 */
	public static final PersistentVectorLeaf EMPTY = new PersistentVectorLeaf(new Object[0]);

	public PersistentVectorLeaf(Object[] elements) {
		this.elements = elements;
		int length = elements.length;
	}

	@Override
	public final int getSize() {
		return this.elements.length;
	}

	@Override
	public final PersistentListBase insert(int index, Object element) {
		Object[] array = this.elements;
		checkPositionIndex(index, array.length);
		// An index equal to the size passes checkPositionIndex and is handled as an append.
		if (index == array.length) {
			return this.append(element);
		} else if (array.length < 32) {
			// With room left, the prefix is copied, the suffix shifts one slot right and the
			// element fills the gap. For example, inserting x at 1 into [a,b,c] gives [a,x,b,c].
			Object[] newArray = new Object[array.length + 1];
			SetUtils.copyArrayRange(array, newArray, 0, index, 6);
			SetUtils.copyArrayRangeShifted(array, newArray, index + 1, index, array.length);
			newArray[index] = element;
			return new PersistentVectorLeaf(newArray);
		} else {
			// the leaf is full: the last element moves into a new tail
			Object[] newArray = Arrays.copyOf(array, array.length);
			// Elements from index through 30 shift right within the same 32 slots and the old
			// element 31 falls off the end; it is read from the original array below. For example,
			// inserting x at 0 gives [x, e0..e30], and e31 goes to the tail.
			SetUtils.copyArrayRangeShifted(array, newArray, index + 1, index, array.length - 1);
			newArray[index] = element;
			Object last = array[31];
			Object[] tail = new Object[32];
			tail[0] = last;
			// Size 33 counts the 32 full slots plus the one element in the tail.
			return new PersistentVectorNode(newArray, tail, array.length + 1, 0);
		}
	}

	@Override
	public final PersistentListBase append(Object element) {
		Object[] array = this.elements;
		if (array.length < 32) {
			Object[] newArray = Arrays.copyOf(array, array.length + 1);
			newArray[array.length] = element;
			return new PersistentVectorLeaf(newArray);
		} else {
			// A full leaf spills into a node: its 32 elements stay as the first array, and the new
			// element starts a 32-slot tail, for size 33.
			Object[] tail = new Object[32];
			tail[0] = element;
			return new PersistentVectorNode(array, tail, array.length + 1, 0);
		}
	}

	@Override
	public final PersistentListBase appendAll(Collection elements) {
		Object[] array = this.elements;
		// A combined size of 32 or less stays a leaf. For example, 30 + 2 = 32 stays a leaf, while
		// 30 + 3 goes through the builder.
		if (array.length + elements.size() <= 32) {
			Object[] newArray = Arrays.copyOf(array, array.length + elements.size());
			int index = array.length;
			Iterator iterator = elements.iterator();

			while (iterator.hasNext()) {
				newArray[index] = iterator.next();
				++index;
			}

			return new PersistentVectorLeaf(newArray);
		} else {
			// The builder starts from this leaf's contents, so the added elements follow the
			// existing ones.
			PersistentListBuilder listBuilder = this.builder();
			listBuilder.addAll(elements);
			return listBuilder.build();
		}
	}

	@Override
	public final PersistentListBuilder builder() {
		return new VectorBuilder(this, null, this.elements, 0);
	}

	@Override
	public final PersistentListBase removeMatching(ElementPredicate predicate) {
		Object[] array = this.elements;
		int newSize = array.length;
		int length = array.length;
		Object[] buffer = array;
		boolean copied = false;

		// The array is copied only when the first matching element is found, and that element's
		// index becomes the write position for compacting the kept elements that follow. Tracing
		// [a,b,c,d] with b matching: the copy happens at index 1 with newSize 1, then c and d are
		// written to slots 1 and 2, ending at newSize 3.
		for (int index = 0; index < length; ++index) {
			Object element = array[index];
			if ((Boolean) predicate.apply(element)) {
				if (!copied) {
					buffer = Arrays.copyOf(array, array.length);
					copied = true;
					newSize = index;
				}
			} else if (copied) {
				buffer[newSize] = element;
				++newSize;
			}
		}

		// newSize can equal the length only when nothing matched, because any match leaves it at
		// most length - 1. The original list is then returned without a copy.
		if (newSize == array.length) {
			return this;
		} else {
			return newSize == 0 ? EMPTY
				: new PersistentVectorLeaf(SetUtils.trimTo(buffer, 0, newSize));
		}
	}

	@Override
	public final Object get(int index) {
		CoroutineStateMachine.checkElementIndex(index, this.getSize());
		return this.elements[index];
	}

	@Override
	public final PersistentListBase removeAt(int index) {
		Object[] array = this.elements;
		CoroutineStateMachine.checkElementIndex(index, array.length);
		// Removing the only element returns the shared EMPTY instead of a new zero-length leaf.
		if (array.length == 1) {
			return EMPTY;
		}
		Object[] newArray = Arrays.copyOf(array, array.length - 1);
		// The prefix is kept and the elements after index shift left over the removed slot. For
		// example, removing index 1 from [a,b,c] gives [a,c].
		SetUtils.copyArrayRangeShifted(array, newArray, index, index + 1, array.length);
		return new PersistentVectorLeaf(newArray);
	}

	@Override
	public final PersistentListBase replace(int index, Object element) {
		CoroutineStateMachine.checkElementIndex(index, this.getSize());
		Object[] array = this.elements;
		// The array is always copied, even when the new element equals the old one.
		Object[] newArray = Arrays.copyOf(array, array.length);
		newArray[index] = element;
		return new PersistentVectorLeaf(newArray);
	}

	@Override
	public final int indexOf(Object element) {
		return SetUtils.indexOfElement(this.elements, element);
	}

	@Override
	public final int lastIndexOf(Object element) {
		Object[] array = this.elements;
		int previous;
		int index;
		// The null case compares by identity so that equals is never called on null. Both branches
		// scan from the last index down and give -1 for an empty array.
		if (element == null) {
			index = array.length - 1;
			if (index >= 0) {
				while (true) {
					previous = index - 1;
					if (array[index] == null) {
						return index;
					}

					if (previous < 0) {
						return -1;
					}

					index = previous;
				}
			}
		} else {
			index = array.length - 1;
			if (index >= 0) {
				while (true) {
					previous = index - 1;
					if (element.equals(array[index])) {
						return index;
					}

					if (previous < 0) {
						return -1;
					}

					index = previous;
				}
			}
		}

		return -1;
	}

	@Override
	public final ListIterator listIterator(int index) {
		Object[] array = this.elements;
		checkPositionIndex(index, array.length);
		// The iterator reads the backing array directly from index; an index equal to the size
		// gives an iterator positioned at the end.
		return new ArrayOrSingletonIterator(array, index, array.length);
	}
}
