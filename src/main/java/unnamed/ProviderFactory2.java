package unnamed;

import java.lang.annotation.Annotation;

/**
 * Provides one value chosen by kind; kind 28 is the settings route's serializer.
 */
public final class ProviderFactory2 implements ResourceProvider {
    public final byte kind;

    public ProviderFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                // The artifacts of an exported file.
                return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(SelectorArtifactSerializer.INSTANCE));
            case 14:
                // The artifacts of a saved optimizer result.
                return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ResultArtifactSerializer.INSTANCE));
            case 11:
                // The sub stat lists of an exported artifact.
                return KSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ArtifactStatSerializer.INSTANCE));
            case 19:
                // The excluded group ids of the selector settings.
                return mq1.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.internal.LongSerializer.INSTANCE));
            case 20:
                // The active stats of the selector settings, in their order.
                return mq1.of(kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(BadgeSerializer.INSTANCE));
            case 21:
                // The set constraint of the selector settings, by its serial names.
                return mq1.of(BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.selector.SelectorSetConstraint", HandResult.values(), new String[]{"any", "four", "two_and_two", "two"}, new Annotation[][]{null, null, null, null}));
            case 22:
                // The upgrade mode of the selector settings, by its serial names.
                return mq1.of(BorderUtils.enumSerializer("com.dradazo.tool.genshin.core.data.selector.SelectorUpgradeMode", UpgradeMode.values(), new String[]{"none", "expected", "random"}, new Annotation[][]{null, null, null}));
            case 28:
                return new SingletonSerializer("com.dradazo.tool.genshin.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no value of kind " + this.kind);
        }
    }
}
