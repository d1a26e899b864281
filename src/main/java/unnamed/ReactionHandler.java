package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The target function of a catalog session whose target is fixed (ContentLambda4 kinds 2 and its
 * default, for the stat actions of SubstatDefinitions): whatever the session's JSON and character,
 * it gives the target it was made with.
 */
public final class ReactionHandler implements BinaryFunction {
    public final ProviderValue target;
    public final byte kind;

    public ReactionHandler(ProviderValue target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object json, Object character) {
        return this.target;
    }
}
