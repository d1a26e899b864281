package unnamed;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HexCodecTest {
    @Test
    public void digitTableReadsBothCasesAndRejectsOthers() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.dradazo.tool.genshin.cn", context.getPackageName());
        assertEquals(10L, HexCodec.hexDigitValues['a']);
        assertEquals(15L, HexCodec.hexDigitValues['F']);
        assertEquals(-1L, HexCodec.hexDigitValues['g']);
        assertEquals('a' << 8 | '7', HexCodec.hexByteChars[0xA7]);
    }
}
