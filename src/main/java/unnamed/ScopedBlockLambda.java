/*
 * Captures three objects and, when combined with a composer and changed flags, runs one of three
 * rendering calls chosen by classId. Branches 0 and 1 forward the captured values with flags
 * derived from 1; branch 2, which the three-argument constructor always selects, may skip itself
 * and otherwise remembers two effect launchers keyed on the host holder before rendering the host
 * view.
 */
package unnamed;

public final class ScopedBlockLambda implements BinaryFunction {
    public final byte classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The int argument is ignored; only the byte picks the branch.
     */
    public ScopedBlockLambda(Object obj, Object obj2, Object obj3, int i, byte b) {
        this.classId = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public ScopedBlockLambda(HostHolder hostHolder, BlockRenderer blockRenderer, Colors2 colors2) {
        this.classId = (byte) 2;
        this.first = hostHolder;
        this.second = blockRenderer;
        this.third = colors2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        int classId = this.classId;
        EmptyHolder emptyHolder = EmptyHolder.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                SlotBlockRenderer slotBlockRenderer = (SlotBlockRenderer) first;
                Object[] slots = (Object[]) second;
                UnaryTransform transform = (UnaryTransform) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                slotBlockRenderer.render(slots, transform, composer, CallbackInfoBase.updateChangedFlags(1));
                return emptyHolder;
            }
            case 1: {
                UpdateState updateState = (UpdateState) first;
                ResourceProvider resourceProvider = (ResourceProvider) second;
                Curve curve = (Curve) third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                TextFactory.DownloadStatusIndicator(updateState, resourceProvider, curve, composer, CallbackInfoBase.updateChangedFlags(1));
                return emptyHolder;
            }
            default: {
                HostHolder hostHolder = (HostHolder) first;
                BlockRenderer blockRenderer = (BlockRenderer) second;
                Colors2 colors2 = (Colors2) third;
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // For flags 2 the low pair equals 2, so shouldExecute gets 0 and false; flags 3
                // give 1 and true. If it declines, the group is skipped and nothing below runs.
                if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHostView composeHostView = hostHolder.view;
                    boolean changed = composer.changed(hostHolder);
                    Object remembered = composer.rememberedValue();
                    Object empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                    // A launcher is rebuilt only when hostHolder changed or its slot is still
                    // empty, so otherwise the same instance survives between calls.
                    if (changed || remembered == empty) {
                        remembered = new ScreenEffectsLauncher(hostHolder, null, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectRunner.runEffect((BinaryFunction) remembered, composer, composeHostView);
                    // The two remembered slots are read in this fixed order on every pass; making
                    // one conditional would shift which value each read gets back.
                    boolean changed2 = composer.changed(hostHolder);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ScreenEffectsLauncher(hostHolder, null, (byte) 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    EffectRunner.runEffect((BinaryFunction) remembered2, composer, composeHostView);
                    // Renders last, with flags 0, after both effects are keyed on the host view.
                    blockRenderer.render(composeHostView, colors2, composer, 0);
                }
                return emptyHolder;
            }
        }
    }
}
