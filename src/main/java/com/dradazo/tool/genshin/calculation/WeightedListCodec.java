/*
 * Serializes ArtifactMaximizationResult as a 4-byte float score, then an int count and that many
 * builds, written and read through BuildConverter in list order.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import unnamed.Build;
import unnamed.ArtifactMaximizationResult;

public final class WeightedListCodec implements Codec {
    public static final WeightedListCodec INSTANCE = new WeightedListCodec();

    @Override
    public long allocationSize(Object obj) {
        ArtifactMaximizationResult value = (ArtifactMaximizationResult) obj;
        // The trailing 4 accounts for the float score; the list's share comes from BuildListCodec.
        return BuildListCodec.INSTANCE.sizeOfList(value.artifacts) + 0 + 4;
    }

    @Override
    public Object lift(RustBuffer.ByValue ptr) {
        // Casting the inherited lift result fails with ClassCastException if it is not an
        // ArtifactMaximizationResult.
        return (ArtifactMaximizationResult) Codec.super.lift(ptr);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        ArtifactMaximizationResult value = (ArtifactMaximizationResult) obj;
        buf.putFloat(value.value);
        ArrayList<Build> list = value.artifacts;
        buf.putInt(list.size());
        for (Build e : list) {
            BuildConverter.writeBuild(e, buf);
        }
    }

    @Override
    public Object read(ByteBuffer buf) {
        float value = buf.getFloat();
        int listSize = buf.getInt();
        // The list is presized to the stored count; a negative count makes the ArrayList
        // constructor throw IllegalArgumentException.
        ArrayList<Build> list = new ArrayList<>(listSize);
        for (int i = 0; i < listSize; i++) {
            list.add(BuildConverter.readBuild(buf));
        }
        ArtifactMaximizationResult newResult = new ArtifactMaximizationResult();
        newResult.value = value;
        newResult.artifacts = list;
        return newResult;
    }
}
