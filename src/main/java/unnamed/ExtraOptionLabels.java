package unnamed;

/**
 * Labels and icons of catalog entries, each made on first use.
 */
public abstract class ExtraOptionLabels {
    /** "string:selector_song_of_days_past_healing_amount" */
    public static final ResourceEntry healingAmountLabel = ConstantTable.SecondaryCode4;
    /** "string:selector_song_of_days_past_four_effect" */
    public static final ResourceEntry fourEffectLabel = ConstantTable.SecondaryCode2;
}
