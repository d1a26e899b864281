/*
 * Decodes a tagged modifier from a byte buffer: tag 1 builds ElementalSkillKey and tag 2 builds
 * OutlineAlt, both from a level byte and two enum ordinals read in that order. Any other tag goes
 * to the runtime-error helper.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.CritType;
import unnamed.ElementalSkillKey;
import unnamed.Outline;
import unnamed.OutlineAlt;
import unnamed.ProviderOptionsSupplier;
import unnamed.ReactionType;

public abstract class ModifierReader implements Codec {

    public static Outline decodeModifier(ByteBuffer buf) {
        switch (buf.getInt()) {
        case 1: {
            // Both cases read the same 9 bytes after the tag, so only the tag decides the
            // resulting type.
            byte level = buf.get();
            ReactionType reactionType;
            try {
                // The wire stores ordinal + 1; for example a stored 3 picks
                // ReactionType.values()[2], while 0 or a number past the enum's size raises
                // IndexOutOfBoundsException, caught below.
                reactionType = ReactionType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                // Returning null here only matters if the helper does not throw.
                return null;
            }
            CritType critType;
            try {
                critType = CritType.values()[buf.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
                ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                return null;
            }
            return new ElementalSkillKey(level, reactionType, critType);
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
            return new OutlineAlt(level, reactionType, critType);
        }
        default:
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }
}
