package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.ArtifactMaximizerConfig;

public class PairRecordCodecTest {
    @Test
    public void writesBeamWidthThenRollLevelAndReadsThemBack() {
        ArtifactMaximizerConfig config = new ArtifactMaximizerConfig(256, (byte) 3);
        RustBuffer.ByValue lowered = PairRecordCodec.INSTANCE.lower(config);
        assertEquals(5, lowered.len);
        ByteBuffer bytes = lowered.asByteBuffer();
        assertEquals(256, bytes.getInt());
        assertEquals(3, bytes.get());
        assertEquals(config, PairRecordCodec.INSTANCE.lift(lowered));
    }

    @Test
    public void liftRefusesAByteBeyondTheRecord() {
        RustBuffer.ByValue six = RustCallStatusHandlerTest.lowerBytes(new byte[]{0, 0, 1, 0, 3, 0});
        assertEquals("junk remaining in buffer after lifting, something is very wrong!!",
                assertThrows(RuntimeException.class, () -> PairRecordCodec.INSTANCE.lift(six)).getMessage());
    }
}
