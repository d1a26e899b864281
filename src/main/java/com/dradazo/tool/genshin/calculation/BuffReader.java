/*
 * Decodes one tagged buff value from a byte buffer, where an int tag chooses between two result
 * types that share one field layout: a level byte followed by two enum ordinals. Fields are read
 * strictly in wire order, so the buffer position moves past exactly the bytes of this value.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.CritType;
import unnamed.FrostfallStormSpec;
import unnamed.IceStormReaction;
import unnamed.IconCache;
import unnamed.ProviderOptionsSupplier;
import unnamed.ReactionType;

public abstract class BuffReader implements Codec {

    public static IconCache decodeBuffVariant(ByteBuffer buf) {
        // Tag 1 yields FrostfallStormSpec and tag 2 yields IceStormReaction; after the 4-byte tag
        // each case reads 9 bytes (1 + 4 + 4).
        switch (buf.getInt()) {
        case 1: {
            byte level = buf.get();
            ReactionType reactionType;
            try {
                // Ordinals are 1-based on the wire, so a stored 2 selects values()[1]; a stored 0
                // indexes -1 and lands in the catch.
                reactionType = ReactionType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                // This return is reached only if the helper returns instead of throwing.
                return null;
            }
            CritType critType;
            try {
                critType = CritType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            return new FrostfallStormSpec(level, reactionType, critType);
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
            return new IceStormReaction(level, reactionType, critType);
        }
        default:
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }
}
