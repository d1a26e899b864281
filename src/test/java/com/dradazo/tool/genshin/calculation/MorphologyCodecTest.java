package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.CountMorphology;
import unnamed.CritType;
import unnamed.ReactionMorphology;
import unnamed.ReactionType;

public class MorphologyCodecTest {
    @Test
    public void readsEachLayoutAndConsumesItExactly() {
        ByteBuffer buf = ByteBuffer.allocate(32);
        buf.putInt(3).put((byte) 7).putInt(ReactionType.StellarConduct.ordinal() + 1).putInt(CritType.NO_CR.ordinal() + 1);
        buf.putInt(2).putInt(40).put((byte) 1);
        buf.flip();
        ReactionMorphology reaction = (ReactionMorphology) MorphologyCodec.readMorphology(buf);
        assertEquals(7, reaction.value);
        assertEquals(ReactionType.StellarConduct, reaction.reaction);
        assertEquals(CritType.NO_CR, reaction.critType);
        CountMorphology count = (CountMorphology) MorphologyCodec.readMorphology(buf);
        assertEquals(40, count.count);
        assertTrue(count.flag);
        assertFalse(buf.hasRemaining());
    }

    @Test
    public void rejectsStoredZeroEnumAndUnknownTag() {
        ByteBuffer zeroCrit = ByteBuffer.allocate(13).putInt(4).put((byte) 1).putInt(1).putInt(0);
        zeroCrit.flip();
        RuntimeException e = assertThrows(RuntimeException.class, () -> MorphologyCodec.readMorphology(zeroCrit));
        assertEquals("invalid enum value, something is very wrong!!", e.getMessage());
        assertTrue(e.getCause() instanceof IndexOutOfBoundsException);

        ByteBuffer unknownTag = ByteBuffer.allocate(4).putInt(5);
        unknownTag.flip();
        assertEquals("invalid enum value, something is very wrong!!",
                assertThrows(RuntimeException.class, () -> MorphologyCodec.readMorphology(unknownTag)).getMessage());
    }
}
