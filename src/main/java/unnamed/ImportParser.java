/*
 * Turns import text into a SelectorExportDocument by checking it in steps. It parses a JSON
 * object, checks the format tag and an integer version, and upgrades the object through
 * versionRegistry from that version. It then reads an optional name and a required config object,
 * and normalizes the config. Each check that fails throws a CodedException with a
 * SelectorImportErrorCode, so callers catch one exception type and switch on its code.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Objects;

public abstract class ImportParser {
    /**
     * Upgrade chain run on the parsed root, starting from the version read out of the document.
     */
    public static final ProcessingChain versionRegistry = new ProcessingChain(1);

    public static SelectorExportDocument parseImport(String text) {
        try {
            JsonObject root;
            try {
                // Any exception from decoding or from the cast becomes INVALID_IMPORT, keeping the
                // parser's message and the cause.
                root = (JsonObject) kotlinx.serialization.json.Json.Default.decodeFromString(JsonObject.Companion.serializer(), text);
            } catch (Exception e) {
                throw new CodedException(SelectorImportErrorCode.INVALID_IMPORT, e.getMessage(), e);
            }

            // A missing format, a non-primitive one or JSON null becomes null here and fails as
            // "Missing or invalid format".
            JsonPrimitive fmt = root.get("format") instanceof JsonPrimitive ? (JsonPrimitive) root.get("format") : (JsonPrimitive) null;
            String formatValue = fmt == null || fmt instanceof JsonNull ? null : fmt.getContent();
            if (formatValue == null) {
                throw new CodedException(SelectorImportErrorCode.UNSUPPORTED_IMPORT_FORMAT, "Missing or invalid format", 4);
            }
            // Only the exact, case-sensitive expected tag passes; any other value becomes the
            // error detail under the same code.
            if (!formatValue.equals("gatool-optimizer")) {
                throw new CodedException(SelectorImportErrorCode.UNSUPPORTED_IMPORT_FORMAT, formatValue, 4);
            }

            JsonPrimitive verElem = root.get("version") instanceof JsonPrimitive ? (JsonPrimitive) root.get("version") : (JsonPrimitive) null;
            // getIntOrNull yields null for content such as "1.5" or "abc", so such input fails the
            // same way as a missing version.
            Integer versionValue = verElem != null ? JsonElementKt.getIntOrNull(verElem) : (Integer) null;
            if (versionValue == null) {
                throw new CodedException(SelectorImportErrorCode.INVALID_IMPORT, "Missing or invalid version", 4);
            }

            JsonObject upgraded;
            try {
                // Both upgrade failures carry the version that stopped them, which becomes the
                // detail text under its own code.
                upgraded = versionRegistry.runFrom(root, versionValue);
            } catch (UnsupportedVersionException exc1) {
                throw new CodedException(SelectorImportErrorCode.UNSUPPORTED_IMPORT_VERSION, String.valueOf(exc1.version), exc1);
            } catch (UpgradeUnavailableException exc2) {
                throw new CodedException(SelectorImportErrorCode.IMPORT_UPGRADE_UNAVAILABLE, String.valueOf(exc2.version), exc2);
            }

            String name = null;
            JsonElement nameElem = upgraded.get("name");
            Objects.checkIndex(0, 3);
            // The name is optional: absent or JSON null gives "". A string is trimmed, e.g. "
            // Main  " becomes "Main". A number, boolean, object or array fails as "Invalid name".
            parseName: {
                if (nameElem != null && !(nameElem instanceof JsonNull)) {
                    if (!(nameElem instanceof JsonPrimitive)) {
                        throw new CodedException(SelectorImportErrorCode.INVALID_IMPORT, "Invalid name", 4);
                    }
                    JsonPrimitive nameEnum = ((JsonPrimitive) nameElem).isString() ? (JsonPrimitive) nameElem : (JsonPrimitive) null;

                    if (nameEnum != null) {
                        String nameContent = nameEnum instanceof JsonNull ? null : nameEnum.getContent();
                        if (nameContent != null) {
                            name = TextOps.trim(nameContent).toString();
                            if (name != null) {
                                break parseName;
                            }
                        }
                    }

                    throw new CodedException(SelectorImportErrorCode.INVALID_IMPORT, "Invalid name", 4);
                }

                name = "";
            }

            Object configElem = upgraded.get("config");
            // Config must be a JSON object; absence, null, primitives and arrays all fail with the
            // same message.
            JsonObject config = configElem instanceof JsonObject ? (JsonObject) configElem : null;
            if (config == null) {
                throw new CodedException(SelectorImportErrorCode.INVALID_IMPORT, "Property 'config' must be an object", 4);
            }

            JsonObject normalized;
            try {
                // the normalizer does not declare CodedException
                if (false) {
                    throw (CodedException) null;
                }
                // finish receives prepare's output, and only this normalized object, not the raw
                // config, goes into the result.
                normalized = ConfigNormalizer.finish(ConfigNormalizer.prepare(config));
            } catch (CodedException exc) {
                CodedException rethrown = exc;
                // Remaps by the ordinal of the thrown code: 0, 1 and 2 become INVALID_IMPORT,
                // UNSUPPORTED_IMPORT_VERSION and IMPORT_UPGRADE_UNAVAILABLE, keeping the detail
                // and the original as cause. Any other code is rethrown as is, so reordering that
                // enum changes this mapping.
                switch (exc.code.ordinal()) {
                    case 1:
                        rethrown = new CodedException(SelectorImportErrorCode.UNSUPPORTED_IMPORT_VERSION, exc.detail, exc);
                        break;

                    case 2:
                        rethrown = new CodedException(SelectorImportErrorCode.IMPORT_UPGRADE_UNAVAILABLE, exc.detail, exc);
                        break;

                    case 0:
                        rethrown = new CodedException(SelectorImportErrorCode.INVALID_IMPORT, exc.detail, exc);
                        break;

                    default:
                        break;
                }
                throw rethrown;
            }


            // The normalized config goes first and the name second.
            return new SelectorExportDocument(normalized, name);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
