package unnamed;

import java.util.Map;

/**
 * Another name for ActionBuilder.
 */
public class InputRouteBuilder extends ActionBuilder {
    public InputRouteBuilder(Map properties) {
        super(properties);
    }
}
