/*
 * Holds a single action descriptor with id "action_aggravate", built once when the class loads.
 */
package unnamed;

public abstract class AggravateActions {
    public static final ActionDescriptor ACTION_AGGRAVATE = new ActionDescriptor("action_aggravate", (StringResource) StatTypes.AGGRAVATE_NAME.getValue(), new DependencyDefinitions((byte) 1));
}
