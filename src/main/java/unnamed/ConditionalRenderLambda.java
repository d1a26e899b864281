package unnamed;

/**
 * A three-argument composable callback that takes a Panel, a Composer and an int of change flags,
 * and renders content with one of two colour sets chosen by the mode byte. A nonzero mode uses
 * CurveBuilder.defaultColors and a ContentCallback built with tag 16; zero uses
 * ModifierExt.contentColors and tag 0. Both branches skip when the composer reports that nothing
 * needs recomposing. Otherwise they reuse the remembered callback across recompositions before
 * passing it to ResourceUtils.renderContent.
 */
public final class ConditionalRenderLambda implements Function3 {
    /**
     * Selects the branch in invoke: any nonzero value takes the first branch, so only zero reaches
     * the second.
     */
    public final byte mode;
    public final ResourceProvider content;
    public final MutableHolder modifier;

    public ConditionalRenderLambda(ResourceProvider resourceProvider, MutableHolder modifier2, byte b) {
        this.mode = b;
        this.content = resourceProvider;
        this.modifier = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        if (b != 0) {
            Panel panel = (Panel) obj;
            Composer composer = (Composer) obj2;
            int intValue = (Integer) obj3;
            panel.getClass();
            // The second argument is false only when bits 1 and 16 of the flags are exactly 0 and
            // 1, so flags 16 gives (0, false) while flags 0 or 17 give true.
            if (composer.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
                Colors2 colors2 = CurveBuilder.defaultColors;
                Schema schema = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                boolean changed = composer.changed((Object) this.content);
                Object rememberedValue = composer.rememberedValue();
                // The callback is rebuilt only when content changed or the slot still holds the
                // sentinel schema of a first composition; a new modifier alone keeps the
                // remembered one.
                if (changed || rememberedValue == schema) {
                    rememberedValue = new ContentCallback(this.content, this.modifier, (byte) 16);
                    composer.updateRememberedValue(rememberedValue);
                }
                ResourceUtils.renderContent(colors2, (ResourceProvider) rememberedValue, null, null, null, false, null, null, null, composer, 6, 508);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        Panel panel2 = (Panel) obj;
        Composer composer2 = (Composer) obj2;
        int intValue2 = (Integer) obj3;
        panel2.getClass();
        // Same flag test as the nonzero branch; only the colours and the callback tag differ.
        if (composer2.shouldRecompose(1 & intValue2, (intValue2 & 17) != 16)) {
            Colors2 colors22 = ModifierExt.contentColors;
            Schema schema2 = ByteConstantHolder.DEFAULT_BYTE_VALUE;
            boolean changed2 = composer2.changed((Object) this.content);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changed2 || rememberedValue2 == schema2) {
                rememberedValue2 = new ContentCallback(this.content, this.modifier, (byte) 0);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ResourceUtils.renderContent(colors22, (ResourceProvider) rememberedValue2, null, null, null, false, null, null, null, composer2, 6, 508);
        } else {
            composer2.skipToGroupEnd();
        }
        return unit;
    }
}
