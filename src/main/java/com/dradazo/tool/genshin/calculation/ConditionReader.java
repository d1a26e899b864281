/*
 * Decodes a tagged condition value: tag 1 reads a six-field record and tag 2 a single byte, and
 * any other tag is reported through the runtime-error helper.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.Anchor;
import unnamed.CritType;
import unnamed.ProviderOptionsSupplier;
import unnamed.ReactionType;
import unnamed.SkillSalonMember;
import unnamed.Talent1Params;

public abstract class ConditionReader implements Codec {

    public static Anchor decodeCondition(ByteBuffer buf) {
        switch (buf.getInt()) {
        case 1: {
            // Case 1 consumes 12 bytes after the tag: two bytes, two 4-byte 1-based enum ordinals,
            // one more byte and a flag byte.
            byte first = buf.get();
            byte second = buf.get();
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
            byte third = buf.get();
            // Any nonzero byte counts as true, so 1 and 255 both give true.
            boolean flag = buf.get() != 0;
            // The constructor takes its arguments in a different order than they are read.
            return new SkillSalonMember(first, second, third, critType, reactionType, flag);
        }
        case 2:
            // Tag 2 reads exactly one byte after the tag.
            return new Talent1Params((byte) buf.get());
        default:
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }
}
