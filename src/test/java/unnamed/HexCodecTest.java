package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HexCodecTest {
    @Test
    public void digitTableReadsBothCasesAndRejectsOthers() {
        assertEquals(10L, HexCodec.hexDigitValues['a']);
        assertEquals(15L, HexCodec.hexDigitValues['F']);
        assertEquals(-1L, HexCodec.hexDigitValues['g']);
        assertEquals('a' << 8 | '7', HexCodec.hexByteChars[0xA7]);
    }
}
