package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ParagraphStyleTest {
    private static final long SP_20 = TextUnits.sp(20);

    @Test
    public void mergeTakesOnlyTheValuesTheOtherStyleSets() {
        ParagraphStyle base = new ParagraphStyle(5, 1, SP_20, null, null, LineHeightStyle.DEFAULT, 0, 2, null);
        ParagraphStyle centred = new ParagraphStyle(3, 0, TextUnitValues.UNSPECIFIED, null, null, null, 0, 0, TextMotion.ANIMATED);

        ParagraphStyle merged = base.merge(centred);

        assertEquals(3, merged.textAlign);
        assertEquals(1, merged.textDirection);
        assertEquals(SP_20, merged.lineHeight);
        assertSame(LineHeightStyle.DEFAULT, merged.lineHeightStyle);
        assertEquals(2, merged.hyphens);
        assertSame(TextMotion.ANIMATED, merged.textMotion);
    }

    @Test
    public void mergeWithNothingNewKeepsTheSameStyle() {
        ParagraphStyle base = new ParagraphStyle(5, 1, SP_20, null, null, null, 0, 2, null);
        ParagraphStyle same = new ParagraphStyle(5, 0, SP_20, null, null, null, 0, 0, null);

        assertSame(base, base.merge(same));
        assertSame(base, base.merge(null));
    }

    @Test
    public void transparentTextKeepsItsColourWhenDefaultsAreFilledIn() {
        ScrollConfig transparentText = new ScrollConfig(ColorValues.TRANSPARENT, 0L, null, 0L, 0, 0, 0L, ~1);

        assertEquals(ColorValues.TRANSPARENT, transparentText.resolveDefaults(LayoutDirection.Ltr).spanStyle.getColor());
    }

    @Test(expected = IllegalArgumentException.class)
    public void negativeLineHeightIsRefused() {
        new ParagraphStyle(0, 0, TextUnits.sp(-1), null, null, null, 0, 0, null);
    }
}
