package unnamed;

/**
 * The options LambdaDispatcher case 19 hands to CharacterLoadoutParser.buildSession (direct damage),
 * made on first use: the "damage_type" its parser (case 18) reads, offering every element with the
 * first preselected as swirl's options do (SerialDescriptorFactory 9), then the multipliers and
 * "dmg_cr_cd" of tier 9, as vaporize's options (SerialDescriptorFactory 22) add them.
 */
public abstract class ThemeHolder {
    public static final ResourceEntry config = new ResourceEntry(new ResourceProvider() {
        @Override
        public Object get() {
            ActionBuilder builder = new ActionBuilder();
            ActionBuilder.addEnumProperty$default(builder, "damage_type", CollectionUtil.asList(ElementType2.values()), ElementType2.Pyro, (StringResource) SkillRegistry.damageTypeLabel.getValue(), null, 112);
            builder.addElement(CharacterLoadoutParser.getTier9());
            return ActionBuilder.build$default(builder, null, null, null, null, 31);
        }
    });
}
