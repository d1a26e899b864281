package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

import unnamed.BowHamayumiState;
import unnamed.DefaultState;
import unnamed.HitData;
import unnamed.SwordWolfFangHit;

public class StatBufferWriterTest {
    static byte[] written(HitData data) {
        ByteBuffer buf = ByteBuffer.allocate(64);
        StatBufferWriter.write(data, buf);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    @Test
    public void optionalReactionIsAPresenceByteThenItsOrdinal() {
        assertArrayEquals(new byte[]{0, 0, 0, 3, 0, 1}, written(new BowHamayumiState(null, true)));
        assertArrayEquals(new byte[]{0, 0, 0, 2}, written(DefaultState.INSTANCE));
    }

    // The Wolf-Fang state goes out under tag 96 in the order its record names its fields: skill hit,
    // skill stacks, burst hit, burst stacks.
    @Test
    public void aWolfFangStateIsWrittenInItsFieldOrder() {
        assertArrayEquals(new byte[]{0, 0, 0, 96, 1, 3, 0, 2}, written(new SwordWolfFangHit(true, (byte) 3, false, (byte) 2)));
    }

    @Test
    public void unknownKindWritesNothingAndThrows() {
        ByteBuffer buf = ByteBuffer.allocate(8);
        assertThrows(RuntimeException.class, () -> StatBufferWriter.write(new HitData() {
        }, buf));
        assertEquals(0, buf.position());
    }
}
