/*
 * Encodes and decodes the Effect variants as a 4-byte tag from 1 to 28 followed by a single 4-byte
 * payload, so every encoded effect takes 8 bytes. Tags 1, 3, 5 and 10 carry an int and all other
 * tags a float. writeVariant assigns the tags and readVariant maps them back, so the two tables
 * must stay in step; checkVariant tests the same set of types without writing anything.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.Attack2;
import unnamed.CrValue;
import unnamed.DefRate;
import unnamed.DendroRes;
import unnamed.Effect;
import unnamed.EffectFloat13;
import unnamed.EffectFloat16;
import unnamed.EffectFloat17;
import unnamed.EffectFloat19;
import unnamed.EffectFloat2;
import unnamed.EffectFloat20;
import unnamed.EffectFloat21;
import unnamed.EffectFloat23;
import unnamed.EffectFloat24;
import unnamed.EffectFloat26;
import unnamed.EffectFloat28;
import unnamed.EffectFloat4;
import unnamed.EffectFloat8;
import unnamed.EffectFloat9;
import unnamed.EffectInt1;
import unnamed.EffectInt5;
import unnamed.ErrorUtil;
import unnamed.FloatHolder;
import unnamed.FloatValue;
import unnamed.GeoDamage;
import unnamed.Healing;
import unnamed.HydroDamage;
import unnamed.IntValue;
import unnamed.ProviderOptionsSupplier;
import unnamed.ShieldValue;
import unnamed.AnemoResistance;

/**
 * Abstract holder for static helpers; all three methods are static and take the buffer or value as
 * arguments.
 */
public abstract class StatVariantCodec implements Codec {

    // Fails when the value is not one of the known variants.
    public static void checkVariant(Effect value) {
        Objects.checkIndex(0, 29);
        // A value matching none of the 28 types, including null because instanceof is false for
        // null, reaches throwUnreachable; a matching value returns without effect.
        if (!(value instanceof EffectInt1) && !(value instanceof EffectFloat2) && !(value instanceof Attack2) && !(value instanceof EffectFloat4)
                && !(value instanceof EffectInt5) && !(value instanceof DefRate) && !(value instanceof CrValue) && !(value instanceof EffectFloat8)
                && !(value instanceof EffectFloat9) && !(value instanceof IntValue) && !(value instanceof Healing) && !(value instanceof ShieldValue)
                && !(value instanceof EffectFloat13) && !(value instanceof FloatValue) && !(value instanceof GeoDamage) && !(value instanceof EffectFloat16)
                && !(value instanceof EffectFloat17) && !(value instanceof HydroDamage) && !(value instanceof EffectFloat19) && !(value instanceof EffectFloat20)
                && !(value instanceof EffectFloat21) && !(value instanceof AnemoResistance) && !(value instanceof EffectFloat23) && !(value instanceof EffectFloat24)
                && !(value instanceof DendroRes) && !(value instanceof EffectFloat26) && !(value instanceof FloatHolder) && !(value instanceof EffectFloat28)) {
            ErrorUtil.throwUnreachable();
            // This return matters only if the helper returns instead of throwing.
            return;
        }
    }

    /**
     * Reads one tag and its payload, advancing the buffer by 8 bytes for any known tag.
     */
    public static Effect readVariant(ByteBuffer buf) {
        // Each case reads the payload with the primitive type its writer used; reading an int
        // payload with getFloat would reinterpret its bits and give a different number.
        switch (buf.getInt()) {
        case 1:
            // Tag 1, and likewise tags 3, 5 and 10, read their payload with getInt.
            return new EffectInt1(buf.getInt());
        case 2:
            return new EffectFloat2(buf.getFloat());
        case 3:
            return new Attack2(buf.getInt());
        case 4:
            return new EffectFloat4(buf.getFloat());
        case 5:
            return new EffectInt5(buf.getInt());
        case 6:
            // For example the bytes for tag 6 and the float 0.5 decode to a DefRate holding 0.5.
            return new DefRate(buf.getFloat());
        case 7:
            return new CrValue(buf.getFloat());
        case 8:
            return new EffectFloat8(buf.getFloat());
        case 9:
            return new EffectFloat9(buf.getFloat());
        case 10:
            return new IntValue(buf.getInt());
        case 11:
            return new Healing(buf.getFloat());
        case 12:
            return new ShieldValue(buf.getFloat());
        case 13:
            return new EffectFloat13(buf.getFloat());
        case 14:
            return new FloatValue(buf.getFloat());
        case 15:
            return new GeoDamage(buf.getFloat());
        case 16:
            return new EffectFloat16(buf.getFloat());
        case 17:
            return new EffectFloat17(buf.getFloat());
        case 18:
            return new HydroDamage(buf.getFloat());
        case 19:
            return new EffectFloat19(buf.getFloat());
        case 20:
            return new EffectFloat20(buf.getFloat());
        case 21:
            return new EffectFloat21(buf.getFloat());
        case 22:
            return new AnemoResistance(buf.getFloat());
        case 23:
            return new EffectFloat23(buf.getFloat());
        case 24:
            return new EffectFloat24(buf.getFloat());
        case 25:
            return new DendroRes(buf.getFloat());
        case 26:
            return new EffectFloat26(buf.getFloat());
        case 27:
            return new FloatHolder(buf.getFloat());
        case 28:
            return new EffectFloat28(buf.getFloat());
        // Tag 0, negative tags and tags of 29 or more end here.
        default:
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
        }
    }

