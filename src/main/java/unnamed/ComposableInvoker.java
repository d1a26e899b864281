/*
 * Adapts a seven-argument call to ToggleRows.toggleRow. It unboxes and casts the arguments and
 * builds a bit mask recording which inputs changed. It then either runs the row or tells the
 * composer to skip to the end of the group.
 */
package unnamed;

public final class ComposableInvoker implements SevenArgFunction {

    @Override
    public final Object invoke(String title, Boolean checked, Curve modifier, Object content, Object onClick, Composer composer, Integer changed) {
        boolean checkedValue = checked;
        ThreeArgFunction contentFunction = (ThreeArgFunction) content;
        ResourceProvider clickHandler = (ResourceProvider) onClick;
        int changedFlags = changed;
        ColorSpace colorSpace = ColorSpace.DEFAULT;
        int i;
        // Each argument owns a bit pair in the mask. When the caller's flags leave the pair zero,
        // the composer is asked and the pair gets its higher bit for changed or its lower bit for
        // unchanged; for example, the color space pair at bits 1-2 gets 4 or 2.
        if ((changedFlags & 6) == 0) i = (composer.changed(colorSpace) ? 4 : 2) | changedFlags;
        else i = changedFlags;
        if ((changedFlags & 0x30) == 0) i |= composer.changed(title) ? 32 : 16;
        if ((changedFlags & 0x180) == 0) i |= composer.changed(checkedValue) ? 256 : 128;
        if ((changedFlags & 0xc00) == 0) i |= composer.changed(modifier) ? 2048 : 1024;
        if ((changedFlags & 0x6000) == 0) i |= composer.changedInstance(contentFunction) ? 16384 : 8192;
        if ((changedFlags & 0x30000) == 0) i |= composer.changedInstance(clickHandler) ? 131072 : 65536;
        // 599186 is 0x92492, the mask without bit 0. The test is false only when bits 1, 4, 7, 10,
        // 13, 16 and 19 are set and bit 0 is clear. The last argument remaps the pairs: i>>3 moves
        // title from bits 4-5 to 1-2, and i<<9 moves color space from bits 1-3 to 10-12.
        if (composer.shouldExecute(i & 1, (0x92493 & i) != 599186)) ToggleRows.toggleRow(title, checkedValue, modifier, colorSpace, contentFunction, clickHandler, composer, i & 0x70000 | (i >> 3 & 0x3fe | i << 9 & 0x1c00 | 0xe000 & i));
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
