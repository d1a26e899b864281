/*
 * Schema node for an action, made of a label, properties kept in insertion order, a renderer and a
 * mapper. The constructor passes the property keys to ComposableUtilsKt.requireNonBlankKeys and
 * requires a ConstSchema under "name", throwing otherwise. description and weight are always null.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SelActionNode implements SchemaNode {
    public final StringResource label;
    public final LinkedHashMap properties;
    public final Renderer component;
    public final UnaryTransform rustMapper;
    /** label and properties under the renamer's short names (ComposableUtilsKt reads them so). */
    public final StringResource a;
    public final LinkedHashMap b;

    public SelActionNode(StringResource label, LinkedHashMap properties, Renderer component, UnaryTransform rustMapper) {
        this.label = label;
        this.properties = properties;
        this.component = component;
        this.rustMapper = rustMapper;
        this.a = label;
        this.b = properties;
        Set keys = properties.keySet();
        ComposableUtilsKt.requireNonBlankKeys((Collection)keys);
        // A missing "name" entry also fails this check, because get returns null and null is not
        // an instance of ConstSchema.
        if (!(properties.get("name") instanceof ConstSchema)) {
            ExceptionThrower.throwIllegalArgument("Action must define a fixed 'name' property");
            throw null;
        }
    }

    @Override
    public final StringResource getDescription() {
        return null;
    }

    @Override
    public final Condition getWeight() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof SelActionNode) {
                SelActionNode node = (SelActionNode)other;
                // Label and rustMapper go through safeEquals, while properties and component are
                // compared with equals directly.
                if (IntrinsicsUtils.safeEquals(this.label, node.label) && this.properties.equals(node.properties) && this.component.equals(node.component) && IntrinsicsUtils.safeEquals(this.rustMapper, node.rustMapper)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 29791 is 31 cubed. Expanded, the result is rustMapper + 31·component + 961·properties +
        // 31⁵·(hash of the label's key), so the label counts through its key alone.
        return this.rustMapper.hashCode() + (this.component.hashCode() + (this.properties.hashCode() + this.label.key.hashCode() * 29791) * 31) * 31;
    }

    @Override
    public final String toString() {
        // description and weight are printed as the literal null, matching their getters.
        return "SelActionNode(label=" + this.label + ", description=null, weight=null, properties=" + this.properties + ", component=" + this.component + ", rustMapper=" + this.rustMapper + ")";
    }
}