    /**
     * Writes the tag then the payload in the buffer's byte order; the caller must leave 8 bytes of
     * room, or ByteBuffer throws BufferOverflowException.
     */
    public static void writeVariant(Effect value, ByteBuffer buf) {
        Objects.checkIndex(0, 29);
        // The checks run in tag order 1 to 28 and each branch returns right after writing, so
        // exactly one tag and one payload reach the buffer.
        if (value instanceof EffectInt1) {
            buf.putInt(1);
            // Tag and payload are written back to back with no padding, 8 bytes in all.
            buf.putInt(((EffectInt1) value).value);
            return;
        }
        if (value instanceof EffectFloat2) {
            buf.putInt(2);
            buf.putFloat(((EffectFloat2) value).value);
            return;
        }
        if (value instanceof Attack2) {
            buf.putInt(3);
            // The payload field of Attack2 is named attackValue rather than value.
            buf.putInt(((Attack2) value).attackValue);
            return;
        }
        if (value instanceof EffectFloat4) {
            buf.putInt(4);
            buf.putFloat(((EffectFloat4) value).value);
            return;
        }
        if (value instanceof EffectInt5) {
            buf.putInt(5);
            buf.putInt(((EffectInt5) value).value);
            return;
        }
        if (value instanceof DefRate) {
            buf.putInt(6);
            // Writing DefRate(0.5f) emits the int 6 and then the float 0.5, which readVariant case
            // 6 turns back into a DefRate.
            buf.putFloat(((DefRate) value).value);
            return;
        }
        if (value instanceof CrValue) {
            buf.putInt(7);
            buf.putFloat(((CrValue) value).value);
            return;
        }
        if (value instanceof EffectFloat8) {
            buf.putInt(8);
            buf.putFloat(((EffectFloat8) value).value);
            return;
        }
        if (value instanceof EffectFloat9) {
            buf.putInt(9);
            buf.putFloat(((EffectFloat9) value).value);
            return;
        }
        // IntValue is the last int-payload variant; tags 11 onward all write floats.
        if (value instanceof IntValue) {
            buf.putInt(10);
            buf.putInt(((IntValue) value).value);
            return;
        }
        if (value instanceof Healing) {
            buf.putInt(11);
            // Healing keeps its payload in v1 rather than value.
            buf.putFloat(((Healing) value).v1);
            return;
        }
        if (value instanceof ShieldValue) {
            buf.putInt(12);
            buf.putFloat(((ShieldValue) value).value);
            return;
        }
        if (value instanceof EffectFloat13) {
            buf.putInt(13);
            buf.putFloat(((EffectFloat13) value).value);
            return;
        }
        if (value instanceof FloatValue) {
            buf.putInt(14);
            buf.putFloat(((FloatValue) value).value);
            return;
        }
        if (value instanceof GeoDamage) {
            buf.putInt(15);
            buf.putFloat(((GeoDamage) value).value);
            return;
        }
        if (value instanceof EffectFloat16) {
            buf.putInt(16);
            buf.putFloat(((EffectFloat16) value).value);
            return;
        }
        if (value instanceof EffectFloat17) {
            buf.putInt(17);
            buf.putFloat(((EffectFloat17) value).value);
            return;
        }
        // Tags 15, 18, 22 and 25 sit between the generic float variants; their numbers are fixed
        // by readVariant, not by the class names.
        if (value instanceof HydroDamage) {
            buf.putInt(18);
            buf.putFloat(((HydroDamage) value).value);
            return;
        }
        if (value instanceof EffectFloat19) {
            buf.putInt(19);
            buf.putFloat(((EffectFloat19) value).value);
            return;
        }
        if (value instanceof EffectFloat20) {
            buf.putInt(20);
            buf.putFloat(((EffectFloat20) value).value);
            return;
        }
        if (value instanceof EffectFloat21) {
            buf.putInt(21);
            buf.putFloat(((EffectFloat21) value).value);
            return;
        }
        if (value instanceof AnemoResistance) {
            buf.putInt(22);
            buf.putFloat(((AnemoResistance) value).value);
            return;
        }
        if (value instanceof EffectFloat23) {
            buf.putInt(23);
            buf.putFloat(((EffectFloat23) value).value);
            return;
        }
        if (value instanceof EffectFloat24) {
            buf.putInt(24);
            buf.putFloat(((EffectFloat24) value).value);
            return;
        }
        if (value instanceof DendroRes) {
            buf.putInt(25);
            // DendroRes also stores its payload in v1, not value.
            buf.putFloat(((DendroRes) value).v1);
            return;
        }
        if (value instanceof EffectFloat26) {
            buf.putInt(26);
            buf.putFloat(((EffectFloat26) value).value);
            return;
        }
        if (value instanceof FloatHolder) {
            buf.putInt(27);
            buf.putFloat(((FloatHolder) value).value);
            return;
        }
        if (value instanceof EffectFloat28) {
            buf.putInt(28);
            buf.putFloat(((EffectFloat28) value).value);
            return;
        }
        // Reached for null or for an Effect subtype outside the 28 handled ones; nothing has been
        // written to the buffer at that point.
        ErrorUtil.throwUnreachable();
    }
}
