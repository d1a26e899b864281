package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

import unnamed.GeoJadefallState;
import unnamed.HamayumiState;
import unnamed.HitData;
import unnamed.ReactionType;

public class StatBufferWriterTest {
    static byte[] written(HitData data) {
        ByteBuffer buf = ByteBuffer.allocate(64);
        StatBufferWriter.write(data, buf);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    @Test
    public void optionalReactionIsAPresenceByteThenItsOrdinal() {
        assertArrayEquals(new byte[]{0, 0, 0, 3, 0, 5}, written(new HamayumiState(null, (byte) 5)));
        assertArrayEquals(new byte[]{0, 0, 0, 3, 1, 0, 0, 0, 1, 5}, written(new HamayumiState(ReactionType.values()[0], (byte) 5)));
        assertArrayEquals(new byte[]{0, 0, 0, 2}, written(new GeoJadefallState()));
    }

    @Test
    public void unknownKindWritesNothingAndThrows() {
        ByteBuffer buf = ByteBuffer.allocate(8);
        assertThrows(RuntimeException.class, () -> StatBufferWriter.write(new HitData() {
        }, buf));
        assertEquals(0, buf.position());
    }
}
