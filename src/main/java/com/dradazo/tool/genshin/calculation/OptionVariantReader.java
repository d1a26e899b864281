/*
 * Decodes one tagged option variant from a ByteBuffer into a Length. A leading int picks the
 * layout: tag 1 builds an OptionVariantA and tag 2 a SevenPhaseFlashModeAttack, each from raw
 * bytes, a ReactionType and a CritType stored as 1-based ordinals, and a one-byte flag. Any other
 * tag, or an ordinal outside its enum, goes to MiscUtils, and null comes back only if that call
 * returns.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.CritType;
import unnamed.Length;
import unnamed.MiscUtils;
import unnamed.OptionVariantA;
import unnamed.ReactionType;
import unnamed.SevenPhaseFlashModeAttack;

public abstract class OptionVariantReader implements Codec {
    /**
     * @noinspection SwitchIntDef
     */
    public static Length readOptionVariant(ByteBuffer buf) {
        // The tag counts from 1 too, so 0 falls to default like any unknown tag.
        int index = buf.getInt();
        // Enum values are encoded as 1-based ordinals.
        switch (index) {
            case 1: {
                // Tag 1 reads 12 bytes after the tag: a byte, two four-byte ordinals, two bytes
                // and a flag; the constructor takes critType before reaction, unlike the wire
                // order.
                byte first = buf.get();
                ReactionType reaction;
                try {
                    reaction = ReactionType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                CritType critType;
                try {
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                byte second = buf.get();
                byte third = buf.get();
                // Any nonzero byte reads as true.
                boolean flag = buf.get() != 0;
                return new OptionVariantA(first, second, third, critType, reaction, flag);
            }
            case 2: {
                // Tag 2 reads 13 bytes after the tag: two bytes come before the ordinals and the
                // flag sits between the last two bytes.
                byte first = buf.get();
                byte second = buf.get();
                ReactionType reaction;
                try {
                    reaction = ReactionType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                CritType critType;
                try {
                    critType = CritType.values()[buf.getInt() - 1];
                } catch (IndexOutOfBoundsException e) {
                    MiscUtils.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                byte third = buf.get();
                boolean flag = buf.get() != 0;
                byte fourth = buf.get();
                return new SevenPhaseFlashModeAttack(first, second, reaction, critType, third, flag, fourth);
            }
            default:
                MiscUtils.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
    }
}
