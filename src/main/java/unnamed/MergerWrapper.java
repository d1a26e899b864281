package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The session builder of the stellar swirl actions (StellarActions): handed the action's name and
 * label, it builds the session as ContinuationDispatcher kinds 10 and 11 build theirs, whose entries
 * are made from the same two values (the crit mode option of tier 11 and the character's code):
 * the merger makes the action's entry from the crit type and that code.
 */
public final class MergerWrapper implements BinaryFunction {
    public final BinaryFunction merger;
    public final byte kind;

    public MergerWrapper(BinaryFunction merger, byte kind) {
        this.merger = merger;
        this.kind = kind;
    }

    @Override
    public final Object combine(Object left, Object right) {
        if (this.kind != 4) {
            throw new UnsupportedOperationException("MergerWrapper.combine kind " + this.kind);
        }
        return CharacterLoadoutParser.buildSession((String) left, (StringResource) right, CharacterLoadoutParser.getTier11(),
                (params, character) -> this.merger.combine(MiscUtils.findOption((JsonObject) params, "dmg_cr_cd", CrTypeOption.Companion).crType,
                        new ByteFormatter(((PrimarySpec) character).code)));
    }
}
