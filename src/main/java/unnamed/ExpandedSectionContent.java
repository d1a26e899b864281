package unnamed;

import kotlinx.serialization.json.JsonObject;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The header click of an expandable section (ComposableUtilsKt.renderExpandableSection): hands on
 * the params with the section's key set to the opposite of the flag captured, as ExpandedToggleAction
 * does for "advanced_expanded" and "expanded".
 */
public final class ExpandedSectionContent implements ResourceProvider {
    public final UnaryTransform onParamsChanged;
    public final JsonObject params;
    public final String paramKey;
    public final boolean expanded;

    public ExpandedSectionContent(UnaryTransform onParamsChanged, JsonObject params, String paramKey, boolean expanded) {
        this.onParamsChanged = onParamsChanged;
        this.params = params;
        this.paramKey = paramKey;
        this.expanded = expanded;
    }

    @Override
    public final Object run() {
        EnumValue toggled = ValueFactory.ofBoolean(!this.expanded);
        Map map;
        if (this.params.isEmpty()) {
            map = Collections.singletonMap(this.paramKey, toggled);
        } else {
            LinkedHashMap copy = new LinkedHashMap<>(this.params);
            copy.put(this.paramKey, toggled);
            map = copy;
        }
        this.onParamsChanged.transform(new JsonObject(map));
        return Unit.INSTANCE;
    }
}
