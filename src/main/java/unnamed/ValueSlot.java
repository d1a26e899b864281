/*
 * Slot holding nothing, one StateContainer, or a ScatterSet of several, and switching between
 * these forms as elements are added and removed. set promotes a second, distinct element into a
 * two-element set. remove collapses a set that drops to one element back to that element, or to
 * null when the set empties.
 */
package unnamed;

public final class ValueSlot implements Labeled2 {

    public Object value;

    public ValueSlot(Object value) {

        this.value = value;

    }

    public final void set(StateContainer element) {

        final Object current = this.value;

        // The first element is stored directly, with no set allocated.
        if (current == null) {

            this.value = element;

        } else if (current instanceof ScatterSet) {

            ((ScatterSet) current).add(element);

        } else if (!current.equals(element)) {

            // A second, unequal element turns the single value into a set holding both; adding an
            // equal element leaves the value as it is.
            final StateContainer existing = (StateContainer) current;

            final ScatterSet values = ScatterSets.EMPTY_SET;

            final ScatterSet multi = new ScatterSet(2);

            multi.insert(existing);

            multi.insert(element);

            this.value = multi;

        }

    }

    @Override

    public final String label() {

        final Object newValue = this.value;

        // The message includes the value currently held, in whichever form it has.
        return "attempted to overwrite the existing value '" + newValue + "'";

    }

    public final void remove(StateContainer element) {

        final Object singleValue = this.value;

        // A single held value equal to the element clears the slot; a value that is neither equal
        // nor a set stays unchanged.
        if (IntrinsicsUtils.safeEquals(singleValue, element)) {

            this.value = null;

        } else if (singleValue instanceof ScatterSet) {

            final ScatterSet multiSet = (ScatterSet) singleValue;

            multiSet.remove(element);

            final int size = multiSet.size;

            if (size != 0) {

                // A set still holding two or more elements stays a set.
                if (size == 1) {

                    final Object[] values = multiSet.values;

                    final long[] metadata = multiSet.hashes;

                    // Each metadata long covers eight slots, and groups 0 through last are
                    // scanned; fewer than two longs skips the scan.
                    final int last = metadata.length - 2;

                    // scan the metadata groups for the one remaining occupied slot
                    if (last >= 0) {

                        int i = 0;

                        while (true) {

                            long load = metadata[i];

                            final long lowBits = (~load) << 7;

                            final long matched = lowBits & load & (-9187201950435737472L);

                            // Only groups that fail this all-bytes test are scanned byte by byte.
                            if (matched != (-9187201950435737472L)) {

                                final int shift = 8;

                                final int offset = i - last;

                                final int notOffset = ~offset;

                                final int bit = notOffset >>> 31;

                                // limit is 8 for every group before last and 7 for the last one:
                                // at i == last, ~0 is -1, whose top bit gives 1.
                                final int limit = shift - bit;

                                for (int j = 0; j < limit; ++j) {

                                    final long byteMask = 255L;

                                    final long byteValue = load & byteMask;

                                    // A byte below 128 marks an occupied slot, whose value sits at
                                    // values[i * 8 + j].
                                    final int branch = (byteValue < 128L ? 1 : 0);

                                    if (branch != 0) {

                                        final int index = i << 3;

                                        final Object value = values[index + j];

                                        this.value = value;

                                        return;

                                    }

                                    load >>= 8;

                                }

                                // A limit below 8 means the last group was just scanned, so the
                                // loop ends.
                                if (limit != 8) {

                                    break;

                                }

                            }

                            if (i == last) {

                                break;

                            }

                            ++i;

                        }

                    }

                    // Reached when no occupied slot was found even though size reported 1.
                    final String noSuchElement = "The ScatterSet is empty";

                    CollectionErrors.throwNoSuchElement(noSuchElement);

                    return;

                }

            } else {

                // A set that has been emptied collapses to null.
                this.value = null;

            }

        }

    }

    public ValueSlot() {

    }

}
