/*
 * Enumerates the export artifact kinds, each with a file suffix and its accepted MIME types, and
 * builds a sanitized export file name from a given source name.
 */
package unnamed;

import java.util.List;

public enum ArtifactFormat {
    SelectorToml("gatool-artifacts.toml", CollectionUtil.listOf(new String[]{"application/octet-stream", "text/plain", "application/toml"})),
    GoodJson("gatool-artifacts.json", CollectionUtil.listOfOne("application/json")),
    OptimizerConfig("gatool-optimizer.json", CollectionUtil.listOfOne("application/json"));

    public static final ArtifactSlotList lookup = new ArtifactSlotList(values());
    public static final ClassNameSimplifier Companion = new ClassNameSimplifier();
    public final String fileName;
    public final List mimeTypes;

    ArtifactFormat(String fileName, List mimeTypes) {
        this.fileName = fileName;
        this.mimeTypes = mimeTypes;
    }

    public final String buildExportFileName(String sourceName) {
        // Throws on a null source name.
        sourceName.getClass();
        // Fallback base name, kept when the cleaned source name turns out blank.
        String baseName = this == OptimizerConfig ? "optimizer_config" : "artifacts_export";
        RegexWrapper unsafeChars = ExportNames.UNSAFE_CHARS;
        String trimmed = StringOps.trim(sourceName).toString();
        RegexWrapper sanitizer = ExportNames.UNSAFE_CHARS;
        sanitizer.getClass();
        trimmed.getClass();
        // Every match of the shared unsafe-character pattern in the trimmed name becomes an
        // underscore, and the result is then cut to 64 characters.
        String sanitized = sanitizer.pattern.matcher(trimmed).replaceAll("_");
        sanitized.getClass();
        String truncated = StringOps.take(64, sanitized);
        if (!StringOps.isBlank(truncated)) {
            baseName = truncated;
        }
        // Example for a blank source name: SelectorToml gives
        // artifacts_export.gatool-artifacts.toml, and GoodJson gives
        // artifacts_export-good.gatool-artifacts.json.
        switch (ordinal()) {
            case 0:
            case 2:
                return LocaleSets.concat(baseName, ".", this.fileName);
            case 1:
                return LocaleSets.concat(baseName, "-good.", this.fileName);
            default:
                ErrorUtil.throwUnreachable();
                return null;
        }
    }
}
