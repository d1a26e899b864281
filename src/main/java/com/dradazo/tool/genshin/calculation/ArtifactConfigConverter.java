package com.dradazo.tool.genshin.calculation;

/**
 * The artifact config codec under the name ArtifactConfigBuilder gives it: SettingsConverter.
 */
public final class ArtifactConfigConverter {
    public static final SettingsConverter INSTANCE = SettingsConverter.INSTANCE;

    private ArtifactConfigConverter() {
    }
}
