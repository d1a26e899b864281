package unnamed;

import java.util.Map;

/**
 * Another name for ActionBuilder.
 */
public class ArtifactDescription extends ActionBuilder {
    public ArtifactDescription(Map properties) {
        super(properties);
    }
}
