package unnamed;

/**
 * The lazily built options of the melt session (ContinuationDispatcher case 15): vaporize's options
 * (SerialDescriptorFactory case 22) with the melt directions its parser (case 14) reads, the first
 * preselected as vaporize's first is, then tier 9 (the multipliers and dmg_cr_cd).
 */
public final class TierLazyHolder {
    public static final ResourceEntry lazyConfig = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object invoke() {
            ActionBuilder builder = new ActionBuilder();
            builder.addEnumProperty("reaction_direction", SetUtils.asList(MeltDirection.values()), MeltDirection.CryoHitPyro, (StringResource) StatTypes.DIRECTION_LABEL.getValue(), null);
            builder.addElement(CharacterLoadoutParser.getTier9());
            return ActionBuilder.build$default(builder, null, null, null, null, 31);
        }
    });
}
