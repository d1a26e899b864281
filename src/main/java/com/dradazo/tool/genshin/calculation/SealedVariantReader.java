/*
 * Decodes one tagged SealedVariant from a ByteBuffer. A leading int tag from 1 to 4 picks one of
 * four layouts; each starts with a raw byte and a CritType stored as a 1-based ordinal, then a
 * variant-specific run of bytes, with a one-byte flag in tags 1 and 2. An unknown tag or
 * out-of-range ordinal goes to MiscUtils, and null is returned only if that call returns.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.BurstTalentData;
import unnamed.ChargedAttackCondensedBeamStellarSwirl;
import unnamed.CritType;
import unnamed.MiscUtils;
import unnamed.SealedVariant;
import unnamed.SpecialVariantA;
import unnamed.SpecialVariantB;

public abstract class SealedVariantReader implements Codec {
    /**
     * @noinspection SwitchIntDef
     */
    public static SealedVariant readVariant(ByteBuffer buf) {
        // Tag 0 and anything above 4 fall to default; for example tag 4 consumes 4 + 1 + 4 + 1 =
        // 10 bytes in all.
        int index = buf.getInt();
        // Enum values are encoded as 1-based ordinals.
        switch (index) {
            case 1: {
                byte first = buf.get();
                CritType critType;
                try {
                    // A stored ordinal n selects values()[n - 1]; 0 gives index -1, caught just
                    // like a too-large ordinal.
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                byte second = buf.get();
                // Any nonzero byte is true.
                boolean flag = buf.get() != 0;
                byte third = buf.get();
                byte fourth = buf.get();
                return new SpecialVariantA(first, critType, second, flag, third, fourth);
            }
            case 2: {
                byte first = buf.get();
                CritType critType;
                try {
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                // The flag precedes the last two bytes on the wire but is the last constructor
                // argument, so read order and argument order differ.
                boolean flag = buf.get() != 0;
                byte second = buf.get();
                byte third = buf.get();
                return new ChargedAttackCondensedBeamStellarSwirl(first, second, third, critType, flag);
            }
            case 3: {
                byte first = buf.get();
                CritType critType;
                try {
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                // Tag 3 matches tag 4's layout with one extra trailing byte.
                byte second = buf.get();
                byte third = buf.get();
                return new SpecialVariantB(first, critType, second, third);
            }
            case 4: {
                byte first = buf.get();
                CritType critType;
                try {
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                byte second = buf.get();
                return new BurstTalentData(first, critType, second);
            }
            default:
                MiscUtils.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
