/*
 * Decodes a tagged trigger value: tag 1 gives ChargedAttackSpec and tag 2 gives BurstShardStats,
 * both starting with a level byte and two 1-based enum ordinals. Only tag 1 reads a trailing flag
 * byte, so after the 4-byte tag the two cases consume 10 and 9 bytes respectively.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.BurstShardStats;
import unnamed.ChargedAttackSpec;
import unnamed.CritType;
import unnamed.ProviderOptionsSupplier;
import unnamed.ReactionType;
import unnamed.ValueBase;

public abstract class TriggerReader implements Codec {

    public static ValueBase decodeTrigger(ByteBuffer buf) {
        switch (buf.getInt()) {
        case 1: {
            byte level = buf.get();
            ReactionType reactionType;
            try {
                // A stored ordinal of 1 maps to the first enum constant; 0 or a value beyond the
                // constant count triggers IndexOutOfBoundsException, handled below.
                reactionType = ReactionType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            CritType critType;
            try {
                critType = CritType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            // The flag byte is true for any nonzero value; it is read last because it follows the
            // ordinals on the wire.
            boolean flag = buf.get() != 0;
            return new ChargedAttackSpec(level, reactionType, critType, flag);
        }
        case 2: {
            byte level = buf.get();
            ReactionType reactionType;
            try {
                reactionType = ReactionType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            CritType critType;
            try {
                critType = CritType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            return new BurstShardStats(level, reactionType, critType);
        }
        default:
            // Tags other than 1 and 2 end here without reading further bytes.
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }
}
