/*
 * Callback that negates a boolean flag and writes it into a JSON parameter object, then hands the
 * result to the stored transform. variant 0 writes the key advanced_expanded and any other variant
 * writes expanded. The original params map is never modified.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExpandedToggleAction implements ResourceProvider {
	public final JsonObject $params;
	public final UnaryTransform $onCustomCodeBlockExpandToggle;
	/**
	 * The new value is always the negation of this field, not of whatever the params currently
	 * hold: true here writes false.
	 */
	public final boolean $expanded;
	public final byte variant;
	
	public ExpandedToggleAction(UnaryTransform onToggle, JsonObject params, boolean expanded, byte variant) {
		this.variant = variant;
		this.$onCustomCodeBlockExpandToggle = onToggle;
		this.$params = params;
		this.$expanded = expanded;
	}
	
	@Override
	public final Object run() {
		switch(this.variant) {
			case 0:
				{
					Map params = this.$params;
					EnumValue toggled = ValueFactory.ofBoolean(!this.$expanded);
					Map map;
					// Empty params produce an immutable one-entry map. Otherwise a LinkedHashMap
					// copy keeps the existing key order, and put replaces an existing
					// advanced_expanded entry in place.
					if(params.isEmpty()) {
						map = Collections.singletonMap("advanced_expanded", toggled);
						map.getClass();
						
					} else {
						AbstractMap copy = new LinkedHashMap<>(params);
						copy.put("advanced_expanded", toggled);
						map = copy;
					}
					// The transform receives a fresh JsonObject, so callers see the change only
					// through it.
					this.$onCustomCodeBlockExpandToggle.transform(new JsonObject(map));
					
					return Unit.INSTANCE;
				}
			default:
				{
					Map params2 = this.$params;
					EnumValue toggled = ValueFactory.ofBoolean(!this.$expanded);
					Map map2;
					if(params2.isEmpty()) {
						map2 = Collections.singletonMap("expanded", toggled);
						map2.getClass();
					} else {
						// Same copy-then-put path as variant 0; for example,
						// {"a":1,"expanded":false} with $expanded false becomes
						// {"a":1,"expanded":true}.
						AbstractMap copy = new LinkedHashMap<>(params2);
						copy.put("expanded", toggled);
						map2 = copy;
					}
					JsonObject params3 = new JsonObject(map2);
					
					this.$onCustomCodeBlockExpandToggle.transform(params3);
					return Unit.INSTANCE;
				}
		}
	}
}
