package unnamed;

import java.util.LinkedHashMap;

/**
 * The setup of a catalog session (kind 2, CharacterLoadoutParser.buildSession): the options of the
 * target's path (a tier config) after the default setting, every character and every weapon of the
 * catalog with the general character and weapon preselected, the artifact set effects and the buffs,
 * and the parser that turns the stored JSON into the optimisation target.
 */
public final class SessionArgs implements UnaryTransform {
    public final Config pathDef;
    public final LinkedHashMap characters;
    public final LinkedHashMap weapons;
    public final Config characterGeneral;
    public final Config weaponGeneral;
    public final UnaryTransform parser;
    public final byte kind;

    public SessionArgs(Config pathDef, LinkedHashMap characters, LinkedHashMap weapons, Config characterGeneral, Config weaponGeneral, UnaryTransform parser, byte kind) {
        this.pathDef = pathDef;
        this.characters = characters;
        this.weapons = weapons;
        this.characterGeneral = characterGeneral;
        this.weaponGeneral = weaponGeneral;
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        switch (this.kind) {
            case 2: {
                ConfigBuilder config = (ConfigBuilder) input;
                ConfigBuilderKt.applyDefaultSetting(config);
                // A session with a fixed target (the stat actions) has no options of its own.
                if (this.pathDef != null) {
                    config.setConfig(this.pathDef);
                }
                ConfigBuilder.addCharacter(config, this.characters, builder -> register((EffectBuilder) builder, this.characters, this.characterGeneral));
                ConfigBuilder.addWeapon(config, this.weapons, builder -> register((EffectBuilder) builder, this.weapons, this.weaponGeneral));
                ConfigBuilder.addArtifactEffects(config, ArtifactConfigBuilder.artifactEffectHandlers, null, 4);
                ConfigBuilder.addBuffs(config, BuffParser.buffs);
                config.setToRust(this.parser);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }

    // Every entry of the map becomes a variant with no defaults of its own; the general one is picked
    // first.
    private static Object register(EffectBuilder builder, LinkedHashMap entries, Config general) {
        for (Object entry : entries.values()) {
            builder.subscribe((Config) entry, new TriggerDispatcher((byte) 8));
        }
        builder.setConfig(general);
        return Unit.INSTANCE;
    }
}
