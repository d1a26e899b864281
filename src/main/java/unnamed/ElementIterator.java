/*
 * Decodes the entries of a TOML table in one of two modes fixed at construction. Mode 0, from the
 * three-argument constructor, walks the target descriptor's element names, looks each up in the
 * table and keeps the matching value in element. Mode 1, from the two-argument constructor, pulls
 * elements one by one from an iterator held in extra and counts positions in index. The decoding
 * framework drives both modes through nextIndex, the advance hooks and currentElement. Index and
 * element are shared mutable state, so calls must follow the decoder's order.
 */
package unnamed;

import java.util.Set;

public final class ElementIterator extends AbstractElementDecoder {
    /**
     * In mode 0, the next descriptor position to examine; in mode 1, a counter raised by
     * advanceCollectionSizeTag and reported by nextIndex.
     */
    public int index;
    /**
     * Set by nextIndex in mode 0 or by advanceAndDecodeAutomaticTag in mode 1; it stays null until
     * one of these runs.
     */
    public TomlElement element;
    public final byte mode;
    public final TomlTable table;
    // The discriminator key in mode 0, the element iterator otherwise.
    public final Object extra;

    public ElementIterator(TomlValueReader reader, TomlTable table) {
        this.mode = 1;
        super(reader.format);
        this.table = table;
        // The holder is later cast to CoroutineScope2 and consumed through hasNext and next, so it
        // must yield TomlElement values.
        this.extra = NavigationHelpers.newRefHolder(new SuspendBlock(this, null, (byte) 3));
    }

    @Override
    public final TomlElement currentElement() {
        // Both branches behave the same: they return element, or throw through
        // throwUninitializedProperty when nothing has been read yet.
        switch (this.mode) {
            case 0:
                {
                    TomlElement tomlElement = this.element;
                    if (tomlElement == null) {
                        ObjectUtils.throwUninitializedProperty("element");
                        throw null;
                    }
                    return tomlElement;
                }
            default:
                {
                    TomlElement tomlElement = this.element;
                    if (tomlElement == null) {
                        ObjectUtils.throwUninitializedProperty("element");
                        throw null;
                    }
                    return tomlElement;
                }
        }
    }

    @Override
    public final void advanceAndDecodeAutomaticTag(SerialDescriptor tag) {
        byte mode = this.mode;
        tag.getClass();
        switch (mode) {
            case 0:
                break;
            default:
                {
                    // Mode 1 takes the next element from the iterator; a null element fails at
                    // getClass instead of being stored.
                    TomlElement next = (TomlElement) ((CoroutineScope2) this.extra).next();
                    next.getClass();
                    this.element = next;
                    break;
                }
        }
    }

    @Override
    public final void advanceCollectionSizeTag(SerialDescriptor tag) {
        byte mode = this.mode;
        tag.getClass();
        switch (mode) {
            case 0:
                break;
            default:
                this.index++;
                break;
        }
    }

    @Override
    public final void checkAdditionalUnknownKeys(SerialDescriptor tag) {
        switch (this.mode) {
            case 0:
                {
                    tag.getClass();
                    // With ignoreUnknownKeys on, no check happens. Otherwise every table key must
                    // be an element name of the descriptor or equal the discriminator, and the
                    // first key that is neither throws UnknownKeyException.
                    if (!this.format.configuration.ignoreUnknownKeys) {
                        Set knownKeys = ListOps.toLinkedSet(new IterableAdapter(tag, (byte) 2));
                        for (String key : (Set<String>) this.table.content.keySet()) {
                            if (!knownKeys.contains(key) && !ObjectUtils.safeEquals(key, (String) this.extra)) {
                                key.getClass();
                                throw new UnknownKeyException(key);
                            }
                        }
                    }
                    return;
                }
            default:
                super.checkAdditionalUnknownKeys(tag);
                return;
        }
    }

    @Override
    public final int decodeSize(SerialDescriptor descriptor) {
        switch (this.mode) {
            case 1:
                {
                    descriptor.getClass();
                    // Mode 1 reports the table's entry count as the size.
                    return this.table.content.size();
                }
            default:
                return super.decodeSize(descriptor);
        }
    }

    @Override
    public final boolean isEmpty() {
        switch (this.mode) {
            case 1:
                return true;
            default:
                return super.isEmpty();
        }
    }

    @Override
    public final int nextIndex(SerialDescriptor descriptor) {
        byte mode = this.mode;
        int result = -1;
        descriptor.getClass();
        switch (mode) {
            case 0:
                // The index advances before the lookup result is known, so a skipped or returned
                // element is never revisited on the next call.
                while (this.index < descriptor.elementCount()) {
                    int index = this.index;
                    String key = descriptor.elementName(index);
                    this.index++;
                    TomlTable table = this.table;
                    if (table.containsKey(key)) {
                        Object value = table.get(key);
                        value.getClass();
                        this.element = (TomlElement) value;
                    } else {
                        // A key missing from the table is skipped when explicitNulls is on, when
                        // the element is optional, or when its type is not nullable. Example:
                        // element 2 is missing, nullable and required, and explicitNulls is off,
                        // so element becomes NullValue and 2 is returned.
                        if (this.format.configuration.explicitNulls || descriptor.isElementOptional(index) || !descriptor.elementDescriptor(index).isNullable()) {
                            continue;
                        }
                        NullValue nullValue = NullValue.INSTANCE;
                        nullValue.getClass();
                        this.element = nullValue;
                    }
                    result = index;
                    break;
                }
                // Stays -1 once every descriptor element has been examined, which ends the
                // decoding.
                return result;
            default:
                // Mode 1 repeats the current counter while the iterator still has elements, then
                // returns -1.
                return ((CoroutineScope2) this.extra).hasNext() ? this.index : result;
        }
    }

    /**
     * Mode 0 stores the string as the discriminator key, which checkAdditionalUnknownKeys accepts
     * as a table key.
     */
    public ElementIterator(TomlValueReader reader, TomlTable table, String str) {
        this.mode = 0;
        super(reader.format);
        this.table = table;
        this.extra = str;
    }
}
