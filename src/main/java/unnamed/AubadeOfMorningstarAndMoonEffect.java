package unnamed;

public abstract class AubadeOfMorningstarAndMoonEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (ModuleBindingsFunction case 25). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_aubade_of_morningstar_and_moon", (StringResource) CatalogLabels.setAubadeOfMorningstarAndMoon.getValue(), (StringResource) CatalogLabels.aubadeOfMorningstarAndMoonDescription.getValue(), CatalogLabels.aubadeOfMorningstarAndMoonIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new ModuleBindingsFunction((byte) 25), 3);
        return Unit.INSTANCE;
    });
}
