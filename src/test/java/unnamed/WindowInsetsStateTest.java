package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsStateTest {
    @Test
    public void subtractingClampsAtZeroAndKeepsUnchangedInsets() {
        InsetsValue insets = InsetsValue.of(10, 20, 30, 40);

        assertEquals(InsetsValue.of(0, 15, 30, 0), WindowInsetsState.subtractInsets(insets, 12, 5, 0, 40));
        assertSame(insets, WindowInsetsState.subtractInsets(insets, 0, 0, 0, 0));
    }

    @Test
    public void platformInsetsAreReadByType() {
        WindowInsets platform = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.statusBars(), Insets.of(0, 24, 0, 0))
                .setInsets(WindowInsets.Type.navigationBars(), Insets.of(0, 0, 0, 48))
                .build();
        WindowInsetsState insets = WindowInsetsState.bindToView(null, platform);

        assertEquals(InsetsValue.of(0, 24, 0, 0), insets.impl.getInsets(1));
        assertEquals(InsetsValue.of(0, 24, 0, 48), insets.impl.getInsets(1 | 2));
        assertTrue(WindowInsetsState.COMPAT_INSETS.impl.isConsumed());
    }
}
