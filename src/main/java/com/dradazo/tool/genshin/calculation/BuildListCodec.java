/*
 * Encodes a list of Build values as an int count followed by each build through BuildConverter,
 * and reads it back with BuildConverter.readBuild. A build's size is 18 fixed bytes plus the sizes
 * of its two effect lists from ActionListCodec, so a layout change in BuildConverter has to be
 * matched in sizeOfList.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.Build;
import unnamed.IterableOps;
import unnamed.ULong;
import unnamed.UCollectionsKt;

public final class BuildListCodec implements Codec {

    public static final BuildListCodec INSTANCE = new BuildListCodec();

    @Override
    public final long sizeOf(Object value) {
        return sizeOfList((List) value);
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return Codec.super.lower(value);
    }

    @Override
    public final Object lift(RustBuffer.ByValue value) {
        return Codec.super.lift(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        List list = (List) value;
        // Size prefix.
        buf.putInt(list.size());
        for (Build item : (List<Build>) list) {
            BuildConverter.writeBuild(item, buf);
        }
    }

    /**
     * For each build, its effect goes through StatVariantCodec.checkVariant, and its size is the
     * first effect list's size, plus 18, plus the second effect list's size; each list size
     * already counts its own 4-byte prefix.
     */
    public final long sizeOfList(List value) {
        ArrayList sizeVars = new ArrayList<>(IterableOps.collectionSizeOrDefault(value, 10));
        for (Build item : (List<Build>) value) {
            StatVariantCodec.checkVariant(item.effect);
            List list = item.firstEffects;
            ActionListCodec actionListCodec = ActionListCodec.INSTANCE;
            long listSize = actionListCodec.sizeOfList(list) + 18L;
            sizeVars.add(new ULong(listSize + actionListCodec.sizeOfList(item.secondEffects)));
        }

        return UCollectionsKt.p(sizeVars) + 4L;
    }

    @Override
    public final Object read(ByteBuffer buf) {
        int size = buf.getInt();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(BuildConverter.readBuild(buf));
        }
        return list;
    }

}
