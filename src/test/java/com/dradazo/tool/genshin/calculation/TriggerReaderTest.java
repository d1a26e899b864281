package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.BurstShardStats;
import unnamed.ChargedAttackSpec;
import unnamed.CritType;
import unnamed.ReactionType;

public class TriggerReaderTest {
    @Test
    public void tagOneReadsTheFlagAndTagTwoDoesNot() {
        ByteBuffer buf = ByteBuffer.allocate(32);
        buf.putInt(1).put((byte) 9).putInt(ReactionType.values().length).putInt(CritType.NO_CR.ordinal() + 1).put((byte) 2);
        buf.putInt(2).put((byte) 4).putInt(1).putInt(1);
        buf.flip();
        ChargedAttackSpec charged = (ChargedAttackSpec) TriggerReader.decodeTrigger(buf);
        assertEquals(9, charged.talent1Level);
        assertEquals(ReactionType.values()[ReactionType.values().length - 1], charged.reactionType);
        assertEquals(CritType.NO_CR, charged.dmgCrCd);
        assertTrue(charged.undividedHeart);
        BurstShardStats shard = (BurstShardStats) TriggerReader.decodeTrigger(buf);
        assertEquals(4, shard.talent3Level);
        assertEquals(ReactionType.values()[0], shard.reactionType);
        assertEquals(CritType.values()[0], shard.dmgCrCd);
        assertFalse(buf.hasRemaining());
    }

    @Test
    public void unknownTagAndOutOfRangeEnumThrow() {
        ByteBuffer badTag = ByteBuffer.allocate(4).putInt(3);
        badTag.flip();
        assertEquals("invalid enum value, something is very wrong!!",
                assertThrows(RuntimeException.class, () -> TriggerReader.decodeTrigger(badTag)).getMessage());

        ByteBuffer badReaction = ByteBuffer.allocate(13).putInt(2).put((byte) 1).putInt(ReactionType.values().length + 1).putInt(1);
        badReaction.flip();
        RuntimeException e = assertThrows(RuntimeException.class, () -> TriggerReader.decodeTrigger(badReaction));
        assertTrue(e.getCause() instanceof IndexOutOfBoundsException);
    }
}
