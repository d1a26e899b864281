package unnamed;

/**
 * Names of artifact sets and the labels of their options, each made on first use.
 */
public abstract class ArtifactLabels {
    /** "string:set_unfinished_reverie" */
    public static final ResourceEntry unfinishedReverieName = TypeDescriptors.descriptorKt16;
    /** "string:selector_archaic_petra_four_effect" */
    public static final ResourceEntry archaicPetraFourEffect = new ResourceEntry(new SelectorStringResources2((byte) 20));
    /** "string:selector_vermillion_hereafter_four_effect" */
    public static final ResourceEntry vermillionHereafterFourEffect = ConstantTable.TertiaryCode7;
    /** "string:selector_vermillion_hereafter_hp_decrease_count" */
    public static final ResourceEntry vermillionHereafterHpDecreaseCount = ConstantTable.TertiaryCode9;
    /** "string:selector_desert_pavilion_chronicle_four_effect" */
    public static final ResourceEntry desertPavilionChronicleFourEffect = new ResourceEntry(new SelectorStringResources((byte) 5));
}
