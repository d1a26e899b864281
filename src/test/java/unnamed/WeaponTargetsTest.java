package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.dradazo.tool.genshin.calculation.StatBufferWriter;

import java.nio.ByteBuffer;

import org.junit.Test;

public class WeaponTargetsTest {
    // The Wolf-Fang state goes out under tag 96 in the order its record names its fields: skill hit,
    // skill stacks, burst hit, burst stacks.
    @Test
    public void aWolfFangStateIsWrittenInItsFieldOrder() {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        StatBufferWriter.write(new SwordWolfFangHit(true, (byte) 3, false, (byte) 2), buffer);
        assertArrayEquals(new byte[]{0, 0, 0, 96, 1, 3, 0, 2}, buffer.array());
    }
}
