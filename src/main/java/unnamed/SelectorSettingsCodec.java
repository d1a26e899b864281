package unnamed;

public final class SelectorSettingsCodec {

    public final mq1 serializer() {
        return SelectorSettingsSerializer.INSTANCE;
    }

    /**
     * Null input and any exception during decoding both yield the same default-built
     * SelectorSettings. A failure is logged as a warning and never rethrown.
     */
    public static SelectorSettings decode(dp1 jsonObject) {
        if (jsonObject == null) {
            return new SelectorSettings(null, null, null, null, 4095);
        }
        try {
            ExtendedTask json = JsonConfig.json;
            json.getClass();
            mq1 serializer = (mq1) SelectorSettings.Companion.serializer();
            serializer.getClass();
            np1 input = new np1(json, jsonObject, serializer.getDescriptor(), null, 16);
            return (SelectorSettings) input.j(serializer);
        } catch (Exception e) {
            Optimization instance = Failures.logger;
            instance.log(LogLevel.Warn, "SelectorSettings", "Failed to decode selector settings, using defaults", e);
            return new SelectorSettings(null, null, null, null, 4095);
        }
    }
}
