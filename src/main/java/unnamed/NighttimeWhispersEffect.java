package unnamed;

public abstract class NighttimeWhispersEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ActionHandler case 22). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_nighttime_whispers_in_the_echoing_woods", (StringResource) CatalogLabels.setNighttimeWhispersInTheEchoingWoods.getValue(), (StringResource) CatalogLabels.nighttimeWhispersInTheEchoingWoodsDescription.getValue(), CatalogLabels.nighttimeWhispersInTheEchoingWoodsIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ActionHandler((byte) 22), 3);
        return Unit.INSTANCE;
    });
}
