/*
 * Encodes a list of Effect values as an int count followed by each effect through
 * StatVariantCodec, and decodes them back in the same order. The size methods record 8 bytes per
 * effect plus 4 for the count, so they must stay in step with the layout StatVariantCodec writes.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.Effect;
import unnamed.IterableOps;
import unnamed.ULong;
import unnamed.UCollectionsKt;

public final class ActionListCodec implements Codec {

    public static final ActionListCodec INSTANCE = new ActionListCodec();

    @Override
    public final long sizeOf(Object value) {
        return sizeOfList((List) value);
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return Codec.super.lower(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        // Size prefix.
        buf.putInt(list.size());
        for (Effect item : (List<Effect>) list) {
            StatVariantCodec.writeVariant(item, buf);
        }
    }

    /**
     * Each effect goes to StatVariantCodec.checkVariant before its fixed 8 bytes are recorded; the
     * trailing 4 covers the count prefix that write puts first.
     */
    public final long sizeOfList(List value) {
        ArrayList sizeVars = new ArrayList<>(IterableOps.collectionSizeOrDefault(value, 10));

        for (Effect item : (List<Effect>) value) {
            StatVariantCodec.checkVariant(item);
            sizeVars.add(new ULong(8L));
        }

        return UCollectionsKt.p(sizeVars) + 4L;
    }

    public final long listAllocationSize(List value) {
        return sizeOfList(value);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // A negative count makes the ArrayList constructor throw, and a large one reserves that
        // capacity before any element is read.
        int size = buf.getInt();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(StatVariantCodec.readVariant(buf));
        }
        return list;
    }

}
