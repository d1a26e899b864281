package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * The session builders of actions, picked by kind: kind 7 builds the
 * vaporize action's session (VaporizeActions) over its options (VaporizeActions.vaporizeIcon,
 * SerialDescriptorFactory case 22) and kind 8, its parser, of the shape of melt's
 * (ContinuationDispatcher 14/15): the direction chosen picks the record (ModifierCodec tags 10 and 11,
 * in ReactionDirection's order).
 */
public final class ActionSessionBuilder implements BinaryFunction {
    public final byte kind;

    public ActionSessionBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object combine(Object left, Object right) {
        switch (this.kind) {
            case 7:
                return CharacterLoadoutParser.buildSession((String) left, (StringResource) right, (Config) VaporizeActions.vaporizeIcon.getValue(), new ActionSessionBuilder((byte) 8));
            case 8: {
                JsonObject params = (JsonObject) left;
                PrimarySpec character = (PrimarySpec) right;
                FloatQuad stats = CharacterLoadoutParser.buildStatMultipliers(params);
                CrTypeOption crit = MiscUtils.findOption(params, "dmg_cr_cd", CrTypeOption.Companion);
                String direction = Json.getString(params, "reaction_direction");
                for (ReactionDirection each : ReactionDirection.values()) {
                    if (each.key.equals(direction)) {
                        return each == ReactionDirection.PyroHitHydro ? new ScalingModifier10(stats, crit.crType, character.code) : new ScalingModifier11(stats, crit.crType, character.code);
                    }
                }
                ArgumentErrors.fail("Unsupported Vaporize direction: " + direction);
                return null;
            }
            default:
                throw new UnsupportedOperationException("ActionSessionBuilder.combine kind " + this.kind);
        }
    }
}
