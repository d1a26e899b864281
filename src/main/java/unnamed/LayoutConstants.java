package unnamed;

/**
 * Another name for the layout constants AlignmentPresets holds: the layout node's setters
 * (ComposeUiNode's SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash) and the alignments (TopStart, CenterStart, CenterEnd, Start, Top,
 * CenterVertically).
 */
public final class LayoutConstants {
    public static final NodeSetter setModifier = AlignmentPresets.setModifier;
    public static final NodeSetter setMeasurePolicy = AlignmentPresets.setMeasurePolicy;
    public static final NodeSetter setResolvedCompositionLocals = AlignmentPresets.setLocalMap;
    public static final NodeSetter setCompositeKeyHash = AlignmentPresets.setCompositeKeyHash;
    public static final BiasPosition topStart = AlignmentPresets.topStartAlignment;
    public static final BiasPosition centerStart = AlignmentPresets.centerStartAlignment;
    public static final BiasPosition centerEnd = AlignmentPresets.centerEndAlignment;
    public static final VerticalAlignment alignTop = AlignmentPresets.topVertical;
    public static final VerticalAlignment centerVertically = AlignmentPresets.centerVertical;
    public static final HorizontalAlignment alignStart = new HorizontalAlignment() {
        @Override
        public int align(int size, LayoutDirection layoutDirection) {
            return AlignmentPresets.startHorizontal.align(0, size, layoutDirection);
        }
    };

    private LayoutConstants() {
    }
}
