package unnamed;

/**
 * The top-level functions of the catalog's config builder (StatSchemaBuilder calls them here): the
 * default setting of tier 8 and the default subscription, which the renamer had merged into MiscUtils.
 */
public final class ConfigBuilderKt {
    public static void applyDefaultSetting(final ConfigBuilder configBuilder) {
        configBuilder.getClass();
        configBuilder.apply(CharacterLoadoutParser.getTier8());
    }

    public static void subscribeDefault(final EffectBuilder effectBuilder, final Config config) {
        effectBuilder.subscribe(config, new TriggerDispatcher((byte) 8));
    }

    public static void applyDefaults(final ConfigBuilder configBuilder) {
        applyDefaultSetting(configBuilder);
    }

    public static void applyDefaultTier(final ConfigBuilder configBuilder) {
        applyDefaultSetting(configBuilder);
    }

    public static java.util.LinkedHashMap toMutableMap(final MapRegistry mapRegistry) {
        return MiscUtils.newLinkedMap(mapRegistry);
    }

    public static void putParams(final java.util.LinkedHashMap map, final MapRegistry mapRegistry) {
        MiscUtils.putParams(map, mapRegistry);
    }

    public static ReactionTypeCompanion lookupChecked(final kotlinx.serialization.json.JsonObject params, final String key, final ReactionTypeCompanionFactory companion) {
        return MiscUtils.lookupChecked(params, key, companion);
    }

    public static CrTypeOption lookupWithCheck(final kotlinx.serialization.json.JsonObject params, final String key, final CrTypeOptionCompanion companion) {
        return MiscUtils.lookupWithCheck(params, key, companion);
    }
}
