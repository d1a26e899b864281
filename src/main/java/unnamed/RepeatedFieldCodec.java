/*
 * Encodes repeated protobuf scalar fields and merges unknown-field sets, all through static
 * helpers with no instance state. The computeSize methods sum encoded lengths over a list; the
 * fixed-width ones count a tag per element, while the NoTag ones count only the values. Each write
 * method does nothing for a null or empty list. Otherwise it writes either one packed record (tag
 * with wire type 2, byte length as a varint, then the bare values) or one tagged record per
 * element. Packed writers walk the list twice, once to size and once to write, so both passes must
 * use the same encoding and see the same list.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class RepeatedFieldCodec {
    /**
     * Null when the class can't be loaded; any Throwable from the lookup is swallowed.
     */
    public static final Class generatedMessageClass;
    public static final Schema lite;

    static {
        // Reading this field makes PlatformSupport initialize first
        Class platformClass = PlatformSupport.platformClass;
        Class messageClass = null;
        try {
            // Class.forName also initializes the class if it is found.
            messageClass = Class.forName("androidx.datastore.preferences.protobuf.GeneratedMessage");
        } catch (Throwable e) {}
        generatedMessageClass = messageClass;
        lite = new Schema((byte)3);
    }

    /**
     * Enum numbers are sized exactly as int32 varints, matching the packed pass of
     * writeEnumListNoTag.
     */
    public static int computeSizeEnumListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            // Each element is unboxed; a null element throws NullPointerException and a
            // non-Integer one ClassCastException.
            size += CodedOutput.computeInt32SizeNoTag((int)(Integer)list.get(i));
        }
        return size;
    }

    /**
     * Counts the unpacked form: every element carries its own tag plus 4 value bytes. With a
     * 1-byte tag and three elements: (1 + 4) × 3 = 15.
     */
    public static int computeSizeFixed32List(int tagNumber, List list) {
        int count = list.size();
        // Returning early also skips computing the tag size when there is nothing to encode.
        if (count == 0) {
            return 0;
        }
        return (CodedOutput.computeTagSize((int)tagNumber) + 4) * count;
    }

    /**
     * Same unpacked count with 8-byte values: a 1-byte tag and three elements give (1 + 8) × 3 =
     * 27.
     */
    public static int computeSizeFixed64List(int tagNumber, List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        return (CodedOutput.computeTagSize((int)tagNumber) + 8) * count;
    }

    /**
     * Sums only the value bytes; the caller adds any tag and length prefix.
     */
    public static int computeSizeInt32ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            size += CodedOutput.computeInt32SizeNoTag((int)(Integer)list.get(i));
        }
        return size;
    }

    public static int computeSizeInt64ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            size += CodedOutput.computeInt64SizeNoTag((long)((Long)list.get(i)));
        }
        return size;
    }

    /**
     * ZigZag first: (v << 1) ^ (v >> 31) maps 0, -1, 1, -2 to 0, 1, 2, 3, so small negatives stay
     * short. For -1: -2 ^ -1 = 1.
     */
    public static int computeSizeSInt32ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            int value = (Integer)list.get(i);
            size += CodedOutput.computeUInt32SizeNoTag((int)(value << 1 ^ value >> 31));
        }
        return size;
    }

    /**
     * 64-bit ZigZag with an arithmetic shift by 63, sized as a 64-bit varint.
     */
    public static int computeSizeSInt64ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            long value = (Long)list.get(i);
            size += CodedOutput.computeInt64SizeNoTag((long)(value << 1 ^ value >> 63));
        }
        return size;
    }

    /**
     * Sizes each int through computeUInt32SizeNoTag rather than the int32 sizer.
     */
    public static int computeSizeUInt32ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            size += CodedOutput.computeUInt32SizeNoTag((int)(Integer)list.get(i));
        }
        return size;
    }

    /**
     * Shares computeInt64SizeNoTag with the int64 sizer: both size the raw 64 bits as a varint.
     */
    public static int computeSizeUInt64ListNoTag(List list) {
        int count = list.size();
        if (count == 0) {
            return 0;
        }
        int size = 0;
        for (int i = 0; i < count; ++i) {
            size += CodedOutput.computeInt64SizeNoTag((long)((Long)list.get(i)));
        }
        return size;
    }

    public static Object cloneRepeatedField(Object source, int n, FieldInfo fieldInfo, Object object, Schema schema) {
        return object;
    }

    /**
     * Appends the unknown fields of otherMessage to those of message. If the other set equals
     * EMPTY, nothing is added. If the current one equals EMPTY, a new mutable set is built from
     * copies of both arrays. Otherwise the current set is grown and filled in place.
     */
    public static void mergeUnknownFields(Schema schema, Object message, Object otherMessage) {
        schema.getClass();
        Message msg = (Message)message;
        UnknownFieldSet currentUnknownFields = msg.unknownFields;
        UnknownFieldSet otherUnknownFields = ((Message)otherMessage).unknownFields;
        UnknownFieldSet emptySet = UnknownFieldSet.EMPTY;
        if (!emptySet.equals(otherUnknownFields)) {
            UnknownFieldSet finalSet;
            if (emptySet.equals(currentUnknownFields)) {
                // Example: counts 0 and 3 give newLength 3, and the other's entries land at
                // indices 0 to 2 of fresh arrays, leaving both source sets untouched.
                int newLength = currentUnknownFields.count + otherUnknownFields.count;
                int[] tags = Arrays.copyOf(currentUnknownFields.tags, newLength);
                System.arraycopy(otherUnknownFields.tags, 0, tags, currentUnknownFields.count, otherUnknownFields.count);
                Object[] objects = Arrays.copyOf(currentUnknownFields.objects, newLength);
                System.arraycopy(otherUnknownFields.objects, 0, objects, currentUnknownFields.count, otherUnknownFields.count);
                finalSet = new UnknownFieldSet(newLength, tags, objects, true);
            } else {
                // A null current set fails here with NullPointerException.
                currentUnknownFields.getClass();
                if (!otherUnknownFields.equals(emptySet)) {
                    // In-place merging needs a mutable set; an immutable one throws before
                    // anything changes.
                    if (!currentUnknownFields.mutable) {
                        throw new UnsupportedOperationException();
                    }
                    int newLength = currentUnknownFields.count + otherUnknownFields.count;
                    // Capacity must cover newLength before the copies; counts 2 and 3 give 5, with
                    // the other's entries written at indices 2 to 4.
                    currentUnknownFields.ensureCapacity(newLength);
                    System.arraycopy(otherUnknownFields.tags, 0, currentUnknownFields.tags, currentUnknownFields.count, otherUnknownFields.count);
                    System.arraycopy(otherUnknownFields.objects, 0, currentUnknownFields.objects, currentUnknownFields.count, otherUnknownFields.count);
                    // count is raised only after both arrays are filled, so it does not cover
                    // unwritten slots.
                    currentUnknownFields.count = newLength;
                }
                finalSet = currentUnknownFields;
            }
            msg.unknownFields = finalSet;
        } else {
            // Other set empty: the message keeps its current set.
            msg.unknownFields = currentUnknownFields;
        }
    }

    /**
     * True for the same reference, including both null; a null first argument with a non-null
     * second gives false.
     */
    public static boolean objectsEqual(Object object1, Object object2) {
        return object1 == object2 || object1 != null && object1.equals(object2);
    }

    /**
     * Nothing is written, not even a tag, for a null or empty list. Packed: tag n with wire type
     * 2, a length of one byte per value, then each value as a 0 or 1 byte. Unpacked: one writeBool
     * record per element, each with tag n.
     */
    public static void writeBoolListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        // taggedHolder.value must hold a CodedOutput; anything else fails the cast.
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Boolean)list.get(i)).getClass();
                // Each bool is one byte, so the length equals the element count; the getClass call
                // makes a null element fail before the length is written, though after the tag.
                ++size;
            }
            // The byte length must come before the values, which is why the list is sized in a
            // full pass first.
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeRawByte((byte)(((Boolean)list.get(i)).booleanValue() ? 1 : 0));
            }
        } else {
            // Unpacked: every element gets its own tag, so a list of k bools becomes k records.
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeBool(n, ((Boolean)list.get(i)).booleanValue());
            }
        }
    }

    /**
     * Doubles go out as 8 raw bytes via doubleToRawLongBits, which keeps NaN bit patterns; three
     * values give a packed length of 24.
     */
    public static void writeDoubleListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Double)list.get(i)).getClass();
                size += 8;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64NoTag(Double.doubleToRawLongBits((double)((Double)list.get(i))));
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64(n, Double.doubleToRawLongBits((double)((Double)list.get(i))));
            }
        }
    }

    /**
     * Packed length sums computeInt32SizeNoTag over the list, so the sizes must agree with what
     * writeInt32NoTag emits after the prefix.
     */
    public static void writeInt32ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            // Wire type 2 marks a length-delimited record; this one tag covers the whole list.
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                size += CodedOutput.computeInt32SizeNoTag((int)((Integer)list.get(i)));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeInt32NoTag(((Integer)list.get(i)).intValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeInt32(n, ((Integer)list.get(i)).intValue());
            }
        }
    }

    /**
     * Every fixed32 value takes 4 bytes, so the packed length is 4 × count; 5 values give 20.
     */
    public static void writeFixed32ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Integer)list.get(i)).getClass();
                size += 4;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32NoTag(((Integer)list.get(i)).intValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32(n, ((Integer)list.get(i)).intValue());
            }
        }
    }

    /**
     * Fixed 8 bytes per value: 4 values give a packed length of 32.
     */
    public static void writeFixed64ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Long)list.get(i)).getClass();
                size += 8;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64NoTag(((Long)list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64(n, ((Long)list.get(i)).longValue());
            }
        }
    }

    /**
     * Floats are sent as their raw 32-bit pattern, 4 bytes each.
     */
    public static void writeFloatListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Float)list.get(i)).getClass();
                size += 4;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32NoTag(Float.floatToRawIntBits(((Float)list.get(i)).floatValue()));
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32(n, Float.floatToRawIntBits(((Float)list.get(i)).floatValue()));
            }
        }
    }

    /**
     * Enum numbers use the same int32 sizing and writes as writeInt32ListNoTag.
     */
    public static void writeEnumListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                size += CodedOutput.computeInt32SizeNoTag((int)((Integer)list.get(i)));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeInt32NoTag(((Integer)list.get(i)).intValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeInt32(n, ((Integer)list.get(i)).intValue());
            }
        }
    }

    /**
     * Packed length is summed with computeInt64SizeNoTag, the same sizer the int64 writer uses,
     * before each value is written as a 64-bit varint.
     */
    public static void writeUInt64ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                size += CodedOutput.computeInt64SizeNoTag((long)((Long)list.get(i)));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt64NoTag(((Long)list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt64(n, ((Long)list.get(i)).longValue());
            }
        }
    }

    /**
     * Writes the same 4-byte values as writeFixed32ListNoTag.
     */
    public static void writeSFixed32ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Integer)list.get(i)).getClass();
                size += 4;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32NoTag(((Integer)list.get(i)).intValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed32(n, ((Integer)list.get(i)).intValue());
            }
        }
    }

    /**
     * Writes the same 8-byte values as writeFixed64ListNoTag.
     */
    public static void writeSFixed64ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                ((Long)list.get(i)).getClass();
                size += 8;
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64NoTag(((Long)list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeFixed64(n, ((Long)list.get(i)).longValue());
            }
        }
    }

    /**
     * Both passes apply the same ZigZag transform, so the length prefix counts exactly the varints
     * written after it; for example, -1 encodes as 1, a single byte.
     */
    public static void writeSInt32ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                int value = (Integer)list.get(i);
                size += CodedOutput.computeUInt32SizeNoTag((int)(value << 1 ^ value >> 31));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                int value = (Integer)list.get(i);
                codedOutput.writeVarInt32NoTag(value << 1 ^ value >> 31);
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                int value = (Integer)list.get(i);
                codedOutput.writeVarInt32(n, value << 1 ^ value >> 31);
            }
        }
    }

    /**
     * 64-bit ZigZag in both passes: -2 becomes 3 and 2 becomes 4, each written as a 64-bit varint.
     */
    public static void writeSInt64ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                long value = (Long)list.get(i);
                size += CodedOutput.computeInt64SizeNoTag((long)(value << 1 ^ value >> 63));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                long value = (Long)list.get(i);
                codedOutput.writeVarInt64NoTag(value << 1 ^ value >> 63);
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                long value = (Long)list.get(i);
                codedOutput.writeVarInt64(n, value << 1 ^ value >> 63);
            }
        }
    }

    /**
     * Each int is sized and written as an unsigned 32-bit varint.
     */
    public static void writeUInt32ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                size += CodedOutput.computeUInt32SizeNoTag((int)((Integer)list.get(i)));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt32NoTag(((Integer)list.get(i)).intValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt32(n, ((Integer)list.get(i)).intValue());
            }
        }
    }

    /**
     * Int64 sizes and writes each value as a 64-bit varint, like the uint64 writer.
     */
    public static void writeInt64ListNoTag(int n, List list, TaggedHolder taggedHolder, boolean packed) {
        if (list == null) return;
        if (list.isEmpty()) return;
        CodedOutput codedOutput = (CodedOutput)taggedHolder.value;
        if (packed) {
            codedOutput.writeTag(n, 2);
            int size = 0;
            for (int i = 0; i < list.size(); ++i) {
                size += CodedOutput.computeInt64SizeNoTag((long)((Long)list.get(i)));
            }
            codedOutput.writeVarInt32NoTag(size);
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt64NoTag(((Long)list.get(i)).longValue());
            }
        } else {
            for (int i = 0; i < list.size(); ++i) {
                codedOutput.writeVarInt64(n, ((Long)list.get(i)).longValue());
            }
        }
    }
}
