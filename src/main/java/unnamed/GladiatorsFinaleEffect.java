package unnamed;

public abstract class GladiatorsFinaleEffect {
    /**
     * The selector's schema of this artifact set, built once at class load: its fixed name and the
     * options of its set bonus under "params" (a four-piece switch: StatSchemaFunction case 13). The icon is the set's flower piece.
     */
    public static final Config INSTANCE = ActionBuilder.item("artifact_gladiators_finale", (StringResource) CatalogLabels.setGladiatorsFinale.getValue(), (StringResource) CatalogLabels.gladiatorsFinaleDescription.getValue(), CatalogLabels.gladiatorsFinaleIcon.getValue(), null, builder -> {
        ActionBuilder.configure((ActionBuilder) builder, null, new StatSchemaFunction((byte) 13), 3);
        return Unit.INSTANCE;
    });
}
