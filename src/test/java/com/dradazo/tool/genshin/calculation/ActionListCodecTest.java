package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.Attack2;
import unnamed.CrValue;
import unnamed.DefRate;
import unnamed.Healing;
import unnamed.IntValue;

public class ActionListCodecTest {
    @Test
    public void statsRoundTripWithIntAndFloatPayloads() {
        List stats = Arrays.asList(new Attack2(311), new DefRate(0.25f), new IntValue(40), new CrValue(0.311f), new Healing(0.1f));
        RustBuffer.ByValue lowered = ActionListCodec.INSTANCE.lower(stats);
        assertEquals(4 + 5 * 8, lowered.len);
        ByteBuffer bytes = lowered.asByteBuffer();
        assertEquals(5, bytes.getInt());
        assertEquals(3, bytes.getInt());
        assertEquals(311, bytes.getInt());
        assertEquals(6, bytes.getInt());
        assertEquals(0.25f, bytes.getFloat(), 0f);
        assertEquals(10, bytes.getInt());
        assertEquals(40, bytes.getInt());
        assertEquals(stats, ActionListCodec.INSTANCE.lift(lowered));
    }

    @Test
    public void unknownTagThrows() {
        byte[] badTag = ByteBuffer.allocate(12).putInt(1).putInt(29).putFloat(1f).array();
        assertEquals("invalid enum value, something is very wrong!!",
                assertThrows(RuntimeException.class, () -> ActionListCodec.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(badTag))).getMessage());
    }
}
