/*
 * Reduces a name to a base name by trimming it and testing each ArtifactFormat suffix in lookup
 * order, falling back to the part before the first dot.
 */
package unnamed;

public final class ClassNameSimplifier {
    // Strips a known format suffix, otherwise everything from the first dot.
    public static String simplify(String className) {
        String trimmedClassName = unnamed.Strings.trim(className).toString();
        ArtifactSlotList formats = ArtifactFormat.lookup;
        formats.getClass();
        SuffixIterator iterator = new SuffixIterator(formats, (byte) 0);

        while (iterator.hasNext()) {
            String suffix = ".".concat(((unnamed.ArtifactFormat) iterator.next()).fileName);
            if (unnamed.StringUtils.endsWith(trimmedClassName, suffix, true)) {
                String cleaned = unnamed.Strings.trim(trimmedClassName.substring(0, trimmedClassName.length() - suffix.length())).toString();
                // A suffix that would leave an empty name is skipped, so the search moves on to
                // the next format.
                if (cleaned.length() > 0) {
                    return cleaned;
                }
            }
        }

        trimmedClassName.getClass();
        // E.g. " Foo.bar.baz " with no format match gives "Foo", while a name without a dot is
        // returned trimmed.
        int dotIdx = unnamed.Strings.indexOf(trimmedClassName, '.', 0, 6);
        return unnamed.Strings.trim(dotIdx != -1 ? trimmedClassName.substring(0, dotIdx) : trimmedClassName).toString();
     }
}
