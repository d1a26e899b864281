/*
 * Converts the calculator Settings block to and from a fixed 91-byte binary layout and acts as its
 * Codec. readSettings consumes fields in one fixed order and assembles a Settings object;
 * writeSettings emits the same fields in the same order. Booleans become single 0/1 bytes, five
 * reaction enums become int ordinals offset by one, and the remaining values are raw bytes, one
 * int and two floats. allocationSize first runs validate, which rejects null reaction enums that
 * the writer would need, and then returns the constant size.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.Objects;

import unnamed.BoolPairA;
import unnamed.BoolPairB;
import unnamed.BoolPairC;
import unnamed.BoolPairD;
import unnamed.BoolPairE;
import unnamed.BoolPairF;
import unnamed.BufferUtils;
import unnamed.ByteFlagA;
import unnamed.ByteFlagB;
import unnamed.ByteValueA;
import unnamed.ByteValueB;
import unnamed.ByteValueC;
import unnamed.BytePairA;
import unnamed.BytePairB;
import unnamed.CrimsonWitchSpec;
import unnamed.CryoFrozenState;
import unnamed.FloatValueA;
import unnamed.FloatValueB;
import unnamed.GladiatorsFinaleSpec;
import unnamed.HeartOfDepthSpec;
import unnamed.IntFlag;
import unnamed.LavawalkerSpec;
import unnamed.LongNightsOathSpec;
import unnamed.MaidenBelovedSpec;
import unnamed.MarechausseeHunterSpec;
import unnamed.ProviderOptionsSupplier;
import unnamed.NighttimeWhispersSpec;
import unnamed.NightOfTheSkysUnveilingSpec;
import unnamed.NoblesseObligeSpec;
import unnamed.NymphsDreamSpec;
import unnamed.ProofSpec;
import unnamed.ReactionByte;
import unnamed.ReactionFlag;
import unnamed.ReactionToggle;
import unnamed.ReactionType;
import unnamed.Settings;
import unnamed.ArtifactConfig;
import unnamed.StackCount;
import unnamed.ThunderSootherSpec;
import unnamed.ThunderingFurySpec;
import unnamed.ToggleEight;
import unnamed.ToggleEleven;
import unnamed.ToggleFive;
import unnamed.ToggleFour;
import unnamed.ToggleNine;
import unnamed.ToggleOne;
import unnamed.ToggleSeven;
import unnamed.ToggleSix;
import unnamed.ToggleTen;
import unnamed.ToggleThree;
import unnamed.ToggleTwo;

/**
 * Nothing in the layout varies in length, so every Settings encodes to the same size; adding,
 * removing or reordering a field means changing readSettings, writeSettings and the constant in
 * allocationSize together.
 */
public final class SettingsConverter implements Codec {
    public static final SettingsConverter INSTANCE = new SettingsConverter();

    // The reaction fields are the only ones whose encoding needs a non-null enum.
    public static void validate(Settings value) {
        Objects.requireNonNull(value.reactionToggle.reaction);
        Objects.requireNonNull(value.reactionByte.reaction);
        Objects.requireNonNull(value.thunderingFurySpec.reactionType);
        Objects.requireNonNull(value.crimsonWitchSpec.reactionType);
        Objects.requireNonNull(value.reactionFlag.reaction);
    }

