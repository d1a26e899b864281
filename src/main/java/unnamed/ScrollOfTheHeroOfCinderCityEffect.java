package unnamed;

public abstract class ScrollOfTheHeroOfCinderCityEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (TriggerDispatcher case 2). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_scroll_of_the_hero_of_cinder_city", (StringResource) CatalogLabels.setScrollOfTheHeroOfCinderCity.getValue(), (StringResource) CatalogLabels.scrollOfTheHeroOfCinderCityDescription.getValue(), CatalogLabels.scrollOfTheHeroOfCinderCityIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new TriggerDispatcher((byte) 2), 3);
        return Unit.INSTANCE;
    });
}
