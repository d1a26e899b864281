/*
 * Creates the artifact_song_of_days_past schema once, at class initialization, from two string
 * resources, an icon, and a builder that carries a constant name field and one effect.
 */
package unnamed;

public abstract class ArtifactDefinitions {

    public static final ObjectSchema artifactSongOfDaysPast;

    static {
        StringResource stringResource = (StringResource) TypeDescriptors.descriptorKt10.getValue();
        StringResource stringResource2 = (StringResource) ConstantTable.SecondaryCode1.getValue();
        Icon2 icon2 = (Icon2) ArtifactIcons.songOfDaysPast.getValue();
        // The builder starts from a map whose only entry binds name to a ConstSchema of the id.
        ActionBuilder builder = new ActionBuilder(Maps.linkedMapOf(new BoundsEntry[] {new BoundsEntry("name", new ConstSchema("artifact_song_of_days_past"))}));
        ActionBuilder.addEffect(builder, null, new EffectApplier((byte) 2), 3);
        artifactSongOfDaysPast = ActionBuilder.build(builder, stringResource, stringResource2, icon2, null, 4);
    }

    /** The same schema, as the artifact set list names it. */
    public static final Config INSTANCE = artifactSongOfDaysPast;
}
