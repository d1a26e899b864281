/*
 * Encodes and decodes ProviderValue modifiers as tagged binary records in a ByteBuffer.
 * readModifier reads an int tag from 1 to 59 and builds the matching type; for most composite tags
 * it then reads an int subtag and the fields in a fixed order. writeModifier does the reverse
 * through a chain of instanceof tests, putting the same tag, subtag and fields in the order the
 * reader consumes them. Tags 34 to 39, 41, 42 and 44 are decoded by separate reader classes but
 * encoded inline here, so both sides must agree field by field. Bad enum values and unknown tags
 * are passed to ProviderOptionsSupplier, and unmatched types on the write side go to
 * ErrorUtil.throwUnreachable.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.Anchor;
import unnamed.AnchorModifier42;
import unnamed.AnchorModifier46;
import unnamed.AnchorModifier52;
import unnamed.AttackStats;
import unnamed.AttackStatsModifier48;
import unnamed.BuffModifier35;
import unnamed.BuffVariant;
import unnamed.FrostfallStormSpec;
import unnamed.IceStormReaction;
import unnamed.ByteOption;
import unnamed.ByteOptionModifier40;
import unnamed.CallbackInfoBase;
import unnamed.CallbackInfoModifier39;
import unnamed.ChargedAttack;
import unnamed.ChargedAttackKey;
import unnamed.ChargedAttackKeyModifier50;
import unnamed.ChargedAttackModifier47;
import unnamed.CollectionModifier54;
import unnamed.CollectionUtil;
import unnamed.FlagEntry;
import unnamed.CountMorphology;
import unnamed.CritFlagEntry;
import unnamed.CritIntUtil;
import unnamed.ChargedAttackGradientState;
import unnamed.ElementalSkillKey;
import unnamed.OutlineAlt;
import unnamed.CritScalingModifier24;
import unnamed.CritScalingModifier25;
import unnamed.CritScalingModifier26;
import unnamed.CritTextFactory;
import unnamed.CritType;
import unnamed.CritValueModifier27;
import unnamed.CritValueModifier28;
import unnamed.ResetEntry;
import unnamed.RefreshEntry;
import unnamed.TriggerEntry;
import unnamed.CritValueSource;
import unnamed.DefaultVariant;
import unnamed.DoubleCritOutline;
import unnamed.ChargedAttack2;
import unnamed.StellarSwirlDirect;
import unnamed.StellarConductSkillState;
import unnamed.ElementFlaggedAnchor;
import unnamed.ElementIcon;
import unnamed.StatWrapper;
import unnamed.TwinBladesBurstSpec;
import unnamed.BurstSpecB;
import unnamed.ThirdBurstSpec;
import unnamed.OverloadedType;
import unnamed.ElectroCharged;
import unnamed.SuperConductor;
import unnamed.ElementModifier19;
import unnamed.ElementScalingModifier29;
import unnamed.ElementScalingModifier9;
import unnamed.ElementType;
import unnamed.EmptyDefault;
import unnamed.DefaultHolder;
import unnamed.SharedInstanceHolder;
import unnamed.ZeroHolder;
import unnamed.FlagHolder2;
import unnamed.EmptyModifier3;
import unnamed.EmptyModifier4;
import unnamed.EmptyModifier5;
import unnamed.EmptyModifier6;
import unnamed.EmptyPlaceholder;
import unnamed.ErrorUtil;
import unnamed.SkillSalonMember;
import unnamed.ExtendedCollection;
import unnamed.ExtendedLength;
import unnamed.FlamestriderChargedAttackState;
import unnamed.FlagCallbackInfo;
import unnamed.FlagEntryModifier49;
import unnamed.FlagMorphology;
import unnamed.FlaggedAnchor;
import unnamed.FlaggedCritOutline;
import unnamed.FlaggedIntUtil;
import unnamed.FlaggedLength;
import unnamed.FlaggedPixelOps;
import unnamed.FlaggedReactionValue;
import unnamed.ChargedAttackSpec;
import unnamed.BurstShardStats;
import unnamed.FlaggedSealedVariant;
import unnamed.ChargedAttackCondensedBeamStellarSwirl;
import unnamed.BurstTalentData;
import unnamed.SevenPhaseFlashModeAttack;
import unnamed.FlaggedTextFactory;
import unnamed.FloatQuad;
import unnamed.FloatQuint;
import unnamed.FullSealedVariant;
import unnamed.IntUtil;
import unnamed.IntUtilModifier53;
import unnamed.Length;
import unnamed.LengthModifier37;
import unnamed.LeveledReaction;
import unnamed.LeveledReactionModifier51;
import unnamed.MiscUtils;
import unnamed.Morphology;
import unnamed.MorphologyModifier41;
import unnamed.Outline;
import unnamed.OutlineModifier36;
import unnamed.OutlineModifier59;
import unnamed.PairSealedVariant;
import unnamed.PixelOps;
import unnamed.PixelOpsModifier45;
import unnamed.PlainValueSource;
import unnamed.PrimaryReactionLevel;
import unnamed.PrimaryReactionSource;
import unnamed.ProviderOptionsSupplier;
import unnamed.ProviderValue;
import unnamed.ReactionAnchor;
import unnamed.ReactionCollection;
import unnamed.ReactionEntry;
import unnamed.ReactionEntryModifier43;
import unnamed.ReactionLevel;
import unnamed.ReactionLevelModifier58;
import unnamed.ReactionMorphology;
import unnamed.ReactionSource;
import unnamed.ReactionSourceModifier44;
import unnamed.ReactionType;
import unnamed.ReactionValue;
import unnamed.ScalingModifier10;
import unnamed.ScalingModifier11;
import unnamed.ScalingModifier12;
import unnamed.ScalingModifier13;
import unnamed.CryoMeltEffect;
import unnamed.PyroMeltEffect;
import unnamed.SealedVariant;
import unnamed.SealedVariantModifier38;
import unnamed.SecondaryCritIntUtil;
import unnamed.SecondaryReactionAnchor;
import unnamed.SecondaryReactionLevel;
import unnamed.SecondaryReactionMorphology;
import unnamed.SecondaryReactionSource;
import unnamed.SimpleSealedVariant;
import unnamed.TertiaryReactionAnchor;
import unnamed.TextFactoryEntry;
import unnamed.TextFactoryModifier55;
import unnamed.TripleFlagEntry;
import unnamed.ValueAnchor;
import unnamed.ValueBase;
import unnamed.ValueBaseModifier34;
import unnamed.ValueSource;
import unnamed.ValueSourceModifier57;
import unnamed.WideScalingModifier8;

/**
 * Declares no fields and only static methods, so it carries no state between calls. Callers use
 * the two methods directly on the class, and the only link between them is the shared record
 * layout.
 */
public abstract class ModifierCodec implements Codec {

