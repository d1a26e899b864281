/*
 * Upgrades a JSON object one version at a time. runFrom applies the step registered for each
 * version, from the given one up to stepCount, and stamps each intermediate result with its new
 * version under versionKey. steps maps a version number to the UnaryTransform that lifts an object
 * to the next version, and it must be filled before runFrom is called.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ProcessingChain {
    public final byte stepCount;
    public final String versionKey;
    public final LinkedHashMap steps;

    public ProcessingChain(int v) {
        // The byte cast keeps only counts from -128 to 127 unchanged.
        this.stepCount = (byte) v;
        this.versionKey = "version";
        this.steps = new LinkedHashMap();
    }

    public final JsonObject runFrom(JsonObject json, int version) throws MissingStepException, UnsupportedVersionException {
        byte targetVersion = this.stepCount;
        // Accepts 0 to stepCount inclusive; stepCount itself returns the input unchanged, and
        // anything outside that range throws UnsupportedVersionException.
        if (version <= targetVersion && version >= 0) {
            JsonObject result = json;
            int currentVersion = version;

            // For example, with stepCount 3 and version 1, steps 1 and 2 run and the result
            // carries version 3.
            while (true) {
                if (currentVersion >= targetVersion) {
                    return result;
                }

                UnaryTransform migrationStep = (UnaryTransform) this.steps.get(currentVersion);
                // The first version with no step throws MissingStepException, and the results of
                // the steps already run are discarded.
                if (migrationStep == null) {
                    throw new MissingStepException(currentVersion);
                }

                JsonObject stepResult = (JsonObject) migrationStep.transform(result);
                ++currentVersion;
                // JsonObject is read-only, so entries are copied into a fresh map where the
                // version key can be set or replaced.
                LinkedHashMap merged = new LinkedHashMap();

                for (Map.Entry entry : (Set<Map.Entry>) (Set) stepResult.entrySet()) {
                    String key = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    merged.put(key, value);
                }

                // Stamp the migrated object with the version it now has
                EnumValue versionEnum = ParamValue.fromInt(currentVersion);
                merged.put(this.versionKey, versionEnum);
                result = new JsonObject(merged);
            }
        } else {
            throw new UnsupportedVersionException(version, targetVersion);
        }
    }
}
