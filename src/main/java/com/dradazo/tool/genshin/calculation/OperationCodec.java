/*
 * Serializes Operation values to and from a byte buffer as a 4-byte variant tag (1 to 4) followed
 * by one 4-byte 1-based Item ordinal per Item field. allocationSize, write and read must agree on
 * this layout: the size reported matches what write emits, and read decodes tags in the same
 * numbering that write produces.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.ErrorUtil;
import unnamed.Item;
import unnamed.Operation;
import unnamed.OperationAttack;
import unnamed.OperationNone;
import unnamed.OperationOne;
import unnamed.OperationTwo;
import unnamed.ProviderOptionsSupplier;

public final class OperationCodec implements Codec {
    /**
     * Shared instance; the codec keeps no fields, so one object serves every call.
     */
    public static final OperationCodec INSTANCE = new OperationCodec();

    @Override
    public long allocationSize(Object obj) {
        Operation value = (Operation) obj;
        Objects.checkIndex(0, 5);
        // Sizes follow the layout: the tag alone for OperationNone, tag plus one ordinal (8) for
        // OperationOne and OperationAttack, tag plus two (12) for OperationTwo.
        if (value instanceof OperationNone) {
            return 4;
        }
        if (value instanceof OperationOne) {
            return 8;
        }
        if (value instanceof OperationTwo) {
            return 12;
        }
        if (value instanceof OperationAttack) {
            return 8;
        }
        // Reached for any other Operation subtype, and for null since instanceof is false on null;
        // the 0 return matters only if the helper returns.
        ErrorUtil.throwUnreachable();
        return 0;
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        // Casting first makes a non-Operation argument fail with ClassCastException before the
        // default lowering runs.
        return Codec.super.lower((Operation) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        Operation value = (Operation) obj;
        Objects.checkIndex(0, 5);
        // Enum values are written as 1-based ordinals.
        if (value instanceof OperationNone) {
            buf.putInt(1);
        } else if (value instanceof OperationOne) {
            buf.putInt(2);
            Item source = ((OperationOne) value).source;
            buf.putInt(source.ordinal() + 1);
        } else if (value instanceof OperationTwo) {
            // For example OperationTwo with items of ordinals 0 and 2 writes the ints 3, 1, 3,
            // twelve bytes, matching allocationSize.
            buf.putInt(3);
            OperationTwo two = (OperationTwo) value;
            Item first = two.first;
            buf.putInt(first.ordinal() + 1);
            Item second = two.second;
            buf.putInt(second.ordinal() + 1);
        } else if (value instanceof OperationAttack) {
            buf.putInt(4);
            Item source = ((OperationAttack) value).source;
            buf.putInt(source.ordinal() + 1);
        } else {
            ErrorUtil.throwUnreachable();
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        int index = buf.getInt();
        // Tag 1 carries no payload and is answered with the shared OperationNone.INSTANCE instead
        // of a new object.
        if (index != 1) {
            if (index == 2) {
                Item source;
                try {
                    source = Item.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new OperationOne(source);
            }
            if (index == 3) {
                Item first;
                try {
                    first = Item.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                Item second;
                try {
                    second = Item.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new OperationTwo(first, second);
            }
            if (index == 4) {
                Item source;
                try {
                    source = Item.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new OperationAttack(source);
            }
            // Tags outside 1 to 4, such as 0 or 5, end here.
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
        return OperationNone.INSTANCE;
    }
}
