/*
 * Decodes a callback info value from a buffer: an int tag picks the variant, and its fields follow
 * in a fixed order. Tag 1 reads a byte, a CritType, a byte, a flag, a byte and a flag; tag 2 reads
 * a byte, a CritType, a flag, a byte and a flag.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.CallbackInfoBase;
import unnamed.CallbackInfoVariant2;
import unnamed.CritType;
import unnamed.ProviderOptionsSupplier;
import unnamed.StellarConductSkillState;

public abstract class CallbackInfoCodec implements Codec {
    public static CallbackInfoBase readCallbackInfo(ByteBuffer buffer) {
        switch (buffer.getInt()) {
            case 1: {
                byte code = buffer.get();
                CritType critType;
                try {
                    // CritType travels as a 1-based int, so 1 maps to values()[0]; a 0 or a value
                    // past the last constant falls outside the array and ends in the catch.
                    critType = CritType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                // Java evaluates constructor arguments left to right, so the four get calls
                // consume bytes in parameter order.
                return new StellarConductSkillState(code, critType, buffer.get(), buffer.get() != 0, buffer.get(), buffer.get() != 0);
            }
            case 2: {
                byte code = buffer.get();
                CritType critType;
                try {
                    critType = CritType.values()[buffer.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                return new CallbackInfoVariant2(code, critType, buffer.get() != 0, buffer.get(), buffer.get() != 0);
            }
            default:
                ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
