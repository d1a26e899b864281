/*
 * Encodes ArtifactMaximizerConfig as a 4-byte int beamWidth followed by one byte subStatRollLevel,
 * 5 bytes in all.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.ArtifactMaximizerConfig;

public final class PairRecordCodec implements Codec {
    public static final PairRecordCodec INSTANCE = new PairRecordCodec();

    @Override
    public long allocationSize(Object obj) {
        ArtifactMaximizerConfig value = (ArtifactMaximizerConfig) obj;
        return 4 + 1;
    }

    @Override
    public RustBuffer.ByValue lower(Object obj) {
        return Codec.super.lower((ArtifactMaximizerConfig) obj);
    }

    @Override
    public void write(Object obj, ByteBuffer buf) {
        ArtifactMaximizerConfig value = (ArtifactMaximizerConfig) obj;
        buf.putInt(value.beamWidth);
        buf.put(value.subStatRollLevel);
    }

    @Override
    public Object read(ByteBuffer buf) {
        // Java evaluates constructor arguments left to right, so getInt runs before get, matching
        // the order write uses.
        return new ArtifactMaximizerConfig(buf.getInt(), buf.get());
    }
}
