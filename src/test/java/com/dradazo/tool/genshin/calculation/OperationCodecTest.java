package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.Item;
import unnamed.Operation;
import unnamed.OperationAttack;
import unnamed.OperationNone;
import unnamed.OperationOne;
import unnamed.OperationTwo;

public class OperationCodecTest {
    static byte[] bytes(RustBuffer.ByValue buf) {
        byte[] out = new byte[(int) buf.len];
        buf.asByteBuffer().get(out);
        return out;
    }

    @Test
    public void eachConstraintWritesItsTagAndSetsAndReadsBack() {
        Item third = Item.values()[2];
        Item seventh = Item.values()[6];
        OperationTwo two = new OperationTwo(third, seventh);
        assertArrayEquals(ByteBuffer.allocate(12).putInt(3).putInt(3).putInt(7).array(), bytes(OperationCodec.INSTANCE.lower(two)));
        for (Operation op : new Operation[]{two, new OperationOne(third), new OperationAttack(seventh)}) {
            assertEquals(op, OperationCodec.INSTANCE.lift(OperationCodec.INSTANCE.lower(op)));
        }
        assertSame(OperationNone.INSTANCE, OperationCodec.INSTANCE.lift(OperationCodec.INSTANCE.lower(OperationNone.INSTANCE)));
    }

    @Test
    public void unknownTagAndZeroSetAreRefused() {
        RustBuffer.ByValue badTag = RustCallStatusHandlerTest.lowerBytes(ByteBuffer.allocate(4).putInt(5).array());
        assertEquals("invalid enum value, something is very wrong!!",
                assertThrows(RuntimeException.class, () -> OperationCodec.INSTANCE.lift(badTag)).getMessage());
        RustBuffer.ByValue zeroSet = RustCallStatusHandlerTest.lowerBytes(ByteBuffer.allocate(8).putInt(4).putInt(0).array());
        assertTrue(assertThrows(RuntimeException.class, () -> OperationCodec.INSTANCE.lift(zeroSet)).getCause() instanceof IndexOutOfBoundsException);
    }
}
