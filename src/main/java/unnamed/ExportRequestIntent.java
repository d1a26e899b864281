package unnamed;

/**
 * Exports a group's artifacts to a file in the given format.
 */
public final class ExportRequestIntent implements ArtifactGroupsIntent {
    public final ArtifactGroupSummary group;
    public final ArtifactFormat format;

    public ExportRequestIntent(ArtifactGroupSummary group, ArtifactFormat format) {
        this.group = group;
        this.format = format;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ExportRequestIntent && group.equals(((ExportRequestIntent) other).group)
            && format == ((ExportRequestIntent) other).format);
    }

    @Override
    public final int hashCode() {
        return group.hashCode() * 31 + format.hashCode();
    }

    @Override
    public final String toString() {
        return "ExportRequestIntent(group=" + group + ", format=" + format + ")";
    }
}