  // Enum values are stored as ordinal + 1; every variant starts with its int tag.
  public static ProviderValue readModifier(ByteBuffer byteBuffer) {
      // Both the tag and every field are read with relative getters, so a successful decode leaves
      // the position just past this record, ready for the next one. A buffer with too few
      // remaining bytes throws BufferUnderflowException, which no case catches. Each enum is
      // rebuilt as values()[stored - 1]. For example, a stored 3 picks ordinal 2. A stored 0
      // indexes -1, which throws ArrayIndexOutOfBoundsException, a subclass of
      // IndexOutOfBoundsException, so the catch blocks below handle it.
      switch (byteBuffer.getInt()) {
         // Tags 1 to 7 have no body. The 4-byte tag alone selects an object held in a static
         // field, so decoding one consumes exactly four bytes and allocates nothing.
         case 1: {
            return EmptyDefault.INSTANCE;
         }
         case 2: {
            return EmptyPlaceholder.INSTANCE;
         }
         case 3: {
            return EmptyModifier3.INSTANCE;
         }
         case 4: {
            return EmptyModifier4.INSTANCE;
         }
         case 5: {
            return EmptyModifier5.INSTANCE;
         }
         case 6: {
            return EmptyModifier6.INSTANCE;
         }
         case 7: {
            // This tag reads the lower-case static field instance, unlike the INSTANCE fields used
            // for tags 1 to 6. writeModifier matches any DefaultVariant by type, not by identity.
            return DefaultVariant.instance;
         }
         case 8: {
            // Tag 8 has the widest float body: five floats, read first to fifth in the order the
            // writer puts them. The record is 4 + 5 × 4 = 24 bytes.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            float fifth = byteBuffer.getFloat();
            FloatQuint scaling = new FloatQuint(first, second, third, fourth, fifth);
            return new WideScalingModifier8(scaling);
         }
         case 9: {
            // Tag 9 layout: a float quad (16 bytes), a one-based element int, a one-based crit int
            // and one raw byte, for 4 + 16 + 4 + 4 + 1 = 29 bytes. The same four-float prefix
            // opens tags 10 to 15, 24 to 26, 29 and 30, and is always read first to fourth.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            ElementType element;
            try {
               // If the element value is out of range, the error is reported and the method
               // returns null. The position then sits just after the bad int, and the crit int and
               // trailing byte of this record stay unread.
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            CritType critType;
            try {
               // The crit int is read only after the element succeeds, and it has its own try, so
               // either enum can end the decode on its own.
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            // The raw byte is read last, so the writer has to put it after the crit type. It
            // reaches the constructor as a signed Java byte with no range check.
            byte value = byteBuffer.get();
            return new ElementScalingModifier9(scaling, element, critType, value);
         }
         case 10: {
            // Tags 10 to 15 share one layout: float quad, crit int, byte, for 4 + 16 + 4 + 1 = 25
            // bytes. The tag number is the only thing on the wire that tells them apart.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            // On a bad crit value the method returns null after reading 24 of the 25 bytes,
            // leaving the trailing byte unread.
            return new ScalingModifier10(scaling, critType, value);
         }
         case 11: {
            // Same 25-byte layout as tag 10. Only the constructed class changes.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new ScalingModifier11(scaling, critType, value);
         }
         case 12: {
            // Same 25-byte layout as tags 10 and 11, decoded into ScalingModifier12.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new ScalingModifier12(scaling, critType, value);
         }
         case 13: {
            // Same 25-byte layout again. writeModifier must put 13 first for a ScalingModifier13,
            // or this case would build the wrong type.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new ScalingModifier13(scaling, critType, value);
         }
         case 14: {
            // Tag 14 reuses the quad, crit, byte layout for CryoMeltEffect.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new CryoMeltEffect(scaling, critType, value);
         }
         case 15: {
            // Tag 15 is the last of the 25-byte group, building PyroMeltEffect from the same
            // fields as tag 14.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new PyroMeltEffect(scaling, critType, value);
         }
         case 16: {
            // Tags 16 to 19 carry only a one-based element int, 8 bytes with the tag. The writer
            // takes it from elementType for 16 to 18 and from element for 19.
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            // A bad element value returns null after reading all 8 bytes, so no bytes of this
            // record stay unread.
            return new OverloadedType(element);
         }
         case 17: {
            // Same 8-byte element-only layout as tag 16.
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new ElectroCharged(element);
         }
         case 18: {
            // Same element-only layout, decoded into SuperConductor.
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new SuperConductor(element);
         }
         case 19: {
            // Last of the element-only group, building ElementModifier19.
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new ElementModifier19(element);
         }
         case 20: {
            // Tags 20 to 23 are body-less like tags 1 to 7. Each consumes only its 4-byte tag and
            // returns a static shared object.
            return DefaultHolder.INSTANCE;
         }
         case 21: {
            return SharedInstanceHolder.INSTANCE;
         }
         case 22: {
            return ZeroHolder.INSTANCE;
         }
         case 23: {
            return FlagHolder2.INSTANCE;
         }
         case 24: {
            // Tags 24 to 26 are the 25-byte scaling layout without its trailing byte: quad then
            // crit int, 4 + 16 + 4 = 24 bytes.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new CritScalingModifier24(scaling, critType);
         }
         case 25: {
            // Same 24-byte quad-and-crit layout as tag 24.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new CritScalingModifier25(scaling, critType);
         }
         case 26: {
            // Same 24-byte layout, decoded into CritScalingModifier26.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new CritScalingModifier26(scaling, critType);
         }
         case 27: {
            // Tags 27, 28 and 31 to 33 read the crit int before the byte, for 4 + 4 + 1 = 9 bytes.
            // Their constructors take the byte first, as (value, critType), so argument order
            // differs from read order.
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new CritValueModifier27(value, critType);
         }
         case 28: {
            // Same 9-byte crit-then-byte layout as tag 27.
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new CritValueModifier28(value, critType);
         }
         case 29: {
            // Tag 29 repeats tag 9's 29-byte layout exactly: quad, element, crit, byte. Only the
            // class differs.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new ElementScalingModifier29(scaling, element, critType, value);
         }
         case 30: {
            // Tag 30 is tag 29 without the trailing byte, 28 bytes. The writer takes the quad from
            // baseDamage, the element from elementType and the crit from crCd.
            float first = byteBuffer.getFloat();
            float second = byteBuffer.getFloat();
            float third = byteBuffer.getFloat();
            float fourth = byteBuffer.getFloat();
            FloatQuad scaling = new FloatQuad(first, second, third, fourth);
            ElementType element;
            try {
               element = ElementType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            return new StellarSwirlDirect(scaling, element, critType);
         }
         case 31: {
            // Tags 31 to 33 reuse the 9-byte crit-then-byte layout of tags 27 and 28.
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new ResetEntry(value, critType);
         }
         case 32: {
            // Same 9-byte layout, decoded into RefreshEntry.
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new RefreshEntry(value, critType);
         }
         case 33: {
            // Same 9-byte layout, decoded into TriggerEntry.
            CritType critType;
            try {
               critType = CritType.values()[byteBuffer.getInt() - 1];
            } catch (IndexOutOfBoundsException e) {
               ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
               return null;
            }
            byte value = byteBuffer.get();
            return new TriggerEntry(value, critType);
         }
         case 34: {
            // From here through tag 44, several tags hand the whole body, including its subtag, to
            // another reader. writeModifier writes those bodies inline, so each of its branches
            // must emit exactly the subtags and field order that reader expects.
            ValueBase valueBase = TriggerReader.decodeTrigger(byteBuffer);
            return new ValueBaseModifier34(valueBase);
         }
         case 35: {
            // The writer's tag 35 branch puts subtag 1 for FrostfallStormSpec and 2 for
            // IceStormReaction, followed by byte, reaction and crit.
            BuffVariant buffVariant = BuffReader.decodeBuffVariant(byteBuffer);
            return new BuffModifier35(buffVariant);
         }
         case 36: {
            // The Outline written under tag 36 is either ElementalSkillKey (subtag 1) or
            // OutlineAlt (subtag 2), each as byte, reaction, crit.
            Outline outline = ModifierReader.decodeModifier(byteBuffer);
            return new OutlineModifier36(outline);
         }
         case 37: {
            // The writer emits subtag 2 for both ExtendedLength and SevenPhaseFlashModeAttack with
            // the same field order, so the reader can take only one of those two classes back.
            Length length = OptionVariantReader.readOptionVariant(byteBuffer);
            return new LengthModifier37(length);
         }
         case 38: {
            // The writer reuses subtags 2 and 4 for two further classes. Those write the same
            // field shapes as FlaggedSealedVariant and SimpleSealedVariant, so one reader path
            // serves each pair.
            SealedVariant sealedVariant = SealedVariantReader.readVariant(byteBuffer);
            return new SealedVariantModifier38(sealedVariant);
         }
         case 39: {
            // Two callback payloads are written under tag 39: subtag 1 with six fields and subtag
            // 2 with five.
            CallbackInfoBase callbackInfoBase = CallbackInfoCodec.readCallbackInfo(byteBuffer);
            return new CallbackInfoModifier39(callbackInfoBase);
         }
         case 40: {
            // Tag 40 has a single valid subtag: 1, followed by one byte, for 4 + 4 + 1 = 9 bytes.
            // Any other subtag is passed to throwRuntime, and if that call returns, the method
            // returns null.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ByteOption byteOption = new ByteOption(value);
                  return new ByteOptionModifier40(byteOption);
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  return null;
               }
            }
         }
         case 41: {
            // Tag 41's four morphology subtags are written inline. Subtag 2 is the only one in
            // this file that writes an int count instead of a byte.
            Morphology morphology = MorphologyCodec.readMorphology(byteBuffer);
            return new MorphologyModifier41(morphology);
         }
         case 42: {
            // Tag 42's condition body is either subtag 1, a six-field skill record, or subtag 2, a
            // single byte.
            Anchor anchor = ConditionReader.decodeCondition(byteBuffer);
            return new AnchorModifier42(anchor);
         }
         case 43: {
            // This is the first of the nested tags (43, 45 to 56, 58, 59) that start from a null
            // payload and always wrap whatever was built. When an enum is out of range, the inner
            // break skips the constructor, so the returned wrapper holds null. Tag 57 is the
            // exception and returns null itself.
            ReactionEntry reactionEntry = null;
            // The only subtag is 1, laid out as byte, reaction int, crit int, byte, for 4 + 4 + 1
            // + 4 + 4 + 1 = 18 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     // The reaction and crit ints share one try. A bad reaction value skips the
                     // crit read, and the position stops just after the reaction int.
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  reactionEntry = new ReactionEntry(value, reaction, critType, secondValue);
                  break;
               }
               default: {
                  // If throwRuntime returns instead of throwing, the break leads to the wrapper
                  // below with a null payload.
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new ReactionEntryModifier43(reactionEntry);
         }
         case 44: {
            ReactionSource reactionSource = ReactionSourceReader.readReactionSource(byteBuffer);
            return new ReactionSourceModifier44(reactionSource);
         }
         case 45: {
            PixelOps pixelOps = null;
            // Subtag 1 is byte, reaction, crit, byte, flag, for 19 bytes. Subtag 2 puts a second
            // byte ahead of the enums and keeps the trailing byte and flag, for 20 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  // Any non-zero byte decodes as true, while the writer only ever emits 1 or 0.
                  boolean flag = byteBuffer.get() != 0;
                  pixelOps = new FlaggedPixelOps(value, reaction, critType, secondValue, flag);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  byte secondValue = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte thirdValue = byteBuffer.get();
                  boolean flag = byteBuffer.get() != 0;
                  // The stream order is value, secondValue, reaction, critType, thirdValue, flag.
                  // The constructor instead takes (talent2Level, talent3Level, fightingSpirit,
                  // dmgCrCd, reactionType, ashenPriceFlamestriderActive). Match arguments by their
                  // names, not by the order they were read.
                  pixelOps = new FlamestriderChargedAttackState(value, secondValue, thirdValue, critType, reaction, flag);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new PixelOpsModifier45(pixelOps);
         }
         case 46: {
            Anchor anchor = null;
            // Subtag 2 is subtag 1 with a one-based element int inserted between the leading byte
            // and the reaction. This makes the record 4 + 4 + 1 + 4 + 4 + 4 + 1 = 22 bytes instead
            // of 18.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  boolean flag = byteBuffer.get() != 0;
                  anchor = new FlaggedAnchor(value, reaction, critType, flag);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  ElementType element;
                  ReactionType reaction;
                  CritType critType;
                  try {
                     // All three enum reads share one try. The first out-of-range value skips the
                     // reads after it and leaves the trailing flag byte unread.
                     element = ElementType.values()[byteBuffer.getInt() - 1];
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  boolean flag = byteBuffer.get() != 0;
                  anchor = new ElementFlaggedAnchor(value, element, reaction, critType, flag);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new AnchorModifier46(anchor);
         }
         case 47: {
            ChargedAttack chargedAttack = null;
            // The only subtag is 1: byte, element, reaction, crit, for 4 + 4 + 1 + 12 = 21 bytes.
            // The writer fills these from talent1Level, elementType, reactionType and dmgCrCd.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ElementType element;
                  ReactionType reaction;
                  CritType critType;
                  try {
                     element = ElementType.values()[byteBuffer.getInt() - 1];
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  chargedAttack = new ChargedAttack(value, element, reaction, critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new ChargedAttackModifier47(chargedAttack);
         }
         case 48: {
            AttackStats attackStats = null;
            // Tag 48 is the only nested variant with a float. After byte, reaction and crit come a
            // 4-byte float and one byte, for 4 + 4 + 1 + 4 + 4 + 4 + 1 = 22 bytes. The writer
            // takes them from bondOfLife and constellation.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  // The float is read with the buffer's own byte order, which the writer shares
                  // only if both use buffers with the same order setting.
                  float amount = byteBuffer.getFloat();
                  byte secondValue = byteBuffer.get();
                  attackStats = new AttackStats(value, reaction, critType, amount, secondValue);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new AttackStatsModifier48(attackStats);
         }
         case 49: {
            FlagEntry composableUtilsKt = null;
            // Subtag 1 reads two bytes, the two enums and three flag bytes, for 21 bytes. Subtag 2
            // reads its crit int before its byte and flag, for 4 + 4 + 4 + 1 + 1 = 14 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  byte secondValue = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  boolean flag = byteBuffer.get() != 0;
                  boolean secondFlag = byteBuffer.get() != 0;
                  boolean thirdFlag = byteBuffer.get() != 0;
                  // The three flags go to the constructor in read order, after the byte pair and
                  // both enums.
                  composableUtilsKt = new TripleFlagEntry(value, secondValue, reaction, critType, flag, secondFlag, thirdFlag);
                  break;
               }
               case 2: {
                  CritType critType;
                  try {
                     // In subtag 2 the crit comes first, so a bad value there leaves both the byte
                     // and the flag unread.
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte value = byteBuffer.get();
                  boolean flag = byteBuffer.get() != 0;
                  composableUtilsKt = new CritFlagEntry(critType, value, flag);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new FlagEntryModifier49(composableUtilsKt);
         }
         case 50: {
            ChargedAttackKey chargedAttackKey = null;
            // The only subtag is 1: byte, reaction, crit, for 4 + 4 + 1 + 4 + 4 = 17 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  chargedAttackKey = new ChargedAttackKey(value, reaction, critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new ChargedAttackKeyModifier50(chargedAttackKey);
         }
         case 51: {
            LeveledReaction leveledReaction = null;
            // The only subtag is 1, with the same layout as tag 43's subtag 1: byte, reaction,
            // crit, byte, 18 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  leveledReaction = new LeveledReaction(value, reaction, critType, secondValue);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new LeveledReactionModifier51(leveledReaction);
         }
         case 52: {
            Anchor anchor = null;
            // Subtag 1 has an element int between its byte and the reaction. Subtags 2 to 4 share
            // byte, reaction, crit and differ only in the class built, so the subtag alone chooses
            // among them.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ElementType element;
                  ReactionType reaction;
                  CritType critType;
                  try {
                     element = ElementType.values()[byteBuffer.getInt() - 1];
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  anchor = new ChargedAttack2(value, element, reaction, critType);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  anchor = new ReactionAnchor(value, reaction, critType);
                  break;
               }
               case 3: {
                  // Identical to subtag 2 in layout. Only ReactionAnchor versus
                  // SecondaryReactionAnchor separates the two.
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  anchor = new SecondaryReactionAnchor(value, reaction, critType);
                  break;
               }
               case 4: {
                  // Identical to subtags 2 and 3 in layout, building TertiaryReactionAnchor.
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  anchor = new TertiaryReactionAnchor(value, reaction, critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new AnchorModifier52(anchor);
         }
         case 53: {
            IntUtil intUtil = null;
            // Subtags 1 and 2 are both byte then crit, for 4 + 4 + 1 + 4 = 13 bytes. Subtag 3 adds
            // a reaction int before the crit and two flag bytes after it, for 19 bytes.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  intUtil = new CritIntUtil(value, critType);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  intUtil = new SecondaryCritIntUtil(value, critType);
                  break;
               }
               case 3: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  // The two flags follow the crit here, so the writer has to put its crit inline
                  // before them rather than at the end.
                  boolean flag = byteBuffer.get() != 0;
                  boolean secondFlag = byteBuffer.get() != 0;
                  intUtil = new FlaggedIntUtil(value, reaction, critType, flag, secondFlag);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new IntUtilModifier53(intUtil);
         }
         case 54: {
            CollectionUtil collectionUtil = null;
            // Subtag 1 is byte, reaction, crit. Subtag 2 is the one nested layout here that ends
            // with the crit: two bytes, reaction, flag, byte, flag, crit.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  collectionUtil = new ReactionCollection(value, reaction, critType);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  byte secondValue = byteBuffer.get();
                  ReactionType reaction;
                  // The two enum reads in subtag 2 use separate try blocks because the flag and
                  // byte reads sit between them. A bad crit is therefore noticed only after those
                  // three bytes are consumed.
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  boolean flag = byteBuffer.get() != 0;
                  byte thirdValue = byteBuffer.get();
                  boolean secondFlag = byteBuffer.get() != 0;
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  collectionUtil = new ExtendedCollection(value, secondValue, reaction, flag, thirdValue, secondFlag, critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new CollectionModifier54(collectionUtil);
         }
         case 55: {
            TextFactoryEntry textFactory = null;
            // Subtag 1 is byte, reaction, crit, flag, for 18 bytes. Subtag 2 carries only a crit
            // int, for 12 bytes in all.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  boolean flag = byteBuffer.get() != 0;
                  textFactory = new FlaggedTextFactory(value, reaction, critType, flag);
                  break;
               }
               case 2: {
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  // CritTextFactory is built from the crit type alone, with no byte field.
                  textFactory = new CritTextFactory(critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new TextFactoryModifier55(textFactory);
         }
         case 56: {
            ElementIcon elementIcon = null;
            // The three subtags share byte then crit, 13 bytes, and differ only in class. The
            // wrapper is StatWrapper, which writeModifier matches to put tag 56.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  elementIcon = new TwinBladesBurstSpec(value, critType);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  elementIcon = new BurstSpecB(value, critType);
                  break;
               }
               case 3: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  elementIcon = new ThirdBurstSpec(value, critType);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            // Even with a null icon from a failed subtag, a StatWrapper is still returned.
            return new StatWrapper(elementIcon);
         }
         case 57: {
            ValueSource valueSource;
            // No null default is declared here. A bad crit value or unknown subtag returns null
            // from the method, so this case never builds a ValueSourceModifier57 around a null
            // payload.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     return null;
                  }
                  valueSource = new CritValueSource(value, critType);
                  break;
               }
               case 2: {
                  // Subtag 2 holds one byte and no enum, for 4 + 4 + 1 = 9 bytes.
                  byte value = byteBuffer.get();
                  valueSource = new PlainValueSource(value);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  return null;
               }
            }
            return new ValueSourceModifier57(valueSource);
         }
         case 58: {
            ReactionLevel reactionLevel = null;
            // Both subtags read byte, reaction, crit, byte, 18 bytes. Only the class built
            // differs.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  reactionLevel = new PrimaryReactionLevel(value, reaction, critType, secondValue);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  ReactionType reaction;
                  CritType critType;
                  try {
                     reaction = ReactionType.values()[byteBuffer.getInt() - 1];
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  reactionLevel = new SecondaryReactionLevel(value, reaction, critType, secondValue);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new ReactionLevelModifier58(reactionLevel);
         }
         case 59: {
            Outline outline = null;
            // All three subtags start with byte, crit, byte. Subtag 2 appends a flag, and subtag 3
            // appends a third byte and then a flag.
            switch (byteBuffer.getInt()) {
               case 1: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  // The writer fills these three fields from talentLevel, dmgCrCd and
                  // effectiveTriggerCount.
                  outline = new ChargedAttackGradientState(value, critType, secondValue);
                  break;
               }
               case 2: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  boolean flag = byteBuffer.get() != 0;
                  outline = new FlaggedCritOutline(value, critType, secondValue, flag);
                  break;
               }
               case 3: {
                  byte value = byteBuffer.get();
                  CritType critType;
                  try {
                     critType = CritType.values()[byteBuffer.getInt() - 1];
                  } catch (IndexOutOfBoundsException e) {
                     ProviderOptionsSupplier.reportError("invalid enum value, something is very wrong!!", e);
                     break;
                  }
                  byte secondValue = byteBuffer.get();
                  byte thirdValue = byteBuffer.get();
                  boolean flag = byteBuffer.get() != 0;
                  // The constructor takes all three bytes before critType, although critType is
                  // read second.
                  outline = new DoubleCritOutline(value, secondValue, thirdValue, critType, flag);
                  break;
               }
               default: {
                  ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
                  break;
               }
            }
            return new OutlineModifier59(outline);
         }
         // Tag values of 0, negative values and values above 59 all reach this branch.
         default: {
            ProviderOptionsSupplier.throwRuntime("invalid enum value, something is very wrong!!");
            return null;
         }
      }
   }

  /**
   * The first instanceof match in this chain wins, and its branch returns, so exactly one tag is
   * written per call. A null value matches no test and falls through to throwUnreachable at the
   * end. Relative puts advance the position, and a buffer with too little room throws
   * BufferOverflowException with part of the record already written.
   */
  public static void writeModifier(ProviderValue value, ByteBuffer byteBuffer) {
     if (value instanceof EmptyDefault) {
        // Tags 1 to 7 and 20 to 23 write only their 4-byte tag. The reader maps them back to
        // static shared objects.
        byteBuffer.putInt(1);
        return;
     }
     if (value instanceof EmptyPlaceholder) {
        byteBuffer.putInt(2);
        return;
     }
     if (value instanceof EmptyModifier3) {
        byteBuffer.putInt(3);
        return;
     }
     if (value instanceof EmptyModifier4) {
        byteBuffer.putInt(4);
        return;
     }
     if (value instanceof EmptyModifier5) {
        byteBuffer.putInt(5);
        return;
     }
     if (value instanceof EmptyModifier6) {
        byteBuffer.putInt(6);
        return;
     }
     if (value instanceof DefaultVariant) {
        byteBuffer.putInt(7);
        return;
     }
     if (value instanceof WideScalingModifier8) {
        byteBuffer.putInt(8);
        // The five floats go out first to fifth, the order tag 8 reads them back into a
        // FloatQuint.
        FloatQuint scaling = ((WideScalingModifier8) value).scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        byteBuffer.putFloat(scaling.fifth);
        return;
     }
     if (value instanceof ElementScalingModifier9) {
        byteBuffer.putInt(9);
        ElementScalingModifier9 modifier = (ElementScalingModifier9) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        ElementType element = modifier.element;
        // For example, an element with ordinal 2 is written as 3 and decoded as values()[2]. A
        // null element throws NullPointerException at ordinal(), after the tag and floats are
        // already in the buffer.
        byteBuffer.putInt(element.ordinal() + 1);
        // Every writeCritType call in this method passes 1 as its second argument. The reader
        // expects a one-based crit int at this point.
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        // The trailing byte closes the record. Its position after the crit matches the reader's
        // last getter for tag 9.
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ScalingModifier10) {
        // Tags 10 to 15 write identical bodies (quad, crit, byte) and differ only in the leading
        // tag int.
        byteBuffer.putInt(10);
        ScalingModifier10 modifier = (ScalingModifier10) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ScalingModifier11) {
        // Same quad, crit, byte body as tag 10, under tag 11.
        byteBuffer.putInt(11);
        ScalingModifier11 modifier = (ScalingModifier11) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ScalingModifier12) {
        // Same body again, under tag 12.
        byteBuffer.putInt(12);
        ScalingModifier12 modifier = (ScalingModifier12) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ScalingModifier13) {
        // Same body, under tag 13.
        byteBuffer.putInt(13);
        ScalingModifier13 modifier = (ScalingModifier13) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof CryoMeltEffect) {
        // Same body, under tag 14 for CryoMeltEffect.
        byteBuffer.putInt(14);
        CryoMeltEffect modifier = (CryoMeltEffect) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof PyroMeltEffect) {
        // Same body, under tag 15 for PyroMeltEffect.
        byteBuffer.putInt(15);
        PyroMeltEffect modifier = (PyroMeltEffect) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof OverloadedType) {
        byteBuffer.putInt(16);
        // Tags 16 to 18 take the enum from an elementType field and tag 19 from element. Each
        // writes it one-based after the tag.
        ElementType element = ((OverloadedType) value).elementType;
        byteBuffer.putInt(element.ordinal() + 1);
        return;
     }
     if (value instanceof ElectroCharged) {
        byteBuffer.putInt(17);
        ElementType element = ((ElectroCharged) value).elementType;
        byteBuffer.putInt(element.ordinal() + 1);
        return;
     }
     if (value instanceof SuperConductor) {
        byteBuffer.putInt(18);
        ElementType element = ((SuperConductor) value).elementType;
        byteBuffer.putInt(element.ordinal() + 1);
        return;
     }
     if (value instanceof ElementModifier19) {
        byteBuffer.putInt(19);
        ElementType element = ((ElementModifier19) value).element;
        byteBuffer.putInt(element.ordinal() + 1);
        return;
     }
     if (value instanceof DefaultHolder) {
        // Tags 20 to 23 write only the tag, like tags 1 to 7.
        byteBuffer.putInt(20);
        return;
     }
     if (value instanceof SharedInstanceHolder) {
        byteBuffer.putInt(21);
        return;
     }
     if (value instanceof ZeroHolder) {
        byteBuffer.putInt(22);
        return;
     }
     if (value instanceof FlagHolder2) {
        byteBuffer.putInt(23);
        return;
     }
     if (value instanceof CritScalingModifier24) {
        byteBuffer.putInt(24);
        // Tags 24 to 26 stop after the crit type with no trailing byte, matching the reader's
        // 24-byte records.
        CritScalingModifier24 modifier = (CritScalingModifier24) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        return;
     }
     if (value instanceof CritScalingModifier25) {
        byteBuffer.putInt(25);
        CritScalingModifier25 modifier = (CritScalingModifier25) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        return;
     }
     if (value instanceof CritScalingModifier26) {
        byteBuffer.putInt(26);
        CritScalingModifier26 modifier = (CritScalingModifier26) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        return;
     }
     if (value instanceof CritValueModifier27) {
        byteBuffer.putInt(27);
        CritValueModifier27 modifier = (CritValueModifier27) value;
        // The crit goes before the byte, as the reader expects for tags 27, 28 and 31 to 33.
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof CritValueModifier28) {
        byteBuffer.putInt(28);
        CritValueModifier28 modifier = (CritValueModifier28) value;
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ElementScalingModifier29) {
        byteBuffer.putInt(29);
        // Same field order as tag 9: quad, one-based element, crit, byte.
        ElementScalingModifier29 modifier = (ElementScalingModifier29) value;
        FloatQuad scaling = modifier.scaling;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        ElementType element = modifier.element;
        byteBuffer.putInt(element.ordinal() + 1);
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof StellarSwirlDirect) {
        byteBuffer.putInt(30);
        StellarSwirlDirect modifier = (StellarSwirlDirect) value;
        // Tag 30 takes its quad from baseDamage and its crit from crCd, and writes no trailing
        // byte.
        FloatQuad scaling = modifier.baseDamage;
        byteBuffer.putFloat(scaling.first);
        byteBuffer.putFloat(scaling.second);
        byteBuffer.putFloat(scaling.third);
        byteBuffer.putFloat(scaling.fourth);
        ElementType element = modifier.elementType;
        byteBuffer.putInt(element.ordinal() + 1);
        MiscUtils.writeCritType(modifier.crCd, 1, byteBuffer);
        return;
     }
     if (value instanceof ResetEntry) {
        byteBuffer.putInt(31);
        // Tags 31 to 33 use the crit-then-byte order of tags 27 and 28.
        ResetEntry modifier = (ResetEntry) value;
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof RefreshEntry) {
        byteBuffer.putInt(32);
        RefreshEntry modifier = (RefreshEntry) value;
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof TriggerEntry) {
        byteBuffer.putInt(33);
        TriggerEntry modifier = (TriggerEntry) value;
        MiscUtils.writeCritType(modifier.critType, 1, byteBuffer);
        byteBuffer.put(modifier.value);
        return;
     }
     if (value instanceof ValueBaseModifier34) {
        byteBuffer.putInt(34);
        // Subtag 1 ends with the undividedHeart flag byte, while subtag 2 has no flag. Both write
        // a byte, then reaction, then crit.
        ValueBase valueBase = ((ValueBaseModifier34) value).payload;
        if (valueBase instanceof ChargedAttackSpec) {
           byteBuffer.putInt(1);
           ChargedAttackSpec flaggedReactionValue = (ChargedAttackSpec) valueBase;
           byteBuffer.put(flaggedReactionValue.talent1Level);
           MiscUtils.writeReactionType(flaggedReactionValue.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedReactionValue.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(flaggedReactionValue.undividedHeart ? (byte) 1 : (byte) 0);
        } else if (valueBase instanceof BurstShardStats) {
           byteBuffer.putInt(2);
           BurstShardStats reactionValue = (BurstShardStats) valueBase;
           byteBuffer.put(reactionValue.talent3Level);
           MiscUtils.writeReactionType(reactionValue.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(reactionValue.dmgCrCd, 1, byteBuffer);
        } else {
           // A payload of any other type, or null, goes to throwUnreachable after the tag 34 int
           // is already in the buffer.
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof BuffModifier35) {
        byteBuffer.putInt(35);
        BuffVariant buffVariant = ((BuffModifier35) value).payload;
        // Subtag 1 is FrostfallStormSpec and 2 IceStormReaction, as BuffReader reads them.
        if (buffVariant instanceof FrostfallStormSpec) {
           byteBuffer.putInt(1);
           FrostfallStormSpec frostfall = (FrostfallStormSpec) buffVariant;
           byteBuffer.put(frostfall.talent2Level);
           MiscUtils.writeReactionType(frostfall.reactionType, 1, byteBuffer);
           // The field names differ between the two variants (damageCritRule, proxy, caughtLevel),
           // but both write byte, reaction, crit in that order.
           MiscUtils.writeCritType(frostfall.damageCritRule, 1, byteBuffer);
        } else if (buffVariant instanceof IceStormReaction) {
           byteBuffer.putInt(2);
           IceStormReaction iceStorm = (IceStormReaction) buffVariant;
           byteBuffer.put(iceStorm.talent3Level);
           MiscUtils.writeReactionType(iceStorm.proxy, 1, byteBuffer);
           MiscUtils.writeCritType(iceStorm.caughtLevel, 1, byteBuffer);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof OutlineModifier36) {
        byteBuffer.putInt(36);
        Outline outline = ((OutlineModifier36) value).payload;
        // Both Outline variants write their byte and reaction inside the branch and hold the crit
        // in critType for one shared write afterwards. An unmatched payload returns before any
        // subtag is written.
        CritType critType;
        if (outline instanceof ElementalSkillKey) {
           byteBuffer.putInt(1);
           ElementalSkillKey reactionOutline = (ElementalSkillKey) outline;
           byteBuffer.put(reactionOutline.talent2Level);
           MiscUtils.writeReactionType(reactionOutline.reactionType, 1, byteBuffer);
           critType = reactionOutline.dmgCrCd;
        } else {
           if (!(outline instanceof OutlineAlt)) {
              ErrorUtil.throwUnreachable();
              return;
           }
           byteBuffer.putInt(2);
           OutlineAlt secondaryOutline = (OutlineAlt) outline;
           byteBuffer.put(secondaryOutline.value);
           MiscUtils.writeReactionType(secondaryOutline.reaction, 1, byteBuffer);
           critType = secondaryOutline.critType;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof LengthModifier37) {
        byteBuffer.putInt(37);
        Length length = ((LengthModifier37) value).payload;
        // FlaggedLength writes reaction and crit right after its first byte. ExtendedLength writes
        // two bytes before them and a final fourthValue byte after the flag.
        if (length instanceof FlaggedLength) {
           byteBuffer.putInt(1);
           FlaggedLength flaggedLength = (FlaggedLength) length;
           byteBuffer.put(flaggedLength.value);
           MiscUtils.writeReactionType(flaggedLength.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedLength.critType, 1, byteBuffer);
           byteBuffer.put(flaggedLength.secondValue);
           byteBuffer.put(flaggedLength.thirdValue);
           byteBuffer.put(flaggedLength.flag ? (byte) 1 : (byte) 0);
        } else if (length instanceof ExtendedLength) {
           byteBuffer.putInt(2);
           ExtendedLength extendedLength = (ExtendedLength) length;
           byteBuffer.put(extendedLength.value);
           byteBuffer.put(extendedLength.secondValue);
           MiscUtils.writeReactionType(extendedLength.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(extendedLength.critType, 1, byteBuffer);
           byteBuffer.put(extendedLength.thirdValue);
           byteBuffer.put(extendedLength.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(extendedLength.fourthValue);
        } else if (length instanceof SevenPhaseFlashModeAttack) {
           // What OptionVariantReader builds for subtag 2, written in its wire order.
           byteBuffer.putInt(2);
           SevenPhaseFlashModeAttack flash = (SevenPhaseFlashModeAttack) length;
           // Field for field, this is ExtendedLength's shape: two bytes, reaction, crit, byte,
           // flag, byte.
           byteBuffer.put(flash.talent2Level);
           byteBuffer.put(flash.talent3Level);
           MiscUtils.writeReactionType(flash.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(flash.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(flash.deathsCrossingStack);
           byteBuffer.put(flash.activeVoidRiftsBonous ? (byte) 1 : (byte) 0);
           byteBuffer.put(flash.voidRiftsAbsorbed);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof SealedVariantModifier38) {
        byteBuffer.putInt(38);
        SealedVariant sealedVariant = ((SealedVariantModifier38) value).payload;
        // Subtags 1 to 4 all start with byte then crit, and differ in what follows. Subtag 1 has
        // byte, flag, byte, byte; subtag 2 has flag, byte, byte; subtag 3 has byte, byte; subtag 4
        // has one byte.
        if (sealedVariant instanceof FullSealedVariant) {
           byteBuffer.putInt(1);
           FullSealedVariant fullVariant = (FullSealedVariant) sealedVariant;
           byteBuffer.put(fullVariant.value);
           MiscUtils.writeCritType(fullVariant.critType, 1, byteBuffer);
           byteBuffer.put(fullVariant.secondValue);
           byteBuffer.put(fullVariant.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(fullVariant.thirdValue);
           byteBuffer.put(fullVariant.fourthValue);
        } else if (sealedVariant instanceof FlaggedSealedVariant) {
           byteBuffer.putInt(2);
           FlaggedSealedVariant flaggedVariant = (FlaggedSealedVariant) sealedVariant;
           byteBuffer.put(flaggedVariant.value);
           MiscUtils.writeCritType(flaggedVariant.critType, 1, byteBuffer);
           byteBuffer.put(flaggedVariant.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(flaggedVariant.secondValue);
           byteBuffer.put(flaggedVariant.thirdValue);
        } else if (sealedVariant instanceof PairSealedVariant) {
           byteBuffer.putInt(3);
           PairSealedVariant pairVariant = (PairSealedVariant) sealedVariant;
           byteBuffer.put(pairVariant.value);
           MiscUtils.writeCritType(pairVariant.critType, 1, byteBuffer);
           byteBuffer.put(pairVariant.secondValue);
           byteBuffer.put(pairVariant.thirdValue);
        } else if (sealedVariant instanceof SimpleSealedVariant) {
           byteBuffer.putInt(4);
           SimpleSealedVariant simpleVariant = (SimpleSealedVariant) sealedVariant;
           byteBuffer.put(simpleVariant.value);
           MiscUtils.writeCritType(simpleVariant.critType, 1, byteBuffer);
           byteBuffer.put(simpleVariant.secondValue);
        } else if (sealedVariant instanceof ChargedAttackCondensedBeamStellarSwirl) {
           // What SealedVariantReader builds for subtag 2, written in its wire order.
           byteBuffer.putInt(2);
           ChargedAttackCondensedBeamStellarSwirl swirl = (ChargedAttackCondensedBeamStellarSwirl) sealedVariant;
           // This has the same shape as FlaggedSealedVariant above: byte, crit, flag, byte, byte.
           byteBuffer.put(swirl.talent1Level);
           MiscUtils.writeCritType(swirl.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(swirl.anHeiressGazedIntoTheLookingGlass ? (byte) 1 : (byte) 0);
           byteBuffer.put(swirl.condensedBeamCdStacks);
           byteBuffer.put(swirl.clusterCondensedBeamSegments);
        } else if (sealedVariant instanceof BurstTalentData) {
           // What SealedVariantReader builds for subtag 4, written in its wire order.
           byteBuffer.putInt(4);
           BurstTalentData burstTalent = (BurstTalentData) sealedVariant;
           // This has the same shape as SimpleSealedVariant: byte, crit, byte.
           byteBuffer.put(burstTalent.talent3Level);
           MiscUtils.writeCritType(burstTalent.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(burstTalent.improvedTacticsStacks);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof CallbackInfoModifier39) {
        byteBuffer.putInt(39);
        CallbackInfoBase callbackInfoBase = ((CallbackInfoModifier39) value).payload;
        // Subtag 1 writes byte, crit, byte, flag, byte, flag. Subtag 2 writes byte, crit, flag,
        // byte, flag, so its flags sit at different offsets.
        if (callbackInfoBase instanceof StellarConductSkillState) {
           byteBuffer.putInt(1);
           StellarConductSkillState doubleFlagInfo = (StellarConductSkillState) callbackInfoBase;
           byteBuffer.put(doubleFlagInfo.talent2Level);
           MiscUtils.writeCritType(doubleFlagInfo.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(doubleFlagInfo.effectiveTriggerCount);
           byteBuffer.put(doubleFlagInfo.snowSwansDreamActive ? (byte) 1 : (byte) 0);
           byteBuffer.put(doubleFlagInfo.talent3Level);
           byteBuffer.put(doubleFlagInfo.c1AdditionalHitActive ? (byte) 1 : (byte) 0);
        } else if (callbackInfoBase instanceof FlagCallbackInfo) {
           byteBuffer.putInt(2);
           FlagCallbackInfo flagInfo = (FlagCallbackInfo) callbackInfoBase;
           byteBuffer.put(flagInfo.value);
           MiscUtils.writeCritType(flagInfo.critType, 1, byteBuffer);
           byteBuffer.put(flagInfo.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(flagInfo.secondValue);
           byteBuffer.put(flagInfo.secondFlag ? (byte) 1 : (byte) 0);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof ByteOptionModifier40) {
        byteBuffer.putInt(40);
        ByteOption byteOption = ((ByteOptionModifier40) value).payload;
        // Subtag 1 is written without a type check because it is the only subtag tag 40's reader
        // accepts. The payload is dereferenced directly, so a null payload throws
        // NullPointerException after the tag int is written.
        byteBuffer.putInt(1);
        byteBuffer.put(byteOption.value);
        return;
     }
     if (value instanceof MorphologyModifier41) {
        byteBuffer.putInt(41);
        Morphology morphology = ((MorphologyModifier41) value).payload;
        // FlagMorphology writes one flag byte, and CountMorphology writes a full int count and
        // then a flag. Subtags 3 and 4 write byte and reaction, then share one crit write after
        // the inner branch.
        if (morphology instanceof FlagMorphology) {
           byteBuffer.putInt(1);
           byteBuffer.put(((FlagMorphology) morphology).flag ? (byte) 1 : (byte) 0);
        } else if (morphology instanceof CountMorphology) {
           byteBuffer.putInt(2);
           CountMorphology countMorphology = (CountMorphology) morphology;
           // putInt keeps all 32 bits of the count, unlike the single-byte fields used elsewhere
           // in this method.
           byteBuffer.putInt(countMorphology.count);
           byteBuffer.put(countMorphology.flag ? (byte) 1 : (byte) 0);
        } else {
           CritType critType;
           if (morphology instanceof ReactionMorphology) {
              byteBuffer.putInt(3);
              ReactionMorphology reactionMorphology = (ReactionMorphology) morphology;
              byteBuffer.put(reactionMorphology.value);
              MiscUtils.writeReactionType(reactionMorphology.reaction, 1, byteBuffer);
              critType = reactionMorphology.critType;
           } else {
              if (!(morphology instanceof SecondaryReactionMorphology)) {
                 ErrorUtil.throwUnreachable();
                 return;
              }
              byteBuffer.putInt(4);
              SecondaryReactionMorphology secondaryMorphology = (SecondaryReactionMorphology) morphology;
              byteBuffer.put(secondaryMorphology.value);
              MiscUtils.writeReactionType(secondaryMorphology.reaction, 1, byteBuffer);
              critType = secondaryMorphology.critType;
           }
           MiscUtils.writeCritType(critType, 1, byteBuffer);
        }
        return;
     }
     if (value instanceof AnchorModifier42) {
        byteBuffer.putInt(42);
        Anchor anchor = ((AnchorModifier42) value).payload;
        // SkillSalonMember writes two bytes before the reaction. ValueAnchor under subtag 2 is just
        // one byte.
        if (anchor instanceof SkillSalonMember) {
           byteBuffer.putInt(1);
           SkillSalonMember extendedAnchor = (SkillSalonMember) anchor;
           byteBuffer.put(extendedAnchor.talent2Level);
           byteBuffer.put(extendedAnchor.member);
           MiscUtils.writeReactionType(extendedAnchor.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(extendedAnchor.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(extendedAnchor.partyHpAbove50PercentCount);
           byteBuffer.put(extendedAnchor.a4UnheardConfessionActive ? (byte) 1 : (byte) 0);
        } else if (anchor instanceof ValueAnchor) {
           byteBuffer.putInt(2);
           byteBuffer.put(((ValueAnchor) anchor).value);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof ReactionEntryModifier43) {
        byteBuffer.putInt(43);
        ReactionEntry reactionEntry = ((ReactionEntryModifier43) value).payload;
        // Subtag 1 is written unconditionally as byte, reaction, crit, byte, the order tag 43's
        // reader takes.
        byteBuffer.putInt(1);
        byteBuffer.put(reactionEntry.value);
        MiscUtils.writeReactionType(reactionEntry.reaction, 1, byteBuffer);
        MiscUtils.writeCritType(reactionEntry.critType, 1, byteBuffer);
        byteBuffer.put(reactionEntry.secondValue);
        return;
     }
     if (value instanceof ReactionSourceModifier44) {
        byteBuffer.putInt(44);
        ReactionSource reactionSource = ((ReactionSourceModifier44) value).payload;
        CritType critType;
        // Subtags 1 and 2 share byte and reaction and leave the crit to the write after the
        // branch. An unknown payload returns before any subtag goes out.
        if (reactionSource instanceof PrimaryReactionSource) {
           byteBuffer.putInt(1);
           PrimaryReactionSource primarySource = (PrimaryReactionSource) reactionSource;
           byteBuffer.put(primarySource.value);
           MiscUtils.writeReactionType(primarySource.reaction, 1, byteBuffer);
           critType = primarySource.critType;
        } else {
           if (!(reactionSource instanceof SecondaryReactionSource)) {
              ErrorUtil.throwUnreachable();
              return;
           }
           byteBuffer.putInt(2);
           SecondaryReactionSource secondarySource = (SecondaryReactionSource) reactionSource;
           byteBuffer.put(secondarySource.value);
           MiscUtils.writeReactionType(secondarySource.reaction, 1, byteBuffer);
           critType = secondarySource.critType;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof PixelOpsModifier45) {
        byteBuffer.putInt(45);
        PixelOps pixelOps = ((PixelOpsModifier45) value).payload;
        // Both variants place the enums after the leading byte or bytes. FlamestriderChargedAttackState
        // has one more byte before the reaction.
        if (pixelOps instanceof FlaggedPixelOps) {
           byteBuffer.putInt(1);
           FlaggedPixelOps flaggedPixelOps = (FlaggedPixelOps) pixelOps;
           byteBuffer.put(flaggedPixelOps.value);
           MiscUtils.writeReactionType(flaggedPixelOps.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedPixelOps.critType, 1, byteBuffer);
           byteBuffer.put(flaggedPixelOps.secondValue);
           byteBuffer.put(flaggedPixelOps.flag ? (byte) 1 : (byte) 0);
        } else if (pixelOps instanceof FlamestriderChargedAttackState) {
           byteBuffer.putInt(2);
           FlamestriderChargedAttackState flamestrider = (FlamestriderChargedAttackState) pixelOps;
           // These bytes go out as talent2Level, talent3Level and later fightingSpirit.
           // readModifier reads them back as value, secondValue and thirdValue.
           byteBuffer.put(flamestrider.talent2Level);
           byteBuffer.put(flamestrider.talent3Level);
           MiscUtils.writeReactionType(flamestrider.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(flamestrider.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(flamestrider.fightingSpirit);
           byteBuffer.put(flamestrider.ashenPriceFlamestriderActive ? (byte) 1 : (byte) 0);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof AnchorModifier46) {
        byteBuffer.putInt(46);
        Anchor anchor = ((AnchorModifier46) value).payload;
        if (anchor instanceof FlaggedAnchor) {
           byteBuffer.putInt(1);
           FlaggedAnchor flaggedAnchor = (FlaggedAnchor) anchor;
           byteBuffer.put(flaggedAnchor.value);
           MiscUtils.writeReactionType(flaggedAnchor.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedAnchor.critType, 1, byteBuffer);
           byteBuffer.put(flaggedAnchor.flag ? (byte) 1 : (byte) 0);
        } else if (anchor instanceof ElementFlaggedAnchor) {
           byteBuffer.putInt(2);
           ElementFlaggedAnchor elementAnchor = (ElementFlaggedAnchor) anchor;
           // The one-based element int goes between the byte and the reaction, where tag 46's
           // subtag 2 reader takes it.
           byteBuffer.put(elementAnchor.value);
           ElementType element = elementAnchor.element;
           byteBuffer.putInt(element.ordinal() + 1);
           MiscUtils.writeReactionType(elementAnchor.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(elementAnchor.critType, 1, byteBuffer);
           byteBuffer.put(elementAnchor.flag ? (byte) 1 : (byte) 0);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof ChargedAttackModifier47) {
        byteBuffer.putInt(47);
        ChargedAttack chargedAttack = ((ChargedAttackModifier47) value).payload;
        // The payload's static type is already ChargedAttack, so this test fails only for null,
        // which then reaches throwUnreachable.
        if (chargedAttack instanceof ChargedAttack) {
           byteBuffer.putInt(1);
           byteBuffer.put(chargedAttack.talent1Level);
           ElementType element = chargedAttack.elementType;
           byteBuffer.putInt(element.ordinal() + 1);
           MiscUtils.writeReactionType(chargedAttack.reactionType, 1, byteBuffer);
           MiscUtils.writeCritType(chargedAttack.dmgCrCd, 1, byteBuffer);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof AttackStatsModifier48) {
        byteBuffer.putInt(48);
        AttackStats attackStats = ((AttackStatsModifier48) value).payload;
        byteBuffer.putInt(1);
        byteBuffer.put(attackStats.talent1Level);
        MiscUtils.writeReactionType(attackStats.reactionType, 1, byteBuffer);
        MiscUtils.writeCritType(attackStats.dmgCrCd, 1, byteBuffer);
        // bondOfLife goes out as a float between the crit and the constellation byte, where the
        // reader's getFloat expects it.
        byteBuffer.putFloat(attackStats.bondOfLife);
        byteBuffer.put(attackStats.constellation);
        return;
     }
     if (value instanceof FlagEntryModifier49) {
        byteBuffer.putInt(49);
        FlagEntry composableUtilsKt = ((FlagEntryModifier49) value).payload;
        if (composableUtilsKt instanceof TripleFlagEntry) {
           byteBuffer.putInt(1);
           TripleFlagEntry tripleFlagEntry = (TripleFlagEntry) composableUtilsKt;
           byteBuffer.put(tripleFlagEntry.value);
           byteBuffer.put(tripleFlagEntry.secondValue);
           MiscUtils.writeReactionType(tripleFlagEntry.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(tripleFlagEntry.critType, 1, byteBuffer);
           byteBuffer.put(tripleFlagEntry.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(tripleFlagEntry.secondFlag ? (byte) 1 : (byte) 0);
           byteBuffer.put(tripleFlagEntry.thirdFlag ? (byte) 1 : (byte) 0);
        } else if (composableUtilsKt instanceof CritFlagEntry) {
           // Subtag 2 writes the crit before its byte and flag, mirroring the reader's subtag 2.
           byteBuffer.putInt(2);
           CritFlagEntry critFlagEntry = (CritFlagEntry) composableUtilsKt;
           MiscUtils.writeCritType(critFlagEntry.critType, 1, byteBuffer);
           byteBuffer.put(critFlagEntry.value);
           byteBuffer.put(critFlagEntry.flag ? (byte) 1 : (byte) 0);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof ChargedAttackKeyModifier50) {
        byteBuffer.putInt(50);
        ChargedAttackKey chargedAttackKey = ((ChargedAttackKeyModifier50) value).payload;
        // Subtag 1 is written without a check: talent1Level, reaction, crit.
        byteBuffer.putInt(1);
        byteBuffer.put(chargedAttackKey.talent1Level);
        MiscUtils.writeReactionType(chargedAttackKey.reactionType, 1, byteBuffer);
        MiscUtils.writeCritType(chargedAttackKey.dmgCrCd, 1, byteBuffer);
        return;
     }
     if (value instanceof LeveledReactionModifier51) {
        byteBuffer.putInt(51);
        LeveledReaction leveledReaction = ((LeveledReactionModifier51) value).payload;
        // Subtag 1 again without a check, as byte, reaction, crit, byte.
        byteBuffer.putInt(1);
        byteBuffer.put(leveledReaction.value);
        MiscUtils.writeReactionType(leveledReaction.reaction, 1, byteBuffer);
        MiscUtils.writeCritType(leveledReaction.critType, 1, byteBuffer);
        byteBuffer.put(leveledReaction.secondValue);
        return;
     }
     if (value instanceof AnchorModifier52) {
        byteBuffer.putInt(52);
        Anchor anchor = ((AnchorModifier52) value).payload;
        CritType critType;
        // All four Anchor variants end with critType, which is written once after the branch.
        // ChargedAttack2 alone writes an element int after its byte.
        if (anchor instanceof ChargedAttack2) {
           byteBuffer.putInt(1);
           ChargedAttack2 chargedAttack = (ChargedAttack2) anchor;
           byteBuffer.put(chargedAttack.talent1Level);
           ElementType element = chargedAttack.elementType;
           byteBuffer.putInt(element.ordinal() + 1);
           MiscUtils.writeReactionType(chargedAttack.reactionType, 1, byteBuffer);
           critType = chargedAttack.dmgCrCd;
        } else if (anchor instanceof ReactionAnchor) {
           byteBuffer.putInt(2);
           ReactionAnchor reactionAnchor = (ReactionAnchor) anchor;
           byteBuffer.put(reactionAnchor.value);
           MiscUtils.writeReactionType(reactionAnchor.reaction, 1, byteBuffer);
           critType = reactionAnchor.critType;
        } else if (anchor instanceof SecondaryReactionAnchor) {
           byteBuffer.putInt(3);
           SecondaryReactionAnchor secondaryAnchor = (SecondaryReactionAnchor) anchor;
           byteBuffer.put(secondaryAnchor.value);
           MiscUtils.writeReactionType(secondaryAnchor.reaction, 1, byteBuffer);
           critType = secondaryAnchor.critType;
        } else {
           if (!(anchor instanceof TertiaryReactionAnchor)) {
              ErrorUtil.throwUnreachable();
              return;
           }
           byteBuffer.putInt(4);
           TertiaryReactionAnchor tertiaryAnchor = (TertiaryReactionAnchor) anchor;
           byteBuffer.put(tertiaryAnchor.value);
           MiscUtils.writeReactionType(tertiaryAnchor.reaction, 1, byteBuffer);
           critType = tertiaryAnchor.critType;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof IntUtilModifier53) {
        byteBuffer.putInt(53);
        IntUtil intUtil = ((IntUtilModifier53) value).payload;
        // CritIntUtil and SecondaryCritIntUtil write one byte and leave their crit to the shared
        // write after the branch. FlaggedIntUtil writes its own crit inline because its two flags
        // must follow it.
        CritType critType;
        if (intUtil instanceof CritIntUtil) {
           byteBuffer.putInt(1);
           CritIntUtil critIntUtil = (CritIntUtil) intUtil;
           byteBuffer.put(critIntUtil.value);
           critType = critIntUtil.critType;
        } else if (intUtil instanceof SecondaryCritIntUtil) {
           byteBuffer.putInt(2);
           SecondaryCritIntUtil secondaryCritIntUtil = (SecondaryCritIntUtil) intUtil;
           byteBuffer.put(secondaryCritIntUtil.value);
           critType = secondaryCritIntUtil.critType;
        } else if (intUtil instanceof FlaggedIntUtil) {
           byteBuffer.putInt(3);
           FlaggedIntUtil flaggedIntUtil = (FlaggedIntUtil) intUtil;
           byteBuffer.put(flaggedIntUtil.value);
           MiscUtils.writeReactionType(flaggedIntUtil.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedIntUtil.critType, 1, byteBuffer);
           byteBuffer.put(flaggedIntUtil.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(flaggedIntUtil.secondFlag ? (byte) 1 : (byte) 0);
           // Returning here skips the shared writeCritType below, which would otherwise append a
           // second crit after the flags.
           return;
        } else {
           ErrorUtil.throwUnreachable();
           return;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof CollectionModifier54) {
        byteBuffer.putInt(54);
        CollectionUtil collectionUtil = ((CollectionModifier54) value).payload;
        // ExtendedCollection's crit goes out last through the shared write after the branch, which
        // is where tag 54's reader expects it.
        CritType critType;
        if (collectionUtil instanceof ReactionCollection) {
           byteBuffer.putInt(1);
           ReactionCollection reactionCollection = (ReactionCollection) collectionUtil;
           byteBuffer.put(reactionCollection.value);
           MiscUtils.writeReactionType(reactionCollection.reaction, 1, byteBuffer);
           critType = reactionCollection.critType;
        } else {
           if (!(collectionUtil instanceof ExtendedCollection)) {
              ErrorUtil.throwUnreachable();
              return;
           }
           byteBuffer.putInt(2);
           ExtendedCollection extendedCollection = (ExtendedCollection) collectionUtil;
           byteBuffer.put(extendedCollection.value);
           byteBuffer.put(extendedCollection.secondValue);
           MiscUtils.writeReactionType(extendedCollection.reaction, 1, byteBuffer);
           byteBuffer.put(extendedCollection.flag ? (byte) 1 : (byte) 0);
           byteBuffer.put(extendedCollection.thirdValue);
           byteBuffer.put(extendedCollection.secondFlag ? (byte) 1 : (byte) 0);
           critType = extendedCollection.critType;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof TextFactoryModifier55) {
        byteBuffer.putInt(55);
        TextFactoryEntry textFactory = ((TextFactoryModifier55) value).payload;
        // Subtag 1 writes byte, reaction, crit, flag. Subtag 2 writes only the crit.
        if (textFactory instanceof FlaggedTextFactory) {
           byteBuffer.putInt(1);
           FlaggedTextFactory flaggedTextFactory = (FlaggedTextFactory) textFactory;
           byteBuffer.put(flaggedTextFactory.value);
           MiscUtils.writeReactionType(flaggedTextFactory.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(flaggedTextFactory.critType, 1, byteBuffer);
           byteBuffer.put(flaggedTextFactory.flag ? (byte) 1 : (byte) 0);
        } else if (textFactory instanceof CritTextFactory) {
           byteBuffer.putInt(2);
           MiscUtils.writeCritType(((CritTextFactory) textFactory).critType, 1, byteBuffer);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof StatWrapper) {
        // StatWrapper is the class tag 56's reader builds, so it gets tag 56 even though its name
        // carries no number.
        byteBuffer.putInt(56);
        ElementIcon elementIcon = ((StatWrapper) value).stat;
        CritType critType;
        if (elementIcon instanceof TwinBladesBurstSpec) {
           byteBuffer.putInt(1);
           TwinBladesBurstSpec primaryIcon = (TwinBladesBurstSpec) elementIcon;
           // TwinBladesBurstSpec writes talent3Level, while the other two write talent2Level. Each
           // writes one byte before the shared crit write.
           byteBuffer.put(primaryIcon.talent3Level);
           critType = primaryIcon.critType;
        } else if (elementIcon instanceof BurstSpecB) {
           byteBuffer.putInt(2);
           BurstSpecB secondaryIcon = (BurstSpecB) elementIcon;
           byteBuffer.put(secondaryIcon.talent2Level);
           critType = secondaryIcon.critType;
        } else {
           if (!(elementIcon instanceof ThirdBurstSpec)) {
              ErrorUtil.throwUnreachable();
              return;
           }
           byteBuffer.putInt(3);
           ThirdBurstSpec tertiaryIcon = (ThirdBurstSpec) elementIcon;
           byteBuffer.put(tertiaryIcon.talent2Level);
           critType = tertiaryIcon.critType;
        }
        MiscUtils.writeCritType(critType, 1, byteBuffer);
        return;
     }
     if (value instanceof ValueSourceModifier57) {
        byteBuffer.putInt(57);
        ValueSource valueSource = ((ValueSourceModifier57) value).payload;
        // Each subtag returns straight after its fields. Subtag 1 writes the crit after its byte,
        // and subtag 2 writes a single byte.
        if (valueSource instanceof CritValueSource) {
           byteBuffer.putInt(1);
           CritValueSource critValueSource = (CritValueSource) valueSource;
           byteBuffer.put(critValueSource.value);
           MiscUtils.writeCritType(critValueSource.critType, 1, byteBuffer);
           return;
        }
        if (valueSource instanceof PlainValueSource) {
           byteBuffer.putInt(2);
           byteBuffer.put(((PlainValueSource) valueSource).value);
           return;
        }
        ErrorUtil.throwUnreachable();
        return;
     }
     if (value instanceof ReactionLevelModifier58) {
        byteBuffer.putInt(58);
        ReactionLevel reactionLevel = ((ReactionLevelModifier58) value).payload;
        // Both subtags write byte, reaction, crit, byte. Only the subtag int distinguishes them.
        if (reactionLevel instanceof PrimaryReactionLevel) {
           byteBuffer.putInt(1);
           PrimaryReactionLevel primaryLevel = (PrimaryReactionLevel) reactionLevel;
           byteBuffer.put(primaryLevel.value);
           MiscUtils.writeReactionType(primaryLevel.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(primaryLevel.critType, 1, byteBuffer);
           byteBuffer.put(primaryLevel.secondValue);
        } else if (reactionLevel instanceof SecondaryReactionLevel) {
           byteBuffer.putInt(2);
           SecondaryReactionLevel secondaryLevel = (SecondaryReactionLevel) reactionLevel;
           byteBuffer.put(secondaryLevel.value);
           MiscUtils.writeReactionType(secondaryLevel.reaction, 1, byteBuffer);
           MiscUtils.writeCritType(secondaryLevel.critType, 1, byteBuffer);
           byteBuffer.put(secondaryLevel.secondValue);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     if (value instanceof OutlineModifier59) {
        byteBuffer.putInt(59);
        Outline outline = ((OutlineModifier59) value).payload;
        if (outline instanceof ChargedAttackGradientState) {
           byteBuffer.putInt(1);
           ChargedAttackGradientState critOutline = (ChargedAttackGradientState) outline;
           // The order talentLevel, crit, effectiveTriggerCount matches the byte, crit, byte that
           // tag 59's subtag 1 reads.
           byteBuffer.put(critOutline.talentLevel);
           MiscUtils.writeCritType(critOutline.dmgCrCd, 1, byteBuffer);
           byteBuffer.put(critOutline.effectiveTriggerCount);
        } else if (outline instanceof FlaggedCritOutline) {
           byteBuffer.putInt(2);
           FlaggedCritOutline flaggedOutline = (FlaggedCritOutline) outline;
           byteBuffer.put(flaggedOutline.value);
           MiscUtils.writeCritType(flaggedOutline.critType, 1, byteBuffer);
           byteBuffer.put(flaggedOutline.secondValue);
           byteBuffer.put(flaggedOutline.flag ? (byte) 1 : (byte) 0);
        } else if (outline instanceof DoubleCritOutline) {
           // The bytes are written in read order (value, crit, secondValue, thirdValue, flag), not
           // in the constructor's argument order.
           byteBuffer.putInt(3);
           DoubleCritOutline doubleOutline = (DoubleCritOutline) outline;
           byteBuffer.put(doubleOutline.value);
           MiscUtils.writeCritType(doubleOutline.critType, 1, byteBuffer);
           byteBuffer.put(doubleOutline.secondValue);
           byteBuffer.put(doubleOutline.thirdValue);
           byteBuffer.put(doubleOutline.flag ? (byte) 1 : (byte) 0);
        } else {
           ErrorUtil.throwUnreachable();
        }
        return;
     }
     // Reached by null or by any ProviderValue type not matched above. No bytes have been written
     // at this point.
     ErrorUtil.throwUnreachable();
  }

}
