package unnamed;

public abstract class ScrollOfTheHeroOfCinderCityEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (as TriggerDispatcher case 2). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_scroll_of_the_hero_of_cinder_city", (StringResource) CatalogLabels.setScrollOfTheHeroOfCinderCity.getValue(), (StringResource) CatalogLabels.scrollOfTheHeroOfCinderCityDescription.getValue(), CatalogLabels.scrollOfTheHeroOfCinderCityIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, params -> {
            ActionBuilder.addBoolean((ActionBuilder) params, "trigger_element_reaction", false, (StringResource) CatalogLabels.scrollOfTheHeroOfCinderCityTriggerElementReaction.getValue(), null, 56);
            ActionBuilder.addBoolean((ActionBuilder) params, "in_nightsoul_blessing", false, (StringResource) CatalogLabels.scrollOfTheHeroOfCinderCityInNightsoulBlessing.getValue(), null, 56);
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    });
}
