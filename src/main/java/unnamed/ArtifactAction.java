package unnamed;

/**
 * An action on an artifact group's screen: the artifacts screen's action (ArtifactsAction) under
 * the name ExportAction implements.
 */
public interface ArtifactAction extends ArtifactsAction {
}
