package unnamed;

/**
 * The option blocks of artifact sets, one per variant. Variant 25 is Shimenawa's Reminiscence's:
 * the "four_effect" switch its parser reads (ArtifactConfigBuilder).
 */
public final class ArtifactStatsLambda implements UnaryTransform {
    public final byte variant;

    public ArtifactStatsLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object transform(Object input) {
        // Only variant 25 is called (ArtifactSetDefaults).
        ActionBuilder builder = (ActionBuilder) input;
        ActionBuilder.addBoolean(builder, "four_effect", false, (StringResource) ConstantTable.PrimaryCode20.getValue(), null, 56);
        return EmptyHolder.INSTANCE;
    }
}
