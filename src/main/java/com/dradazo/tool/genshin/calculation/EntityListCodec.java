/*
 * Encodes and decodes a list of Result values, each made of a primary spec, a weapon config, an
 * artifact config, a modifier list, a value written by ModifierCodec and two float factors. write
 * lays out every Result field by field, while read and sizeOf hand each element to SnapshotCodec.
 * SnapshotCodec.readResult must therefore consume bytes in exactly the order written here, and
 * sizeOfResult must count the same bytes. SpecParams and BuffEffect variants start with an int
 * tag, booleans are one byte of 1 or 0, and each list is an int count followed by its elements.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import unnamed.BufferUtils;
import unnamed.BuffEffect;
import unnamed.ConvertibleStat;
import unnamed.IterableOps;
import unnamed.PropType;
import unnamed.WeaponConfig;
import unnamed.HitPoints;
import unnamed.EmValue;
import unnamed.HealRate;
import unnamed.ShieldAmount;
import unnamed.DamageBonus;
import unnamed.ReactionDmg;
import unnamed.ReactionBaseDmg;
import unnamed.AdditiveBaseDmg;
import unnamed.StatConversion;
import unnamed.TargetRes;
import unnamed.TargetDef;
import unnamed.HpRate;
import unnamed.Attack3;
import unnamed.AttackRate;
import unnamed.DefenseFlat;
import unnamed.DefenseRate;
import unnamed.CritRate;
import unnamed.CritDmg;
import unnamed.EnergyRecharge;
import unnamed.PrimarySpec;
import unnamed.Result;
import unnamed.SpecParams;
import unnamed.GeneralStats;
import unnamed.SpecVariant10;
import unnamed.SpecVariant11;
import unnamed.HuTaoBuff;
import unnamed.SpecVariant13;
import unnamed.SpecVariant14;
import unnamed.SpecVariant15;
import unnamed.FracturedFlowState;
import unnamed.SpecVariant17;
import unnamed.CharacterBuffState;
import unnamed.SpecVariant19;
import unnamed.SpecVariant2;
import unnamed.SpecVariant20;
import unnamed.SpecVariant21;
import unnamed.SpecVariant22;
import unnamed.SpecVariant23;
import unnamed.SpecVariant24;
import unnamed.SpecVariant25;
import unnamed.SpecVariant26;
import unnamed.CombatStateSnapshot;
import unnamed.SpecVariant3;
import unnamed.SpecVariant4;
import unnamed.SpecVariant5;
import unnamed.SpecVariant6;
import unnamed.TalentFanfareStats;
import unnamed.SpecVariant8;
import unnamed.SpecVariant9;
import unnamed.WhenErrors;
import unnamed.ULong;
import unnamed.UCollectionsKt;

public final class EntityListCodec implements Codec {

    public static final EntityListCodec INSTANCE = new EntityListCodec();

    @Override
    public final long sizeOf(Object value) {
        // Each Result's size comes from SnapshotCodec.sizeOfResult, and the 4 added bytes cover
        // the count prefix that write puts first.
        Iterable iterable = (List) value;
        ArrayList sizeVars = new ArrayList<>(IterableOps.collectionSizeOrDefault(iterable, 10));

        for (Result item : (Iterable<Result>) iterable) {
            long sizeOfItem = SnapshotCodec.sizeOfResult(item);
            sizeVars.add(new ULong(sizeOfItem));
        }

        return UCollectionsKt.p(sizeVars) + 4L;
    }

    @Override
    public final RustBuffer.ByValue lower(Object value) {
        return Codec.super.lower(value);
    }

    @Override
    public final void write(Object value, ByteBuffer buf) {
        // buf needs room for the whole list from its current position; a ByteBuffer put past the
        // limit throws BufferOverflowException partway through, after earlier elements have
        // already been written.
        List list = (List) value;
        // Size prefix.
        buf.putInt(list.size());
        for (Result item : (List<Result>) list) {
            // The primary spec starts with its code byte and its flag as one byte, ahead of the
            // params tag.
            PrimarySpec primary = item.primary;
            buf.put(primary.code);
            buf.put(primary.flag ? (byte) 1 : (byte) 0);
            SpecParams params = primary.params;
            // Variant tag, then the variant's fields in order.
            if (params instanceof GeneralStats) {
                // GeneralStats takes 72 bytes after its tag: seventeen floats and the int em, 18
                // fields of 4 bytes each, with em placed tenth, between er and physicalDmg.
                buf.putInt(1);
                GeneralStats variant = (GeneralStats) params;
                buf.putFloat(variant.hp);
                buf.putFloat(variant.hpRate);
                buf.putFloat(variant.atk);
                buf.putFloat(variant.atkRate);
                buf.putFloat(variant.def);
                buf.putFloat(variant.defRate);
                buf.putFloat(variant.cr);
                buf.putFloat(variant.cd);
                buf.putFloat(variant.er);
                buf.putInt(variant.em);
                buf.putFloat(variant.physicalDmg);
                buf.putFloat(variant.anemoDmg);
                buf.putFloat(variant.geoDmg);
                buf.putFloat(variant.electroDmg);
                buf.putFloat(variant.dendroDmg);
                buf.putFloat(variant.hydroDmg);
                buf.putFloat(variant.pyroDmg);
                buf.putFloat(variant.cryoDmg);
            } else if (params instanceof SpecVariant2) {
                // SpecVariant2 writes two flag bytes and then the raw byte third, 3 bytes after
                // the tag.
                buf.putInt(2);
                SpecVariant2 variant = (SpecVariant2) params;
                buf.put(variant.first ? (byte) 1 : (byte) 0);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third);
            } else if (params instanceof SpecVariant3) {
                // Tags 3, 4, 5, 6, 8, 9, 11 and 20 are written as the tag alone, so each of these
                // variants takes only 4 bytes.
                buf.putInt(3);
            } else if (params instanceof SpecVariant4) {
                buf.putInt(4);
            } else if (params instanceof SpecVariant5) {
                buf.putInt(5);
            } else if (params instanceof SpecVariant6) {
                buf.putInt(6);
            } else if (params instanceof TalentFanfareStats) {
                // TalentFanfareStats mixes widths: one byte for talent3Level, then two 2-byte
                // shorts in the buffer's current byte order, 5 bytes after the tag.
                buf.putInt(7);
                TalentFanfareStats variant = (TalentFanfareStats) params;
                buf.put(variant.talent3Level);
                buf.putShort(variant.fanfare);
                buf.putShort(variant.c2OverflowFanfare);
            } else if (params instanceof SpecVariant8) {
                buf.putInt(8);
            } else if (params instanceof SpecVariant9) {
                buf.putInt(9);
            } else if (params instanceof SpecVariant10) {
                // SpecVariant10 leads with the raw byte first, then six flag bytes, 7 bytes in
                // all.
                buf.putInt(10);
                SpecVariant10 variant = (SpecVariant10) params;
                buf.put(variant.first);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third ? (byte) 1 : (byte) 0);
                buf.put(variant.fourth ? (byte) 1 : (byte) 0);
                buf.put(variant.fifth ? (byte) 1 : (byte) 0);
                buf.put(variant.sixth ? (byte) 1 : (byte) 0);
                buf.put(variant.seventh ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant11) {
                buf.putInt(11);
            } else if (params instanceof HuTaoBuff) {
                // HuTaoBuff is one level byte followed by two flag bytes.
                buf.putInt(12);
                HuTaoBuff variant = (HuTaoBuff) params;
                buf.put(variant.talent2Level);
                buf.put(variant.paramitaPapilioActive ? (byte) 1 : (byte) 0);
                buf.put(variant.hpBelow50Percent ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant13) {
                // SpecVariant13 puts its three flags before the raw byte fourth, the reverse of
                // SpecVariant10's order.
                buf.putInt(13);
                SpecVariant13 variant = (SpecVariant13) params;
                buf.put(variant.first ? (byte) 1 : (byte) 0);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third ? (byte) 1 : (byte) 0);
                buf.put(variant.fourth);
            } else if (params instanceof SpecVariant14) {
                // SpecVariant14, SpecVariant19 and SpecVariant24 each carry a single flag byte
                // after the tag.
                buf.putInt(14);
                buf.put(((SpecVariant14) params).first ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant15) {
                buf.putInt(15);
                SpecVariant15 variant = (SpecVariant15) params;
                buf.put(variant.first ? (byte) 1 : (byte) 0);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third);
            } else if (params instanceof FracturedFlowState) {
                // FracturedFlowState writes its flag before the stack count byte, so the two bytes
                // must be read in that order.
                buf.putInt(16);
                FracturedFlowState variant = (FracturedFlowState) params;
                buf.put(variant.intoTheAbyssAtkIncreaseActive ? (byte) 1 : (byte) 0);
                buf.put(variant.fracturedFlowStacks);
            } else if (params instanceof SpecVariant17) {
                buf.putInt(17);
                SpecVariant17 variant = (SpecVariant17) params;
                buf.put(variant.first ? (byte) 1 : (byte) 0);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third ? (byte) 1 : (byte) 0);
                buf.put(variant.fourth ? (byte) 1 : (byte) 0);
            } else if (params instanceof CharacterBuffState) {
                // CharacterBuffState puts the stacks byte third, after two leading flags and
                // before three trailing flags, 6 bytes in all.
                buf.putInt(18);
                CharacterBuffState variant = (CharacterBuffState) params;
                buf.put(variant.pathetiqueActive ? (byte) 1 : (byte) 0);
                buf.put(variant.stellarJubileeActive ? (byte) 1 : (byte) 0);
                buf.put(variant.stacks);
                buf.put(variant.c2AtkActive ? (byte) 1 : (byte) 0);
                buf.put(variant.c2ResShredActive ? (byte) 1 : (byte) 0);
                buf.put(variant.c6ElevationActive ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant19) {
                buf.putInt(19);
                buf.put(((SpecVariant19) params).first ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant20) {
                buf.putInt(20);
            } else if (params instanceof SpecVariant21) {
                // SpecVariant21 is 12 bytes: raw bytes for first and third, flag bytes for the
                // other ten.
                buf.putInt(21);
                SpecVariant21 variant = (SpecVariant21) params;
                buf.put(variant.first);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third);
                buf.put(variant.fourth ? (byte) 1 : (byte) 0);
                buf.put(variant.fifth ? (byte) 1 : (byte) 0);
                buf.put(variant.sixth ? (byte) 1 : (byte) 0);
                buf.put(variant.seventh ? (byte) 1 : (byte) 0);
                buf.put(variant.eighth ? (byte) 1 : (byte) 0);
                buf.put(variant.ninth ? (byte) 1 : (byte) 0);
                buf.put(variant.tenth ? (byte) 1 : (byte) 0);
                buf.put(variant.eleventh ? (byte) 1 : (byte) 0);
                buf.put(variant.twelfth ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant22) {
                // SpecVariant22 has the same three-byte shape as SpecVariant2 but in a different
                // order: a raw byte, a flag, then a raw byte.
                buf.putInt(22);
                SpecVariant22 variant = (SpecVariant22) params;
                buf.put(variant.first);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third);
            } else if (params instanceof SpecVariant23) {
                buf.putInt(23);
                SpecVariant23 variant = (SpecVariant23) params;
                buf.put(variant.first);
                // The second and fourth fields go through BufferUtils.putEnum. Their width depends
                // on that helper, so this variant has no fixed size here.
                BufferUtils.putEnum(variant.second, 1, buf);
                buf.put(variant.third ? (byte) 1 : (byte) 0);
                BufferUtils.putEnum(variant.fourth, 1, buf);
                buf.put(variant.fifth ? (byte) 1 : (byte) 0);
                buf.put(variant.sixth ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant24) {
                buf.putInt(24);
                buf.put(((SpecVariant24) params).first ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant25) {
                // SpecVariant25 writes raw bytes for first, fourth, sixth and eighth and flag
                // bytes for the other five, 9 bytes in all.
                buf.putInt(25);
                SpecVariant25 variant = (SpecVariant25) params;
                buf.put(variant.first);
                buf.put(variant.second ? (byte) 1 : (byte) 0);
                buf.put(variant.third ? (byte) 1 : (byte) 0);
                buf.put(variant.fourth);
                buf.put(variant.fifth ? (byte) 1 : (byte) 0);
                buf.put(variant.sixth);
                buf.put(variant.seventh ? (byte) 1 : (byte) 0);
                buf.put(variant.eighth);
                buf.put(variant.ninth ? (byte) 1 : (byte) 0);
            } else if (params instanceof SpecVariant26) {
                // SpecVariant26 has a flag, two raw bytes, then five flags, 8 bytes in all.
                buf.putInt(26);
                SpecVariant26 variant = (SpecVariant26) params;
                buf.put(variant.first ? (byte) 1 : (byte) 0);
                buf.put(variant.second);
                buf.put(variant.third);
                buf.put(variant.fourth ? (byte) 1 : (byte) 0);
                buf.put(variant.fifth ? (byte) 1 : (byte) 0);
                buf.put(variant.sixth ? (byte) 1 : (byte) 0);
                buf.put(variant.seventh ? (byte) 1 : (byte) 0);
                buf.put(variant.eighth ? (byte) 1 : (byte) 0);
            } else if (params instanceof CombatStateSnapshot) {
                // CombatStateSnapshot writes its two count bytes first and the detectionCoreState
                // byte sixth, with three flags before it and one after, 7 bytes in all.
                buf.putInt(27);
                CombatStateSnapshot variant = (CombatStateSnapshot) params;
                buf.put(variant.steadyStateBeaconCount);
                buf.put(variant.explosiveReagentStacks);
                buf.put(variant.topSecretProtocolActive ? (byte) 1 : (byte) 0);
                buf.put(variant.detectionCoreCritDmgActive ? (byte) 1 : (byte) 0);
                buf.put(variant.polestarFieldResShredActive ? (byte) 1 : (byte) 0);
                buf.put(variant.detectionCoreState);
                buf.put(variant.stellarConductElevationActive ? (byte) 1 : (byte) 0);
            } else {
                // A params object that matches none of the 27 tags goes to
                // WhenErrors.noBranchMatched, and no tag is written for it.
                WhenErrors.noBranchMatched();
            }
            // The weapon config follows the params payload directly, with no length marker, so the
            // reader must know each variant's byte count to find where it starts.
            WeaponConfig secondary = item.secondary;
            // Weapon header: level byte, ascended flag byte and refinement byte, then its state
            // through StatBufferWriter; the artifact config follows.
            buf.put(secondary.level);
            buf.put(secondary.ascended ? (byte) 1 : (byte) 0);
            buf.put(secondary.refinement);
            StatBufferWriter.write(secondary.spec, buf);
            SettingsConverter.writeSettings(item.tertiary, buf);
            ArrayList modifiers = item.modifiers;
            // The modifier count goes out before the loop, so the reader knows how many tagged
            // modifiers follow; an empty list writes just this 0.
            buf.putInt(modifiers.size());
            int size = modifiers.size();
            int i = 0;
            while (i < size) {
                Object element = modifiers.get(i);
                // The index is advanced before any type test because every matched branch ends in
                // continue, which would otherwise skip the increment and loop forever.
                i++;
                BuffEffect modifier = (BuffEffect) element;
                // Variant tag, then the variant's value.
                if (modifier instanceof HitPoints) {
                    // HitPoints, Attack3, DefenseFlat and EmValue carry an int value; every other
                    // single-value kind carries a float; in both cases the value is 4 bytes after
                    // the tag.
                    buf.putInt(1);
                    buf.putInt(((HitPoints) modifier).value);
                    continue;
                }
                if (modifier instanceof HpRate) {
                    buf.putInt(2);
                    buf.putFloat(((HpRate) modifier).value);
                    continue;
                }
                if (modifier instanceof Attack3) {
                    buf.putInt(3);
                    buf.putInt(((Attack3) modifier).value);
                    continue;
                }
                if (modifier instanceof AttackRate) {
                    buf.putInt(4);
                    buf.putFloat(((AttackRate) modifier).value);
                    continue;
                }
                if (modifier instanceof DefenseFlat) {
                    buf.putInt(5);
                    buf.putInt(((DefenseFlat) modifier).value);
                    continue;
                }
                if (modifier instanceof DefenseRate) {
                    buf.putInt(6);
                    buf.putFloat(((DefenseRate) modifier).value);
                    continue;
                }
                if (modifier instanceof CritRate) {
                    buf.putInt(7);
                    buf.putFloat(((CritRate) modifier).value);
                    continue;
                }
                if (modifier instanceof CritDmg) {
                    buf.putInt(8);
                    buf.putFloat(((CritDmg) modifier).value);
                    continue;
                }
                if (modifier instanceof EnergyRecharge) {
                    buf.putInt(9);
                    buf.putFloat(((EnergyRecharge) modifier).value);
                    continue;
                }
                if (modifier instanceof EmValue) {
                    buf.putInt(10);
                    buf.putInt(((EmValue) modifier).value);
                    continue;
                }
                if (modifier instanceof HealRate) {
                    buf.putInt(11);
                    buf.putFloat(((HealRate) modifier).value);
                    continue;
                }
                if (modifier instanceof ShieldAmount) {
                    buf.putInt(12);
                    buf.putFloat(((ShieldAmount) modifier).value);
                    continue;
                }
                if (modifier instanceof DamageBonus) {
                    buf.putInt(13);
                    buf.putFloat(((DamageBonus) modifier).value);
                    continue;
                }
                if (modifier instanceof ReactionDmg) {
                    buf.putInt(14);
                    buf.putFloat(((ReactionDmg) modifier).value);
                    continue;
                }
                if (modifier instanceof ReactionBaseDmg) {
                    buf.putInt(15);
                    buf.putFloat(((ReactionBaseDmg) modifier).value);
                    continue;
                }
                if (modifier instanceof AdditiveBaseDmg) {
                    buf.putInt(16);
                    buf.putFloat(((AdditiveBaseDmg) modifier).value);
                    continue;
                }
                if (modifier instanceof StatConversion) {
                    buf.putInt(17);
                    StatConversion variant = (StatConversion) modifier;
                    ConvertibleStat category = variant.sourceStat;
                    // Enums are written as 1-based ordinals.
                    buf.putInt(category.ordinal() + 1);
                    PropType subcategory = variant.targetStat;
                    buf.putInt(subcategory.ordinal() + 1);
                    // StatConversion takes 20 bytes after its tag: two enum ints, then the three
                    // floats ratio, threshold and maxValue, in that order.
                    buf.putFloat(variant.ratio);
                    buf.putFloat(variant.threshold);
                    buf.putFloat(variant.maxValue);
                    continue;
                }
                if (modifier instanceof TargetRes) {
                    buf.putInt(18);
                    buf.putFloat(((TargetRes) modifier).value);
                    continue;
                }
                if (modifier instanceof TargetDef) {
                    buf.putInt(19);
                    buf.putFloat(((TargetDef) modifier).value);
                    continue;
                }
                // A modifier that matches none of the 19 tags goes to WhenErrors.noBranchMatched,
                // and no tag is written for it.
                WhenErrors.noBranchMatched();
            }
            // After the modifiers come the settings value through ModifierCodec and then
            // firstFactor before secondFactor, which end the Result.
            ModifierCodec.writeModifier(item.settings, buf);
            buf.putFloat(item.firstFactor);
            buf.putFloat(item.secondFactor);
        }
    }

    @Override
    public final Object read(ByteBuffer buf) {
        // SnapshotCodec.readResult rebuilds each element and has to follow the byte order of write
        // above; a negative count makes the ArrayList constructor throw.
        int size = buf.getInt();
        ArrayList list = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            list.add(SnapshotCodec.readResult(buf));
        }
        return list;
    }

}