    /**
     * Consumes the 91 bytes in writeSettings order; on success the position moves by exactly 91,
     * and a buffer with fewer bytes left makes a relative get throw BufferUnderflowException.
     */
    public static Settings readSettings(ByteBuffer buf) {
        // Each boolean is one byte and any nonzero value reads as true, so a stored 2 comes back
        // from a round trip as 1.
        ToggleOne toggleOne = new ToggleOne(buf.get() != 0);
        ProofSpec proofSpec = new ProofSpec(buf.get() != 0);
        // Enum values are encoded as 1-based ordinals.
        ReactionType toggleReaction;
        try {
            // A stored 1 picks the first ReactionType; 0 gives index -1 and a value past the last
            // constant overruns values(), and the catch handles both.
            toggleReaction = ReactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            // Reached only if the helper returns, in which case the caller gets null rather than a
            // partly read Settings.
            return null;
        }
        ReactionToggle reactionToggle = new ReactionToggle(toggleReaction, buf.get() != 0);
        // Java evaluates arguments left to right, so the first byte read fills the first field,
        // matching the writer's first-then-second order.
        BoolPairA boolPairA = new BoolPairA(buf.get() != 0, buf.get() != 0);
        BoolPairB boolPairB = new BoolPairB(buf.get() != 0, buf.get() != 0);
        BoolPairC boolPairC = new BoolPairC(buf.get() != 0, buf.get() != 0);
        // Raw bytes are signed in Java, so a stored 0xFF reads back as -1; no range check is
        // applied.
        BytePairA bytePairA = new BytePairA(buf.get(), buf.get());
        NightOfTheSkysUnveilingSpec nightOfTheSkysUnveilingSpec = new NightOfTheSkysUnveilingSpec(buf.get(), buf.get());
        BoolPairD boolPairD = new BoolPairD(buf.get() != 0, buf.get() != 0);
        BoolPairE boolPairE = new BoolPairE(buf.get() != 0, buf.get() != 0);
        BoolPairF boolPairF = new BoolPairF(buf.get() != 0, buf.get() != 0);
        // The enabled byte precedes the int on the wire but follows it in the constructor, so it
        // is read into a local first to keep buffer order.
        boolean intFlagEnabled = buf.get() != 0;
        // Four bytes, the only plain int in the layout.
        IntFlag intFlag = new IntFlag(buf.getInt(), intFlagEnabled);
        ByteValueA byteValueA = new ByteValueA(buf.get());
        ByteValueB byteValueB = new ByteValueB(buf.get());
        NighttimeWhispersSpec nighttimeWhispersSpec = new NighttimeWhispersSpec(buf.get() != 0, buf.get() != 0);
        MarechausseeHunterSpec marechausseeHunterSpec = new MarechausseeHunterSpec(buf.get(), buf.get() != 0);
        ByteFlagA byteFlagA = new ByteFlagA(buf.get(), buf.get() != 0);
        NymphsDreamSpec nymphsDreamSpec = new NymphsDreamSpec(buf.get());
        ToggleTwo toggleTwo = new ToggleTwo(buf.get() != 0);
        // Second of five reaction ordinals, each decoded with the same 1-based lookup and catch.
        ReactionType byteReaction;
        try {
            byteReaction = ReactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // The ordinal was read before the value byte, the reverse of the constructor's argument
        // order.
        ReactionByte reactionByte = new ReactionByte(buf.get(), byteReaction);
        ToggleThree toggleThree = new ToggleThree(buf.get() != 0);
        BytePairB bytePairB = new BytePairB(buf.get(), buf.get());
        // As with intFlag, the enabled byte comes before its value byte.
        boolean byteFlagEnabled = buf.get() != 0;
        ByteFlagB byteFlagB = new ByteFlagB(buf.get(), byteFlagEnabled);
        // Each float takes four bytes; the stack count byte sits between the two floats.
        FloatValueA floatValueA = new FloatValueA(buf.getFloat());
        StackCount stackCount = new StackCount(buf.get());
        FloatValueB floatValueB = new FloatValueB(buf.getFloat());
        ToggleFour toggleFour = new ToggleFour(buf.get() != 0);
        ToggleFive toggleFive = new ToggleFive(buf.get() != 0);
        ToggleSix toggleSix = new ToggleSix(buf.get() != 0);
        ToggleSeven toggleSeven = new ToggleSeven(buf.get() != 0);
        NoblesseObligeSpec noblesseObligeSpec = new NoblesseObligeSpec(buf.get() != 0, buf.get() != 0);
        ByteValueC byteValueC = new ByteValueC(buf.get());
        ToggleEight toggleEight = new ToggleEight(buf.get() != 0);
        ThunderSootherSpec thunderSootherSpec = new ThunderSootherSpec(buf.get() != 0);
        ReactionType thunderingFuryReaction;
        try {
            // The ThunderingFury wrapper holds only this reaction, so its whole encoding is the
            // four-byte ordinal.
            thunderingFuryReaction = ReactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        ThunderingFurySpec thunderingFurySpec = new ThunderingFurySpec(thunderingFuryReaction);
        // The stack byte comes before the reaction ordinal, so it is held in a local until the
        // ordinal is decoded.
        byte crimsonWitchValue = buf.get();
        ReactionType crimsonWitchReaction;
        try {
            crimsonWitchReaction = ReactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        CrimsonWitchSpec crimsonWitchSpec = new CrimsonWitchSpec(crimsonWitchValue, crimsonWitchReaction);
        LavawalkerSpec lavawalkerSpec = new LavawalkerSpec(buf.get() != 0);
        ReactionType flagReaction;
        try {
            flagReaction = ReactionType.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            ProviderOptionsSupplier.throwRuntimeWithCause("invalid enum value, something is very wrong!!", e);
            return null;
        }
        // Reaction ordinal then enabled flag, the same order writeSettings uses.
        ReactionFlag reactionFlag = new ReactionFlag(flagReaction, buf.get() != 0);
        MaidenBelovedSpec maidenBelovedSpec = new MaidenBelovedSpec(buf.get() != 0);
        HeartOfDepthSpec heartOfDepthSpec = new HeartOfDepthSpec(buf.get() != 0);
        // Two flags, affectedByCryo then frozen, in the order the writer emits them.
        CryoFrozenState cryoFrozenState = new CryoFrozenState(buf.get() != 0, buf.get() != 0);
        ToggleNine toggleNine = new ToggleNine(buf.get() != 0);
        GladiatorsFinaleSpec gladiatorsFinaleSpec = new GladiatorsFinaleSpec(buf.get() != 0);
        ToggleTen toggleTen = new ToggleTen(buf.get() != 0);
        // Stack byte then flag byte, stored in the byteFlagPair field.
        LongNightsOathSpec byteFlagPair = new LongNightsOathSpec(buf.get(), buf.get() != 0);
        // Last field; after it exactly 91 bytes have been consumed.
        ToggleEleven toggleEleven = new ToggleEleven(buf.get() != 0);
        // All 46 values are assigned only after every read has succeeded, so a failure part way
        // never leaves a half-filled Settings.
        Settings settings = new Settings();
        settings.toggleOne = toggleOne;
        settings.proofSpec = proofSpec;
        settings.reactionToggle = reactionToggle;
        settings.boolPairA = boolPairA;
        settings.boolPairB = boolPairB;
        settings.boolPairC = boolPairC;
        settings.bytePairA = bytePairA;
        settings.nightOfTheSkysUnveilingSpec = nightOfTheSkysUnveilingSpec;
        settings.boolPairD = boolPairD;
        settings.boolPairE = boolPairE;
        settings.boolPairF = boolPairF;
        settings.intFlag = intFlag;
        settings.byteValueA = byteValueA;
        settings.byteValueB = byteValueB;
        settings.nighttimeWhispersSpec = nighttimeWhispersSpec;
        settings.marechausseeHunterSpec = marechausseeHunterSpec;
        settings.byteFlagA = byteFlagA;
        settings.nymphsDreamSpec = nymphsDreamSpec;
        settings.toggleTwo = toggleTwo;
        settings.reactionByte = reactionByte;
        settings.toggleThree = toggleThree;
        settings.bytePairB = bytePairB;
        settings.byteFlagB = byteFlagB;
        settings.floatValueA = floatValueA;
        settings.stackCount = stackCount;
        settings.floatValueB = floatValueB;
        settings.toggleFour = toggleFour;
        settings.toggleFive = toggleFive;
        settings.toggleSix = toggleSix;
        settings.toggleSeven = toggleSeven;
        settings.noblesseObligeSpec = noblesseObligeSpec;
        settings.byteValueC = byteValueC;
        settings.toggleEight = toggleEight;
        settings.thunderSootherSpec = thunderSootherSpec;
        settings.thunderingFurySpec = thunderingFurySpec;
        settings.crimsonWitchSpec = crimsonWitchSpec;
        settings.lavawalkerSpec = lavawalkerSpec;
        settings.reactionFlag = reactionFlag;
        settings.maidenBelovedSpec = maidenBelovedSpec;
        settings.heartOfDepthSpec = heartOfDepthSpec;
        settings.cryoFrozenState = cryoFrozenState;
        settings.toggleNine = toggleNine;
        settings.gladiatorsFinaleSpec = gladiatorsFinaleSpec;
        settings.toggleTen = toggleTen;
        settings.byteFlagPair = byteFlagPair;
        settings.toggleEleven = toggleEleven;
        return settings;
    }

    /**
     * Emits the fields in the order readSettings consumes them, 91 bytes in all; a buffer with
     * less room left makes a relative put throw BufferOverflowException.
     */
    public static void writeSettings(ArtifactConfig value, ByteBuffer buf) {
        // Booleans are written as exactly 1 or 0.
        buf.put(value.toggleOne.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.proofSpec.enabled ? (byte) 1 : (byte) 0);
        // readSettings reads a four-byte int here and subtracts one, so this must produce that
        // 1-based encoding; a null reaction is what validate rejects ahead of time.
        BufferUtils.putEnum(value.reactionToggle.reaction, 1, buf);
        buf.put(value.reactionToggle.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairA.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairA.second ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairB.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairB.second ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairC.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairC.second ? (byte) 1 : (byte) 0);
        buf.put(value.bytePairA.first);
        buf.put(value.bytePairA.second);
        buf.put(value.nightOfTheSkysUnveilingSpec.moonsignLevel);
        buf.put(value.nightOfTheSkysUnveilingSpec.gleamingMoonEffectCount);
        buf.put(value.boolPairD.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairD.second ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairE.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairE.second ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairF.first ? (byte) 1 : (byte) 0);
        buf.put(value.boolPairF.second ? (byte) 1 : (byte) 0);
        // Flag before value, matching the local-first read in readSettings.
        buf.put(value.intFlag.enabled ? (byte) 1 : (byte) 0);
        buf.putInt(value.intFlag.value);
        buf.put(value.byteValueA.value);
        buf.put(value.byteValueB.value);
        buf.put(value.nighttimeWhispersSpec.fourEffect ? (byte) 1 : (byte) 0);
        buf.put(value.nighttimeWhispersSpec.enhanced ? (byte) 1 : (byte) 0);
        // Raw stack byte then flag, with no range check.
        buf.put(value.marechausseeHunterSpec.crStacks);
        buf.put(value.marechausseeHunterSpec.normalOrChargedAttackDmgApplies ? (byte) 1 : (byte) 0);
        buf.put(value.byteFlagA.value);
        buf.put(value.byteFlagA.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.nymphsDreamSpec.stacks);
        buf.put(value.toggleTwo.enabled ? (byte) 1 : (byte) 0);
        // Ordinal before value byte, as the reader expects.
        BufferUtils.putEnum(value.reactionByte.reaction, 1, buf);
        buf.put(value.reactionByte.value);
        buf.put(value.toggleThree.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.bytePairB.first);
        buf.put(value.bytePairB.second);
        buf.put(value.byteFlagB.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.byteFlagB.value);
        // Floats are written with putFloat in four bytes each, so the two float fields cover 8 of
        // the 91.
        buf.putFloat(value.floatValueA.value);
        buf.put(value.stackCount.value);
        buf.putFloat(value.floatValueB.value);
        buf.put(value.toggleFour.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.toggleFive.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.toggleSix.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.toggleSeven.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.noblesseObligeSpec.twoPieceBurstDmgApplies ? (byte) 1 : (byte) 0);
        buf.put(value.noblesseObligeSpec.fourEffect ? (byte) 1 : (byte) 0);
        buf.put(value.byteValueC.value);
        buf.put(value.toggleEight.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.thunderSootherSpec.fourEffect ? (byte) 1 : (byte) 0);
        // This wrapper contributes nothing but its reaction ordinal.
        BufferUtils.putEnum(value.thunderingFurySpec.reactionType, 1, buf);
        buf.put(value.crimsonWitchSpec.elementalSkillStacks);
        // The stack byte was written just before, ahead of the ordinal, mirroring readSettings.
        BufferUtils.putEnum(value.crimsonWitchSpec.reactionType, 1, buf);
        buf.put(value.lavawalkerSpec.fourEffect ? (byte) 1 : (byte) 0);
        BufferUtils.putEnum(value.reactionFlag.reaction, 1, buf);
        buf.put(value.reactionFlag.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.maidenBelovedSpec.fourEffect ? (byte) 1 : (byte) 0);
        buf.put(value.heartOfDepthSpec.fourEffect ? (byte) 1 : (byte) 0);
        buf.put(value.cryoFrozenState.affectedByCryo ? (byte) 1 : (byte) 0);
        buf.put(value.cryoFrozenState.frozen ? (byte) 1 : (byte) 0);
        buf.put(value.toggleNine.enabled ? (byte) 1 : (byte) 0);
        buf.put(value.gladiatorsFinaleSpec.fourEffect ? (byte) 1 : (byte) 0);
        buf.put(value.toggleTen.enabled ? (byte) 1 : (byte) 0);
        // Stack count byte, then its flag.
        buf.put(value.byteFlagPair.radianceStacks);
        buf.put(value.byteFlagPair.plungingAttackDmgApplies ? (byte) 1 : (byte) 0);
        // Last byte; the total written must stay equal to the 91 returned by allocationSize.
        buf.put(value.toggleEleven.enabled ? (byte) 1 : (byte) 0);
    }

    @Override
    public final Object lift(RustBuffer.ByValue buf) {
        // A buffer that lifts to anything other than a Settings fails this cast with
        // ClassCastException.
        return (Settings) Codec.super.lift(buf);
    }

    @Override
    public final Object read(ByteBuffer buf) {
        return readSettings(buf);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        writeSettings((Settings) value, buf);
    }

    @Override
    public final long allocationSize(Object value) {
        // validate runs first, so a Settings with a null reaction fails here instead of during
        // writeSettings.
        validate((Settings) value);
        // Fixed size: 59 single-byte fields plus one int, two floats and five reaction ordinals at
        // four bytes each gives 59 + 4 + 8 + 20 = 91.
        return 91L;
    }
}
