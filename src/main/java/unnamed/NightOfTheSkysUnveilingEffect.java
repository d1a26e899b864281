package unnamed;

public abstract class NightOfTheSkysUnveilingEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ActionHandler case 21). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_night_of_the_skys_unveiling", (StringResource) CatalogLabels.setNightOfTheSkysUnveiling.getValue(), (StringResource) CatalogLabels.nightOfTheSkysUnveilingDescription.getValue(), CatalogLabels.nightOfTheSkysUnveilingIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionHandler((byte) 21), 3);
        return Unit.INSTANCE;
    });
}
