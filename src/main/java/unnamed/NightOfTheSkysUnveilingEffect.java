package unnamed;

public abstract class NightOfTheSkysUnveilingEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as ActionHandler case 21). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_night_of_the_skys_unveiling", (StringResource) CatalogLabels.setNightOfTheSkysUnveiling.getValue(), (StringResource) CatalogLabels.nightOfTheSkysUnveilingDescription.getValue(), CatalogLabels.nightOfTheSkysUnveilingIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addInt((ActionBuilder) params, "moonsign_level", 0, (StringResource) CatalogLabels.nightOfTheSkysUnveilingMoonsignLevel.getValue(), null, 0, 2, 152);
            ActionBuilder.addInt((ActionBuilder) params, "gleaming_moon_effect_count", 0, (StringResource) CatalogLabels.nightOfTheSkysUnveilingGleamingMoonEffectCount.getValue(), null, 0, 4, 152);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
