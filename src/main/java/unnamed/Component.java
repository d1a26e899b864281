package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * A function over one value that carries one captured value, picked by its kind. Kind 2 is the
 * parser of a catalog session (CharacterLoadoutParser.buildSession): it reads the session's stored
 * JSON into an optimisation target, the captured function turning the JSON and the parsed character
 * into the target function.
 */
public final class Component implements UnaryTransform {
    public final Object captured;
    public final byte kind;

    public Component(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object input) {
        switch (this.kind) {
            case 2: {
                JsonObject json = (JsonObject) input;
                PrimarySpec character = CharacterParser.parseCharacter(JsonKt.getObject(json, "character"));
                // A session with a fixed target (the stat actions) has no params.
                JsonObject params = json.containsKey("params") ? JsonKt.getObject(json, "params") : new JsonObject(java.util.Collections.emptyMap());
                ProviderValue target = (ProviderValue) ((BinaryFunction) this.captured).combine(params, character);
                return CharacterLoadoutParser.parseWeapon(json, target);
            }
            default:
                throw new IllegalArgumentException("Unknown kind " + this.kind);
        }
    }

    /** Builds a session's result from its params, parsed character and defaults (CaseLambda case 17); no line of the tree gives its body, so it fails, naming itself. */
    public final Object build(kotlinx.serialization.json.JsonElement params, PrimarySpec character, JsonObject defaults) {
        throw new UnsupportedOperationException("Component.build");
    }
}
