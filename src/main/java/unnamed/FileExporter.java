package unnamed;

/**
 * The file saver of the artifact groups screen, set from outside: writes the artifacts under the
 * file name in the format (a suspend function).
 */
public interface FileExporter {
    Object export(String fileName, ArtifactFormat format, java.util.List entries, kotlin.coroutines.Continuation continuation);
}
