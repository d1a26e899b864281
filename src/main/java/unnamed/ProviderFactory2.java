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
            case 28:
                return new SingletonSerializer("com.dradazo.tool.genshin.navigation.SettingsRoute", SettingsRoute.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalStateException("no value of kind " + this.kind);
        }
    }
}
