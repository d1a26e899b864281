/*
 * Packs one of two deferred actions behind ResourceProvider.create(). Each constructor chooses the
 * action and fills a shared set of loosely typed fields, which create() casts back according to
 * the stage. In the overlay stage it either opens the permission settings or launches a
 * RecognitionStartTask on the given scope, depending on a boolean state. In the parameter stage it
 * first runs another provider, then, if the selected name changed, rebuilds the chosen option's
 * JSON with level and refinement values and hands it to the sink.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ParamSyncTask implements ResourceProvider {
	// Selects which of the two captured actions create() runs.
	public final byte stage;
	/**
	 * Holds the controller in stage 0 and a ResourceProvider in stage 1. The Object fields below
	 * are likewise reused with different types per stage, so each constructor and its create()
	 * branch must agree on every cast.
	 */
	public final Object source;
	public final String name;
	public final String lastName;
	public final String level;
	public final Object stateOrLevelEnum;
	public final Object scopeOrSchema;
	public final Object refinementSlot;
	public final Object refinementValue;
	public final UnaryTransform sink;

	@Override
	public final Object create() {
		byte stage = this.stage;
		EmptyHolder empty = EmptyHolder.INSTANCE;
		Object valueArg = this.refinementValue;
		Object refinementArg = this.refinementSlot;
		Object stateArg = this.stateOrLevelEnum;
		Object scopeArg = this.scopeOrSchema;
		Object source = this.source;
		switch (stage) {
			case 0:
				RecognitionOverlayController controller = (RecognitionOverlayController) source;
				CoroutineScope scope = (CoroutineScope) scopeArg;
				ReadableState state = (MutableHolder) stateArg;
				Long refinementId = (Long) valueArg;
				MutableHolder refinementState = (MutableHolder) refinementArg;
				// The state must hold a Boolean, and unboxing a null value throws
				// NullPointerException. A false value only opens the settings and launches
				// nothing.
				if (!(Boolean) state.getValue()) {
					controller.openOverlayPermissionSettings();
				} else {
					UnaryTransform sink = this.sink;
					String name = this.name;
					String lastName = this.lastName;
					String level = this.level;
					// Every captured stage-0 value except the scope and the state goes into the
					// started task.
					Launcher.launch(scope, null, null, new RecognitionStartTask(controller, refinementId, sink, name, lastName, level, refinementState, null), 3);
				}
				return empty;
			default:
				ResourceProvider provider = (ResourceProvider) source;
				OneOfSchema schema = (OneOfSchema) scopeArg;
				EnumSchema levelEnum = (EnumSchema) stateArg;
				EnumSchema refinementEnum = (EnumSchema) refinementArg;
				String refinementValue = (String) valueArg;
				// Runs the wrapped provider first and discards its result, so that side effect
				// happens even when the name has not changed.
				provider.create();
				String name = this.name;
				// The comparison is null-aware: when name and lastName match, including when both
				// are null, no lookup happens and the sink is not called.
				if (!ObjectUtils.safeEquals(name, this.lastName)) {
					EventParams holder = Tracing.params;
					HashMap map = new HashMap();
					ThreadLocal threadLocal = holder.local;
					threadLocal.set(map);
					// The map put into the thread-local is removed in finally, so it exists only
					// while the put runs, even if that put or the null check throws.
					try {
						// A null name that differs from lastName fails here with
						// NullPointerException.
						name.getClass();
						holder.put("name", name);
					} finally {
						threadLocal.remove();
					}
					// A missing option is an error: the else branch throws
					// IllegalArgumentException instead of calling the sink.
					Config config = schema.findOption(name);
					if (config != null) {
						JsonObject json = ParamValue.asObject(NavigationHelpers.toNavValue(config));
						Object paramsValue = json.get("params");
						JsonObject paramsJson;
						if (paramsValue instanceof JsonObject) {
							paramsJson = (JsonObject) paramsValue;
						} else {
							paramsJson = null;
						}
						// Two views of the same option's params are used: the JSON object supplies
						// the values to copy, and the Config supplies the per-key schema for the
						// check below. A value of any other type becomes null.
						Object configParams = config.properties.get("params");
						Config paramsConfig;
						if (configParams instanceof Config) {
							paramsConfig = (Config) configParams;
						} else {
							paramsConfig = null;
						}
						Map mergedParams;
						if (paramsJson != null) {
							// Copying into a LinkedHashMap keeps the original key order and leaves
							// the source JsonObject untouched. Without a params object nothing is
							// merged.
							mergedParams = new LinkedHashMap(paramsJson);
						} else {
							mergedParams = null;
						}
						// A value is carried over only when the option declares that exact schema for the key.
						ValueTriple[] entries = new ValueTriple[2];
						entries[0] = new ValueTriple("level", levelEnum, this.level);
						entries[1] = new ValueTriple("refinement", refinementEnum, refinementValue);
						for (ValueTriple entry : (List<ValueTriple>) CollectionUtil.listOf(entries)) {
							String key = (String) entry.first;
							EnumSchema expected = (EnumSchema) entry.second;
							String value = (String) entry.third;
							// Schemas are compared with ==, so an equal but different instance
							// does not count. Example: if the option's params map "level" to
							// levelEnum itself and level is non-null, the level is written;
							// otherwise the JSON value stays as it was.
							if (expected != null && (paramsConfig != null ? (DecimalSpec) paramsConfig.properties.get(key) : null) == expected && value != null && mergedParams != null) {
								mergedParams.put(key, ParamValue.of(value));
							}
						}
						if (mergedParams != null) {
							JsonObject merged = new JsonObject(mergedParams);
							Map newParams;
							if (json.isEmpty()) {
								newParams = Collections.singletonMap("params", merged);
								newParams.getClass();
							} else {
								// The whole top-level object is copied so that only its params
								// entry is replaced. Other keys keep their values and their order.
								AbstractMap withParams = new LinkedHashMap(json);
								withParams.put("params", merged);
								newParams = withParams;
							}
							json = new JsonObject(newParams);
						}
						// The sink gets the original JSON when there was no params object, and the
						// rebuilt one otherwise.
						this.sink.transform(json);
					} else {
						ExceptionThrower.throwIllegalArgument("Required value was null.");
						empty = null;
					}
				}
				return empty;
		}
	}

	/**
	 * Overlay-stage constructor. It stores refinementId in refinementValue and refinementState in
	 * refinementSlot, which is where create()'s first branch reads them back.
	 */
	public ParamSyncTask(RecognitionOverlayController source, CoroutineScope scope, MutableHolder state, Long refinementId, UnaryTransform sink, String name, String lastName, String level, MutableHolder refinementState) {
		this.stage = 0;
		this.source = source;
		this.scopeOrSchema = scope;
		this.stateOrLevelEnum = state;
		this.refinementValue = refinementId;
		this.sink = sink;
		this.name = name;
		this.lastName = lastName;
		this.level = level;
		this.refinementSlot = refinementState;
	}

	/**
	 * Parameter-stage constructor. The schema goes into scopeOrSchema and the two enum schemas
	 * into stateOrLevelEnum and refinementSlot, matching the casts in create()'s default branch.
	 */
	public ParamSyncTask(ResourceProvider source, String name, String lastName, OneOfSchema repository, EnumSchema localized, String localizedLevel, EnumSchema localized2, String localizedRefinement, UnaryTransform sink) {
		this.stage = 1;
		this.source = source;
		this.name = name;
		this.lastName = lastName;
		this.scopeOrSchema = repository;
		this.stateOrLevelEnum = localized;
		this.level = localizedLevel;
		this.refinementSlot = localized2;
		this.refinementValue = localizedRefinement;
		this.sink = sink;
	}
}
