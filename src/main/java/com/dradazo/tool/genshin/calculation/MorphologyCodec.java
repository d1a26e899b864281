/*
 * Decodes a Morphology value from a buffer: an int tag selects one of four variants, and the
 * variant's fields follow in a fixed order. Tag 1 is one flag byte, tag 2 is an int and a flag
 * byte, and tags 3 and 4 share one layout of a byte, a ReactionType and a CritType. Both enums
 * travel as 1-based ints, and any other tag goes to the error path.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.CritType;
import unnamed.Morphology;
import unnamed.MorphologyVariant1;
import unnamed.MorphologyVariant2;
import unnamed.MorphologyVariant3;
import unnamed.MorphologyVariant4;
import unnamed.ProviderOptionsSupplier;
import unnamed.ReactionType;

public abstract class MorphologyCodec implements Codec {
    public static Morphology readMorphology(ByteBuffer buffer) {
        switch (buffer.getInt()) {
            case 1:
                return new MorphologyVariant1(buffer.get() != 0);
            case 2:
                // Arguments are evaluated left to right, so the int is read before the flag byte.
                return new MorphologyVariant2(buffer.getInt(), buffer.get() != 0);
            case 3: {
                byte code = buffer.get();
                ReactionType reactionType;
                try {
                    // A stored 2 maps to values()[1]; a stored 0 gives index -1, which throws
                    // ArrayIndexOutOfBoundsException, a subclass of the caught
                    // IndexOutOfBoundsException.
                    reactionType = ReactionType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    // This null return is reached only if the ProviderOptionsSupplier call returns
                    // normally.
                    return null;
                }
                CritType critType;
                try {
                    // The CritType int is read only after the ReactionType int, matching the order
                    // of the constructor parameters below.
                    critType = CritType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new MorphologyVariant3(code, reactionType, critType);
            }
            case 4: {
                byte code = buffer.get();
                ReactionType reactionType;
                try {
                    reactionType = ReactionType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                CritType critType;
                try {
                    critType = CritType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new MorphologyVariant4(code, reactionType, critType);
            }
            default:
                ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
