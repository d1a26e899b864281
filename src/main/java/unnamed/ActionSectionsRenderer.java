package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * How an optimisation action (a SelActionNode) is drawn: its expandable sections, editing the
 * action's stored parameters.
 */
public final class ActionSectionsRenderer implements Renderer {
    public static final ActionSectionsRenderer INSTANCE = new ActionSectionsRenderer();

    @Override
    public final void render(DecimalSpec decimalSpec, Object obj, UnaryTransform unaryTransform, Curve curve, Composer composer, int i) {
        ComposableUtilsKt.renderExpandableSections((SelActionNode) decimalSpec, (JsonObject) obj, unaryTransform, curve, composer, i);
    }
}
