/*
 * Serializes one HitData value into a ByteBuffer as a tagged record: a 4-byte int tag names the
 * concrete kind, and that kind's fields follow in a fixed order. A single static method runs an
 * if-else chain of pattern-matching instanceof tests, so only the first matching arm writes. The
 * same few encodings recur across arms: a boolean as one 0/1 byte, a byte field as one raw byte,
 * fields written through putInt or putFloat as four bytes, and a nullable enum as a presence byte
 * plus ordinal + 1. Kinds with no fields write only their tag, 4 bytes. No state is kept between
 * calls, and all output goes to the caller's buffer at its current position.
 */
package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.AWavelengthBeyondState;
import unnamed.SerpentSpineState;
import unnamed.AmenomaKageuchisPactState;
import unnamed.AncientTemptationState;
import unnamed.AshenWolfAndSedgeBladeState;
import unnamed.AshesOfGeysersDepthBuff;
import unnamed.AtkBuffFromParticipatingInGamesState;
import unnamed.AquaSimulacraState;
import unnamed.AyakaecryingWindyLandState;
import unnamed.BlackBladeAndBloodTrailState;
import unnamed.BladeOfDarkenedSkyState;
import unnamed.LostPrayerState;
import unnamed.EngulfingLightningState;
import unnamed.BombardmentState;
import unnamed.SwordAzurelight;
import unnamed.DawningFrostState;
import unnamed.BowAmosBowEffect;
import unnamed.BowPulseState;
import unnamed.ByTheSightOfMarigoldState;
import unnamed.PolearmCrimsonMoonsSemblance;
import unnamed.AquilaFavoniaState;
import unnamed.EnemyProximityState;
import unnamed.CantBeHelpedState;
import unnamed.ChesBouquetIntervalState;
import unnamed.SwordWolfFangHit;
import unnamed.PathfinderFlags;
import unnamed.ChthonianUnleashedState;
import unnamed.CinnabarSpindleState;
import unnamed.ClearPoolAndMountainCragState;
import unnamed.ComuguruBattlePugilismState;
import unnamed.FracturedHaloState;
import unnamed.CrimsonPoetryState;
import unnamed.PolearmStaffHomaHit;
import unnamed.UrakuMisugiriState;
import unnamed.DaybreakChroniclesEffect;
import unnamed.DebtCollectorState;
import unnamed.DewdropsSpinState;
import unnamed.DoubleCrystallizeState;
import unnamed.SkywardHarpParams;
import unnamed.EmblemOfSeveredFateState;
import unnamed.BooleanHolder;
import unnamed.CursedParasolParams;
import unnamed.EndlessEncoreState;
import unnamed.EnterTheFrayState;
import unnamed.ClaymoreStarsilverHit;
import unnamed.ErrorUtil;
import unnamed.SwordFesteringDesireState;
import unnamed.FennelsCoupleState;
import unnamed.ClaymoreFlameInsight;
import unnamed.StatValues;
import unnamed.FlowingFantasiaState;
import unnamed.FlowingPurityState;
import unnamed.ForkingBladeState;
import unnamed.FreedomShineState;
import unnamed.GalesAtPlayState;
import unnamed.VerdictState;
import unnamed.GalileanMimicrySortilegeV2State;
import unnamed.WidsithOptions;
import unnamed.GalileanMimicryziActive;
import unnamed.CatalystNightweaversLookingGlass;
import unnamed.WintersHeavyHeartSpec;
import unnamed.DefaultState;
import unnamed.GhostInTheNoospheresGlimmerState;
import unnamed.FluteOptions;
import unnamed.MakhairaAquamarineState;
import unnamed.HadAvailableDimensionalState;
import unnamed.BowHamayumiState;
import unnamed.HarmonicFullState;
import unnamed.SkywardPrideState;
import unnamed.HeraldOfFlameState;
import unnamed.HitData;
import unnamed.KillEnemyStacks;
import unnamed.HuntersPathState;
import unnamed.InfernalBlueFlameState;
import unnamed.ClaymoreRainslasherEffect;
import unnamed.TheBellState;
import unnamed.KnukXochitlSwordPlungeState;
import unnamed.LeftSideLivinStillState;
import unnamed.LightOfFoliarIncisionState;
import unnamed.ElementalStatus;
import unnamed.LionsRoarState;
import unnamed.HitCondition;
import unnamed.LucilleOfTheFinalSceneState;
import unnamed.MaceompsBrickfurnaceMomentState;
import unnamed.HitWeakPointSpec;
import unnamed.MappaMareAllegianceState;
import unnamed.CatalystMagicGuide;
import unnamed.MarionetteState;
import unnamed.MechanicalWhalesLoreState;
import unnamed.TomeOfTheEternalFlowState;
import unnamed.FleuveCendreFerrymanState;
import unnamed.BowHuntersPath;
import unnamed.BurstRecoverTime;
import unnamed.MusicalOdeToNaraku;
import unnamed.NoBladeDwellsInFateState;
import unnamed.TranscendenceSpec;
import unnamed.TheBlackSwordState;
import unnamed.OncePerformanceVoidInfusionState;
import unnamed.OpeningEncoreState;
import unnamed.VortexVanquisherEffect;
import unnamed.PeakPatrolSongState;
import unnamed.PeaksAndValleysRhythmListenerState;
import unnamed.KagurasVerityState;
import unnamed.ByteHolder;
import unnamed.PrayerOfTheFarNorthState;
import unnamed.PrecisionDmgState;
import unnamed.SplendorHpChangeState;
import unnamed.PolearmState;
import unnamed.WingedSpearState;
import unnamed.MistsplitterState;
import unnamed.EverlastingMoonglowSpec;
import unnamed.SwordSkywardBladeState;
import unnamed.ReliveTheWorldState;
import unnamed.ReverberantSurfaceState;
import unnamed.RhythmSkewTopsyTurvyState;
import unnamed.HpThreshold;
import unnamed.CatalystOathswornEye;
import unnamed.SceneWithinASceneHeightenmentState;
import unnamed.SeaSilkDriftState;
import unnamed.ShadowOfTheSandKingState;
import unnamed.ReactionConfig;
import unnamed.JadefallsSplendorState;
import unnamed.SwordSilverLight;
import unnamed.BowSilvershowerHeartstrings;
import unnamed.EtherlightSpindleluteState;
import unnamed.SkyfallBlazeState;
import unnamed.SkyworldSteedsBuff;
import unnamed.SleepyEchoingInCavernsState;
import unnamed.SoaringHeightsState;
import unnamed.CalamityOfEshuState;
import unnamed.SourceSeaForgeForkState;
import unnamed.SpectralDancerState;
import unnamed.SplendorOfTranquilWatersState;
import unnamed.SprightlySparklesState;
import unnamed.StaffOfTheScarletSandsState;
import unnamed.TeniShukuShinsWordsState;
import unnamed.MelusineHelped;
import unnamed.WeaponSpec;
import unnamed.EnemyAffectedState;
import unnamed.HeavyHeartDetails;
import unnamed.ChrysalisSword;
import unnamed.ToTheAshenNightsState;
import unnamed.TonythatricColorfulMomentsState;
import unnamed.UnforgedState;
import unnamed.TwilightCulminationCalamityState;
import unnamed.SwordCinnabarSpindle;
import unnamed.VestOfSkysealState;
import unnamed.VoidInfusionState;
import unnamed.VortexVanquisherState;
import unnamed.WavesAcrossTheMoist;
import unnamed.WichendGoldedMorrowState;
import unnamed.WindfavorState;
import unnamed.SpecConfig;
import unnamed.SwordAthameArtis;

/**
 * Declared abstract and holding only the static write method, so callers reach it through the
 * class name and no instance is involved. Nothing in the class keeps state from one write to the
 * next.
 */
public abstract class StatBufferWriter implements Codec {
    /**
     * Writes exactly one record per call and advances the buffer's position past it, so the caller
     * must read records back in the same order and with the same layouts. Multi-byte values follow
     * the buffer's byte order, which is big-endian unless the caller changed it. If too few bytes
     * remain, ByteBuffer throws BufferOverflowException at the put that runs short, but earlier
     * puts of the same record have already landed, so a failed write can leave a partial tag or
     * body behind. A HitData whose concrete type matches no arm falls through to
     * ErrorUtil.throwUnreachable() before any byte is written.
     */
    public static void write(HitData data, ByteBuffer buffer) {
        // data.getClass() throws NullPointerException for a null data before
        // anything is written. Each tag is a literal in its own arm, so a new kind needs a tag
        // unused by every other arm.
        data.getClass();
            // The arms are tried from top to bottom, and only the first match runs. If a listed
            // type ever extends a type listed earlier, its objects take the earlier tag and
            // layout. A new subtype must therefore be tested above its parent. The tags run from 1
            // here to 152 in the last arm.
            if (data instanceof StatValues floatStatsState) {
                // Layout for this kind is the tag, nine 4-byte floats, then one 4-byte int: 4 + 9
                // × 4 + 4 = 44 bytes, the same length on every call.
                buffer.putInt(1);
                // Each cast narrows its field to a 32-bit float before writing. A field of a wider
                // numeric type loses precision here, and a double beyond float range would be
                // stored as infinity. The nine floats go out in the order hp, hpRate, atk,
                // atkRate, def, defRate, cr, cd, er, and the reader has no field markers to check
                // that order against.
                buffer.putFloat((float) floatStatsState.hp);
                buffer.putFloat((float) floatStatsState.hpRate);
                buffer.putFloat((float) floatStatsState.atk);
                buffer.putFloat((float) floatStatsState.atkRate);
                buffer.putFloat((float) floatStatsState.def);
                buffer.putFloat((float) floatStatsState.defRate);
                buffer.putFloat((float) floatStatsState.cr);
                buffer.putFloat((float) floatStatsState.cd);
                // After er comes em, and a null em is folded into 0. On read-back, a missing em
                // and an em of 0 therefore cannot be told apart.
                buffer.putFloat((float) floatStatsState.er);
                // em is the only int in this record. The reader must read 4 bytes here, not a
                // float.
                buffer.putInt(floatStatsState.em == null ? 0 : floatStatsState.em.intValue());
            }
            else if (data instanceof DefaultState ignored) buffer.putInt(2);
            else if (data instanceof BowHamayumiState hamayumiState) {
                // Layout is the tag, a presence byte, an optional 4-byte skillType, then the
                // energyFull byte. That makes 6 bytes when skillType is null and 10 when it is
                // set, so the reader must branch on the presence byte to find energyFull.
                buffer.putInt(3);
                // Every nullable enum in this method uses this scheme: a single 0 byte stands for
                // null and nothing follows it, while a 1 byte is followed by a 4-byte int.
                if (hamayumiState.skillType == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    // The int is ordinal() + 1, so the first constant (ordinal 0) is written as 1
                    // and the third (ordinal 2) as 3. Because the value comes from ordinals,
                    // reordering or inserting enum constants changes what already-stored records
                    // mean.
                    buffer.putInt(hamayumiState.skillType.ordinal() + 1);
                }
                // A boolean as one byte, 1 for true and 0 for false. The reader must take
                // exactly one byte.
                buffer.put(hamayumiState.energyFull ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BowAmosBowEffect bowAmosBowEffect) {
                // Layout is the tag, the active byte, a raw byte count, then the nullable
                // increaseDmgAction. That is 4 + 1 + 1 + 1 = 7 bytes when the action is null and
                // 11 when it is set.
                buffer.putInt(4);
                buffer.put(bowAmosBowEffect.active ? (byte) 1 : (byte) 0);
                // buffer.put takes a byte, so increaseDmgTimesArrowInTheAir is a byte field and is
                // copied as is. Its range is Java's byte range, -128 to 127, and no clamping
                // happens here.
                buffer.put(bowAmosBowEffect.increaseDmgTimesArrowInTheAir);
                // This field uses the same null-or-ordinal scheme as skillType, placed after the
                // two fixed one-byte fields, so the variable-length part ends this record.
                if (bowAmosBowEffect.increaseDmgAction == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(bowAmosBowEffect.increaseDmgAction.ordinal() + 1);
                }
            }
            else if (data instanceof FreedomShineState frInfuseDmg) {
                // A kind with one flag takes 5 bytes: the tag and one boolean byte. Many arms
                // below share this shape and differ only in their tag.
                buffer.putInt(5);
                buffer.put(frInfuseDmg.hasFreedomInfuse ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PathfinderFlags bloodDebtInfuse) {
                buffer.putInt(6);
                buffer.put(bloodDebtInfuse.pathfindersLight ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WindfavorState ignored) buffer.putInt(7);
            else if (data instanceof SwordAzurelight bondElementInfuseDmg) {
                // The two flags are written in declaration order, skillActive then zeroEnergy.
                // Both are bare 0/1 bytes with no marker, so a reader that swaps them gets no
                // error, only the wrong values.
                buffer.putInt(8);
                buffer.put(bondElementInfuseDmg.skillActive ? (byte) 1 : (byte) 0);
                buffer.put(bondElementInfuseDmg.zeroEnergy ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BurstRecoverTime momentaryLoyaltyInfuseDmg) {
                buffer.putInt(9);
                // recoverTimeAfterBurst is a byte field put raw, so it carries Java's byte range
                // onto the wire with no scaling or check.
                buffer.put(momentaryLoyaltyInfuseDmg.recoverTimeAfterBurst);
            }
            else if (data instanceof UrakuMisugiriState culminatingForestrySpiritCritRate) {
                buffer.putInt(10);
                // Here the nullable enum comes before the flag, the reverse of the Hamayumi
                // record. geoDmgTriggered therefore sits 5 bytes from the record start when
                // increaseDmgAction is null and 9 bytes when it is set.
                if (culminatingForestrySpiritCritRate.increaseDmgAction == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(culminatingForestrySpiritCritRate.increaseDmgAction.ordinal() + 1);
                }
                buffer.put(culminatingForestrySpiritCritRate.geoDmgTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ReactionConfig shivadaShrineState) {
                buffer.putInt(11);
                buffer.put(shivadaShrineState.elementalReactionTriggered ? (byte) 1 : (byte) 0);
                buffer.put(shivadaShrineState.moonsignAscendantGleam ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ClearPoolAndMountainCragState clearPoolAndMountainCragInfuse) {
                buffer.putInt(12);
                buffer.put(clearPoolAndMountainCragInfuse.anemoInfusion ? (byte) 1 : (byte) 0);
                // A boolean is followed by a raw byte count. The reader tells them apart only by
                // position, since each takes exactly one byte.
                buffer.put(clearPoolAndMountainCragInfuse.pyroStacks);
            }
            else if (data instanceof AquaSimulacraState evedInfusion) {
                buffer.putInt(13);
                buffer.put(evedInfusion.surroundingEnemiesExist ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HuntersPathState huntersPathCd) {
                buffer.putInt(14);
                buffer.put(huntersPathCd.triggersBoundlessHunt ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CinnabarSpindleState cinnabarDebt) {
                buffer.putInt(15);
                // kind follows the null-or-ordinal scheme. For example, with kind at ordinal 1 and
                // count 3, the bytes after the tag are 1, the int 2, then 3, for 4 + 1 + 4 + 1 =
                // 10 bytes. With kind null, they are 0 then 3, for 6 bytes.
                if (cinnabarDebt.kind == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(cinnabarDebt.kind.ordinal() + 1);
                }
                buffer.put(cinnabarDebt.count);
            }
            else if (data instanceof VortexVanquisherEffect pactsworneBladeState) {
                buffer.putInt(16);
                // The stack count comes first, then the shield flag, for 6 bytes. UnforgedState
                // uses the same field names and the same layout under tag 72, so only the tag
                // tells the two records apart.
                buffer.put(pactsworneBladeState.atkStacks);
                buffer.put(pactsworneBladeState.protectedByShield ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DaybreakChroniclesEffect daybreakChroniclesEffect) {
                buffer.putInt(17);
                buffer.put(daybreakChroniclesEffect.stirringDawnBreezeStacks);
                buffer.put(daybreakChroniclesEffect.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BowSilvershowerHeartstrings silvershowerHeartstrings) {
                buffer.putInt(18);
                buffer.put(silvershowerHeartstrings.remedyStacks);
                buffer.put(silvershowerHeartstrings.threeStacksBurstCritRate ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof AquilaFavoniaState caliburnusSeaShadowState) {
                buffer.putInt(19);
                buffer.put(caliburnusSeaShadowState.tookDmg ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EngulfingLightningState bloodtaintedGreatswordState) {
                buffer.putInt(20);
                buffer.put(bloodtaintedGreatswordState.burstActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BowPulseState bowPulseState) {
                buffer.putInt(21);
                // A kind holding just a byte counter, like this one, takes 5 bytes: the tag plus
                // the raw counter.
                buffer.put(bowPulseState.thunderStacks);
            }
            else if (data instanceof CrimsonPoetryState crimsonPoetryState) {
                buffer.putInt(22);
                buffer.put(crimsonPoetryState.fifthStage ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SplendorHpChangeState primeSucceedingPathState) {
                buffer.putInt(23);
                // selfHpChangeStack precedes otherHpChangeStack. Both are bare bytes, so the
                // record is a fixed 6 bytes.
                buffer.put(primeSucceedingPathState.selfHpChangeStack);
                buffer.put(primeSucceedingPathState.otherHpChangeStack);
            }
            else if (data instanceof ClaymoreFlameInsight finaleOfGlimmeringNightDebuff) {
                buffer.putInt(24);
                buffer.put(finaleOfGlimmeringNightDebuff.targetedReactionTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FluteOptions gladiatorsFinale) {
                buffer.putInt(25);
                buffer.put(gladiatorsFinale.afterElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof LionsRoarState ignored) buffer.putInt(26);
            else if (data instanceof SkyworldSteedsBuff ignored) buffer.putInt(27);
            else if (data instanceof LightOfFoliarIncisionState lightOfFoliarIncisionState) {
                buffer.putInt(28);
                buffer.put(lightOfFoliarIncisionState.turbulenceTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MakhairaAquamarineState guGuvessBambooBroth) {
                buffer.putInt(29);
                buffer.put(guGuvessBambooBroth.atkConversionActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PeakPatrolSongState peakPatrolSong) {
                buffer.putInt(30);
                buffer.put(peakPatrolSong.peakPatrolSongStacks);
            }
            else if (data instanceof EnterTheFrayState enterTheFray) {
                buffer.putInt(31);
                buffer.put(enterTheFray.count);
            }
            else if (data instanceof SpecConfig wishmakersScroll) {
                buffer.putInt(32);
                buffer.put(wishmakersScroll.vaticVintageStacks);
                buffer.put(wishmakersScroll.frozenOrStellarSwirlTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MistsplitterState pyroSwirlAnemoDmg) {
                buffer.putInt(33);
                // characterElementType is written with no presence byte, unlike the nullable enums
                // elsewhere, so it has to be non-null when write runs. Its value is still
                // ordinal() + 1. That gives a fixed 9 bytes: the tag, the int, and the emblem
                // level byte.
                buffer.putInt(pyroSwirlAnemoDmg.characterElementType.ordinal() + 1);
                buffer.put(pyroSwirlAnemoDmg.mistsplittersEmblemLevel);
            }
            else if (data instanceof HitWeakPointSpec majesticHooveTidecallerMoontide) {
                buffer.putInt(34);
                buffer.put(majesticHooveTidecallerMoontide.hitWeakPoint ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FlowingPurityState flowingPurityState) {
                buffer.putInt(35);
                buffer.put(flowingPurityState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof NoBladeDwellsInFateState noBladeDwellsInFate) {
                buffer.putInt(36);
                // primaryCount comes before secondaryCount, one raw byte each, for 6 bytes in all.
                buffer.put(noBladeDwellsInFate.primaryCount);
                buffer.put(noBladeDwellsInFate.secondaryCount);
            }
            else if (data instanceof ShadowOfTheSandKingState shadowOfTheSandKingState) {
                buffer.putInt(37);
                buffer.put(shadowOfTheSandKingState.usedElementalArt ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof VortexVanquisherState vortexVanquisher) {
                buffer.putInt(38);
                buffer.put(vortexVanquisher.count);
            }
            else if (data instanceof SwordSkywardBladeState rainCutters) {
                buffer.putInt(39);
                buffer.put(rainCutters.skypiercingMight ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EmblemOfSeveredFateState emblemOfSeveredFate) {
                buffer.putInt(40);
                buffer.put(emblemOfSeveredFate.count);
                buffer.put(emblemOfSeveredFate.isNormalAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SwordAthameArtis wolvesGrievance) {
                buffer.putInt(41);
                buffer.put(wolvesGrievance.burstHit ? (byte) 1 : (byte) 0);
                buffer.put(wolvesGrievance.hexereiSecretRite ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SkywardHarpParams eclipticMeteor) {
                buffer.putInt(42);
                buffer.put(eclipticMeteor.extraDmg ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TranscendenceSpec nranmaruSpiritualForm) {
                buffer.putInt(43);
                buffer.put(nranmaruSpiritualForm.transcendenceStacks);
            }
            else if (data instanceof HpThreshold sakuraBlossom) {
                buffer.putInt(44);
                buffer.put(sakuraBlossom.hpAbove90Percent ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BladeOfDarkenedSkyState bladeOfDarkenedSky) {
                buffer.putInt(45);
                // isBurstHit comes first, then eleReactionStacks. eleReactionStacks is a boolean
                // here, mapped to 0 or 1, so it is one flag byte rather than a count.
                buffer.put(bladeOfDarkenedSky.isBurstHit ? (byte) 1 : (byte) 0);
                buffer.put(bladeOfDarkenedSky.eleReactionStacks ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BlackBladeAndBloodTrailState blackBladeAndBloodTrail) {
                buffer.putInt(46);
                buffer.put(blackBladeAndBloodTrail.isNormalOrChargedHit ? (byte) 1 : (byte) 0);
                buffer.put(blackBladeAndBloodTrail.cryoInfusion ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CalamityOfEshuState soupersorsShoulderingState) {
                buffer.putInt(47);
                buffer.put(soupersorsShoulderingState.protectedByShield ? (byte) 1 : (byte) 0);
                buffer.put(soupersorsShoulderingState.isNormalOrChargeHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PolearmStaffHomaHit cruelBetrayal) {
                buffer.putInt(48);
                buffer.put(cruelBetrayal.hpBelowHalf ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CatalystOathswornEye sanguineRiteOfCruelSacrifice) {
                buffer.putInt(49);
                buffer.put(sanguineRiteOfCruelSacrifice.isUsedElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MappaMareAllegianceState ignored) buffer.putInt(50);
            else if (data instanceof BooleanHolder emperorOfFireAndIronCdr) {
                buffer.putInt(51);
                buffer.put(emperorOfFireAndIronCdr.enabled ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CursedParasolParams encaseInAbyssMuskState) {
                buffer.putInt(52);
                buffer.put(encaseInAbyssMuskState.cursedParasol ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ChesBouquetIntervalState chesBouquetIntervalState) {
                buffer.putInt(53);
                // stacks goes out as a 4-byte int, not as one byte, making this record 9 bytes:
                // tag, int, flag. The reader must take four bytes for it even though most stack
                // counts in this method are single bytes.
                buffer.putInt(chesBouquetIntervalState.stacks);
                buffer.put(chesBouquetIntervalState.triggersChesBouquetDmg ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof GalesAtPlayState galesAtPlayState) {
                buffer.putInt(54);
                buffer.put(galesAtPlayState.galesAtPlay ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EnemyProximityState callOfStarfall) {
                buffer.putInt(55);
                // enemiesNearby is also written as a full 4-byte int, so the record is 8 bytes:
                // the tag, then the count.
                buffer.putInt(callOfStarfall.enemiesNearby);
            }
            else if (data instanceof ChrysalisSword timeFlyingByHiddenBlade) {
                buffer.putInt(56);
                buffer.put(timeFlyingByHiddenBlade.windsOfDevotion ? (byte) 1 : (byte) 0);
                buffer.put(timeFlyingByHiddenBlade.windsOfDefiance ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TomeOfTheEternalFlowState mediannBasaltState) {
                buffer.putInt(57);
                buffer.put(mediannBasaltState.hpChangeStack);
            }
            else if (data instanceof SwordFesteringDesireState favoniusLanRarindiState) {
                buffer.putInt(58);
                buffer.put(favoniusLanRarindiState.isSkillHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof JadefallsSplendorState silkenMoonsSerenadeState) {
                buffer.putInt(59);
                buffer.put(silkenMoonsSerenadeState.primordialJadeRegaliaEffect ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WavesAcrossTheMoist wavesAcrossTheMoistState) {
                buffer.putInt(60);
                buffer.put(wavesAcrossTheMoistState.hasMoistureSpoolBuildup ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ToTheAshenNightsState toTheAshenNightsState) {
                buffer.putInt(61);
                buffer.put(toTheAshenNightsState.hasAshenRiddleImprint ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DewdropsSpinState dewdropsSpinState) {
                buffer.putInt(62);
                buffer.put(dewdropsSpinState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof KillEnemyStacks howlingCloudsState) {
                buffer.putInt(63);
                buffer.put(howlingCloudsState.killEnemyStacks);
            }
            else if (data instanceof LucilleOfTheFinalSceneState serpentSlaughter) {
                buffer.putInt(64);
                buffer.put(serpentSlaughter.count);
                // count and numberIsZero are written as separate bytes, count first. Each is
                // stored exactly as held, so the reader gets both back unchanged.
                buffer.put(serpentSlaughter.numberIsZero ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SplendorOfTranquilWatersState splendorOfTranquilWaters) {
                buffer.putInt(65);
                buffer.put(splendorOfTranquilWaters.afterElementalReaction ? (byte) 1 : (byte) 0);
                buffer.put(splendorOfTranquilWaters.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SwordCinnabarSpindle untutoredWolfChase) {
                buffer.putInt(66);
                buffer.put(untutoredWolfChase.isSkillHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EtherlightSpindleluteState singAndRecitePastsState) {
                buffer.putInt(67);
                buffer.put(singAndRecitePastsState.afterElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DawningFrostState bosomOfTheRich) {
                buffer.putInt(68);
                buffer.put(bosomOfTheRich.chargedAttackHit ? (byte) 1 : (byte) 0);
                buffer.put(bosomOfTheRich.elementalSkillHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HadAvailableDimensionalState hadAvailableDimensionalState) {
                buffer.putInt(69);
                buffer.put(hadAvailableDimensionalState.stacks);
            }
            else if (data instanceof FracturedHaloState corusMarkOfJudgement) {
                buffer.putInt(70);
                buffer.put(corusMarkOfJudgement.afterSkillOrBurst ? (byte) 1 : (byte) 0);
                buffer.put(corusMarkOfJudgement.electrifyingEdict ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SleepyEchoingInCavernsState sleepyEchoingInCaverns) {
                buffer.putInt(71);
                buffer.put(sleepyEchoingInCaverns.resonatedCount);
                buffer.put(sleepyEchoingInCaverns.currentEnergyEnough ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof UnforgedState trifolbiumsWorldlyAdventure) {
                buffer.putInt(72);
                buffer.put(trifolbiumsWorldlyAdventure.atkStacks);
                buffer.put(trifolbiumsWorldlyAdventure.protectedByShield ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WichendGoldedMorrowState wichendGoldedMorrow) {
                buffer.putInt(73);
                buffer.put(wichendGoldedMorrow.versionTwo ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof AtkBuffFromParticipatingInGamesState atkBuffByParticipatingInGames) {
                buffer.putInt(74);
                // primaryFlag comes before secondaryFlag. Tags 125, 147 and 149 write the same two
                // field names in the same order, so their bodies look identical on the wire and
                // only the tag separates the kinds.
                buffer.put(atkBuffByParticipatingInGames.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(atkBuffByParticipatingInGames.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SoaringHeightsState soaringHeightsState) {
                buffer.putInt(75);
                buffer.put(soaringHeightsState.briskAgilityStacks);
            }
            else if (data instanceof KagurasVerityState pepioParadeState) {
                buffer.putInt(76);
                buffer.put(pepioParadeState.kaguraDanceStacks);
            }
            else if (data instanceof AWavelengthBeyondState aWavelengthBeyondState) {
                buffer.putInt(77);
                // element uses the null-or-ordinal scheme ahead of the bloomReaction flag, giving
                // 6 bytes when it is null and 10 when it is set.
                if (aWavelengthBeyondState.element == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(aWavelengthBeyondState.element.ordinal() + 1);
                }
                buffer.put(aWavelengthBeyondState.bloomReaction ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EnemyAffectedState theVioletHourEternallyEnemyJadeState) {
                buffer.putInt(78);
                buffer.put(theVioletHourEternallyEnemyJadeState.enemyPyroOrElectroAffected ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof LostPrayerState blessingOfJadeLustrationState) {
                buffer.putInt(79);
                buffer.put(blessingOfJadeLustrationState.boundlessBlessingStacks);
            }
            else if (data instanceof WeaponSpec theLiberatedBeneathRisingMawsState) {
                buffer.putInt(80);
                buffer.put(theLiberatedBeneathRisingMawsState.stacks);
            }
            else if (data instanceof AshesOfGeysersDepthBuff ignored) buffer.putInt(81);
            else if (data instanceof VestOfSkysealState vestOfSkysealState) {
                buffer.putInt(82);
                // The twin-cyclone stack count is one raw byte, followed by the sunblast flag, for
                // 6 bytes.
                buffer.put(vestOfSkysealState.twinCycloneStacks);
                buffer.put(vestOfSkysealState.sunblastActivated ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TwilightCulminationCalamityState culminationCalamity) {
                buffer.putInt(83);
                buffer.put(culminationCalamity.calamity ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SkyfallBlazeState skyfallBlazeState) {
                buffer.putInt(84);
                buffer.put(skyfallBlazeState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SeaSilkDriftState seaSilkDriftState) {
                buffer.putInt(85);
                buffer.put(seaSilkDriftState.seaSilkDriftHealingActivated ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FleuveCendreFerrymanState mightyHarpoonState) {
                buffer.putInt(86);
                buffer.put(mightyHarpoonState.isSkillHit ? (byte) 1 : (byte) 0);
                buffer.put(mightyHarpoonState.afterElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SpectralDancerState spectralDancerState) {
                buffer.putInt(87);
                buffer.put(spectralDancerState.ritualIndex ? (byte) 1 : (byte) 0);
                // value goes out as a 4-byte float after the ritualIndex flag, for 9 bytes. There
                // is no cast here, so the field is written exactly as the float putFloat receives.
                buffer.putFloat(spectralDancerState.value);
            }
            else if (data instanceof CantBeHelpedState cantBeHelpedState) {
                buffer.putInt(88);
                buffer.put(cantBeHelpedState.isPyroReaction ? (byte) 1 : (byte) 0);
                // value is written with putInt here, so a field of the same name fills four
                // integer bytes in this record but four float bytes in the SpectralDancer record.
                // A reader has to choose the decoding by tag, never by field name.
                buffer.putInt(cantBeHelpedState.value);
            }
            else if (data instanceof BowHuntersPath momentOfAggressionState) {
                buffer.putInt(89);
                buffer.put(momentOfAggressionState.afterChargeHit ? (byte) 1 : (byte) 0);
                buffer.put(momentOfAggressionState.isChargeHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof OpeningEncoreState openingEncoreState) {
                buffer.putInt(90);
                buffer.put(openingEncoreState.encounterZone ? (byte) 1 : (byte) 0);
                buffer.put(openingEncoreState.teammateZero ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CatalystMagicGuide marauderElectroInfusionState) {
                buffer.putInt(91);
                buffer.put(marauderElectroInfusionState.isHydroOrElectroAffected ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EndlessEncoreState endlessEncoreState) {
                buffer.putInt(92);
                buffer.put(endlessEncoreState.realmsOfTrailblazingAscension ? (byte) 1 : (byte) 0);
                buffer.put(endlessEncoreState.fourPieceEffectDmgBonus ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SprightlySparklesState sprightlySparklesState) {
                buffer.putInt(93);
                buffer.put(sprightlySparklesState.sparkleBlessingOfTheNaturalGarden ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PrayerOfTheFarNorthState prayerOfTheFarNorthState) {
                buffer.putInt(94);
                buffer.put(prayerOfTheFarNorthState.heartActiveHeartbeat ? (byte) 1 : (byte) 0);
                buffer.put(prayerOfTheFarNorthState.heartPassiveHeartbeat ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof AncientTemptationState ancientTemptationState) {
                buffer.putInt(95);
                buffer.put(ancientTemptationState.dmgBenefitsFromDebt ? (byte) 1 : (byte) 0);
                buffer.put(ancientTemptationState.defReducesDmg ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SwordWolfFangHit chillLikeWaterState) {
                buffer.putInt(96);
                buffer.put(chillLikeWaterState.isSkillHit ? (byte) 1 : (byte) 0);
                // Four single bytes follow the tag, alternating flag and counter: isSkillHit,
                // elementalSkillHitStacks, isBurstHit, elementalBurstHitStacks, for 8 bytes in
                // all. Because flags and counters have the same width, reading them in the wrong
                // order causes no length error, only values landing in the wrong fields.
                buffer.put(chillLikeWaterState.elementalSkillHitStacks);
                buffer.put(chillLikeWaterState.isBurstHit ? (byte) 1 : (byte) 0);
                buffer.put(chillLikeWaterState.elementalBurstHitStacks);
            }
            else if (data instanceof ReliveTheWorldState ignored) buffer.putInt(97);
            else if (data instanceof LeftSideLivinStillState leftSideLivinStillState) {
                buffer.putInt(98);
                buffer.put(leftSideLivinStillState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SourceSeaForgeForkState sourceSeaForgeForkState) {
                buffer.putInt(99);
                buffer.put(sourceSeaForgeForkState.seaForge ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ForkingBladeState forkingBladeState) {
                buffer.putInt(100);
                buffer.put(forkingBladeState.skyPiercingCurrentFlow ? (byte) 1 : (byte) 0);
                buffer.put(forkingBladeState.pulledWaterBackIn ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof AshenWolfAndSedgeBladeState ashenWolfAndSedgeBladeState) {
                buffer.putInt(101);
                buffer.put(ashenWolfAndSedgeBladeState.skyPiercingVigilanceStormSplitting ? (byte) 1 : (byte) 0);
                buffer.put(ashenWolfAndSedgeBladeState.wingedPerseverance ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HarmonicFullState harmonicFullState) {
                buffer.putInt(102);
                buffer.put(harmonicFullState.harmonicFull ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PrecisionDmgState precisionDmgState) {
                buffer.putInt(103);
                buffer.put(precisionDmgState.stacks);
            }
            else if (data instanceof PolearmState primordialJadeButterfliesState) {
                buffer.putInt(104);
                buffer.put(primordialJadeButterfliesState.unforgivable ? (byte) 1 : (byte) 0);
                buffer.put(primordialJadeButterfliesState.irreparable ? (byte) 1 : (byte) 0);
                // Three flags follow in declaration order, unforgivable, irreparable,
                // hexereiSecretRite, for 7 bytes.
                buffer.put(primordialJadeButterfliesState.hexereiSecretRite ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EverlastingMoonglowSpec quantumCatalyst) {
                buffer.putInt(105);
                buffer.put(quantumCatalyst.isNormalAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ElementalStatus lightningEntertainer) {
                buffer.putInt(106);
                buffer.put(lightningEntertainer.sameElementalPartyMemberCount);
                buffer.put(lightningEntertainer.isChargeHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TheBellState insulatedByTheThrone) {
                buffer.putInt(107);
                buffer.put(insulatedByTheThrone.protectedByShield ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DebtCollectorState debtCollector) {
                buffer.putInt(108);
                buffer.put(debtCollector.count);
            }
            else if (data instanceof PolearmCrimsonMoonsSemblance calamityQueller) {
                buffer.putInt(109);
                // bondOfLifePercentage is the only payload, four float bytes after the tag. No
                // scaling happens here, so the reader gets the number on whatever scale the field
                // holds.
                buffer.putFloat(calamityQueller.bondOfLifePercentage);
            }
            else if (data instanceof TheBlackSwordState oceansTopTidalBonus) {
                buffer.putInt(110);
                buffer.put(oceansTopTidalBonus.isNormalOrChargeHit ? (byte) 1 : (byte) 0);
                buffer.put(oceansTopTidalBonus.normalChargedCritHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MelusineHelped theCurtainRisesState) {
                buffer.putInt(111);
                buffer.put(theCurtainRisesState.melusineHelpedCount);
            }
            else if (data instanceof WingedSpearState proofOfGlitterState) {
                buffer.putInt(112);
                buffer.put(proofOfGlitterState.increaseAtkStacks);
            }
            else if (data instanceof ClaymoreRainslasherEffect inflamedWickState) {
                buffer.putInt(113);
                buffer.put(inflamedWickState.enemyHydroOrElectroInfused ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HeavyHeartDetails throngingSaturniadDmgBonus) {
                buffer.putInt(114);
                buffer.put(throngingSaturniadDmgBonus.lakeHuedLamentStacks);
                buffer.put(throngingSaturniadDmgBonus.stellarGlimmerDmgApplies ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ByteHolder potstickerState) {
                buffer.putInt(115);
                buffer.put(potstickerState.stacks);
            }
            else if (data instanceof TeniShukuShinsWordsState ignored) buffer.putInt(116);
            else if (data instanceof ChthonianUnleashedState chthonianUnleashedState) {
                buffer.putInt(117);
                buffer.put(chthonianUnleashedState.hasChthonianImprint ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HitCondition loversWill) {
                buffer.putInt(118);
                buffer.put(loversWill.isNormalOrChargeHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SerpentSpineState lovebeatingState) {
                buffer.putInt(119);
                buffer.put(lovebeatingState.stacks);
            }
            else if (data instanceof MarionetteState ignored) buffer.putInt(120);
            else if (data instanceof SkywardPrideState heartOfDepthState) {
                buffer.putInt(121);
                // vacuumBlades is a byte field written raw after the tag, for a 5-byte record.
                buffer.put(heartOfDepthState.vacuumBlades);
            }
            else if (data instanceof BombardmentState bombardmentState) {
                buffer.putInt(122);
                buffer.put(bombardmentState.uncontrolled ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HeraldOfFlameState heraldOfFlameState) {
                buffer.putInt(123);
                buffer.put(heraldOfFlameState.heraldOfFlame ? (byte) 1 : (byte) 0);
                // heraldOfFlame is followed by secondaryFlag and then tertiaryFlag, one byte each
                // in that order, for 7 bytes.
                buffer.put(heraldOfFlameState.secondaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(heraldOfFlameState.tertiaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FennelsCoupleState fennelsCoupleState) {
                buffer.putInt(124);
                buffer.put(fennelsCoupleState.coupleBuff ? (byte) 1 : (byte) 0);
                buffer.put(fennelsCoupleState.innerRealityCapriole ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ReverberantSurfaceState reverberantSurfaceState) {
                buffer.putInt(125);
                buffer.put(reverberantSurfaceState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(reverberantSurfaceState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SwordSilverLight silverTheatreFallenEleInfuseDmg) {
                buffer.putInt(126);
                buffer.put(silverTheatreFallenEleInfuseDmg.emStacks);
            }
            else if (data instanceof VoidInfusionState voidInfusionState) {
                buffer.putInt(127);
                buffer.put(voidInfusionState.count);
                buffer.put(voidInfusionState.skill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof OncePerformanceVoidInfusionState oncePerformanceVoidInfusionState) {
                buffer.putInt(128);
                buffer.put(oncePerformanceVoidInfusionState.happinessOfThousandsFolk ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DoubleCrystallizeState doubleCrystallizeState) {
                buffer.putInt(129);
                buffer.put(doubleCrystallizeState.anemoReaction ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ClaymoreStarsilverHit eonsEchoState) {
                buffer.putInt(130);
                buffer.put(eonsEchoState.isNormalOrChargeHit ? (byte) 1 : (byte) 0);
                buffer.put(eonsEchoState.enemyCryoInfused ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CatalystNightweaversLookingGlass gatesOfRechristeningState) {
                buffer.putInt(131);
                buffer.put(gatesOfRechristeningState.prayerOfTheFarNorth ? (byte) 1 : (byte) 0);
                buffer.put(gatesOfRechristeningState.newMoonVerse ? (byte) 1 : (byte) 0);
                // bloomReaction is a byte field here, put raw with no ternary. A field with the
                // same name in AWavelengthBeyondState is a boolean mapped to 0 or 1, so the two
                // records encode it differently.
                buffer.put(gatesOfRechristeningState.bloomReaction);
            }
            else if (data instanceof AmenomaKageuchisPactState amenomaKageuchisPactState) {
                buffer.putInt(132);
                buffer.put(amenomaKageuchisPactState.amenomaKageuchisPact ? (byte) 1 : (byte) 0);
                buffer.put(amenomaKageuchisPactState.kakouComposed ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof StaffOfTheScarletSandsState subjectTargetInCdrState) {
                buffer.putInt(133);
                buffer.put(subjectTargetInCdrState.dreamOfTheScarletSandsStacks);
            }
            else if (data instanceof RhythmSkewTopsyTurvyState ignored) buffer.putInt(134);
            else if (data instanceof WidsithOptions galileanMimicrySubjectTargetInCdrState) {
                buffer.putInt(135);
                // theme is a byte field put raw, so any byte value, negatives included, passes
                // through unchanged in this 5-byte record.
                buffer.put(galileanMimicrySubjectTargetInCdrState.theme);
            }
            else if (data instanceof AyakaecryingWindyLandState ignored) buffer.putInt(136);
            else if (data instanceof VerdictState verdictState) {
                buffer.putInt(137);
                buffer.put(verdictState.sealStacks);
            }
            else if (data instanceof GhostInTheNoospheresGlimmerState ghostInTheNoospheresGlimmerState) {
                buffer.putInt(138);
                buffer.put(ghostInTheNoospheresGlimmerState.otherCryoSourceActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MechanicalWhalesLoreState mechanicalWhalesLoreState) {
                buffer.putInt(139);
                buffer.put(mechanicalWhalesLoreState.hasCrystallantsBuff ? (byte) 1 : (byte) 0);
                buffer.put(mechanicalWhalesLoreState.hasGlacialSkillBuff ? (byte) 1 : (byte) 0);
                buffer.put(mechanicalWhalesLoreState.hasTharelenGrandFeastBuff ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof GalileanMimicrySortilegeV2State galileanMimicrySortilegeV2State) {
                buffer.putInt(140);
                // stellarOcculsatationCount is one raw byte and the whole payload.
                buffer.put(galileanMimicrySortilegeV2State.stellarOcculsatationCount);
            }
            else if (data instanceof GalileanMimicryziActive galileanMimicryziActive) {
                buffer.putInt(141);
                buffer.put(galileanMimicryziActive.ziActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MaceompsBrickfurnaceMomentState maceompsBrickfurnaceMomentState) {
                buffer.putInt(142);
                // ziPuLiAbleActive is written with put and no ternary, so it is a byte field
                // rather than a boolean and goes out raw.
                buffer.put(maceompsBrickfurnaceMomentState.ziPuLiAbleActive);
                // The nullable flashOfSteel sits in the middle of this record.
                // galeAffectedByJumpBoost therefore lands 6 bytes from the start when flashOfSteel
                // is null and 10 bytes when it is set, giving 7 or 11 bytes in total.
                if (maceompsBrickfurnaceMomentState.flashOfSteel == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(maceompsBrickfurnaceMomentState.flashOfSteel.ordinal() + 1);
                }
                buffer.put(maceompsBrickfurnaceMomentState.galeAffectedByJumpBoost ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PeaksAndValleysRhythmListenerState peaksAndValleysRhythmListenerState) {
                buffer.putInt(143);
                buffer.put(peaksAndValleysRhythmListenerState.drumExists ? (byte) 1 : (byte) 0);
                buffer.put(peaksAndValleysRhythmListenerState.calibrationStacks);
            }
            else if (data instanceof SceneWithinASceneHeightenmentState sceneWithinASceneHeightenmentState) {
                buffer.putInt(144);
                buffer.put(sceneWithinASceneHeightenmentState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FlowingFantasiaState flowingFantasiaState) {
                buffer.putInt(145);
                // harmoniousStage is a raw byte and precedes the resonanceExists flag, for 6
                // bytes.
                buffer.put(flowingFantasiaState.harmoniousStage);
                buffer.put(flowingFantasiaState.resonanceExists ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MusicalOdeToNaraku musicalOdeToNaraku) {
                buffer.putInt(146);
                buffer.put(musicalOdeToNaraku.count);
            }
            else if (data instanceof ByTheSightOfMarigoldState byTheSightOfMarigoldState) {
                buffer.putInt(147);
                buffer.put(byTheSightOfMarigoldState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(byTheSightOfMarigoldState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof KnukXochitlSwordPlungeState knukXochitlSwordPlungeState) {
                buffer.putInt(148);
                buffer.put(knukXochitlSwordPlungeState.knukXochitlSwordBonusActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ComuguruBattlePugilismState comuguruBattlePugilismState) {
                buffer.putInt(149);
                buffer.put(comuguruBattlePugilismState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(comuguruBattlePugilismState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof InfernalBlueFlameState infernalBlueFlameState) {
                buffer.putInt(150);
                // count comes before the autoAttack flag, one byte each.
                buffer.put(infernalBlueFlameState.count);
                buffer.put(infernalBlueFlameState.autoAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TonythatricColorfulMomentsState tonythatricColorfulMomentsState) {
                buffer.putInt(151);
                buffer.put(tonythatricColorfulMomentsState.active ? (byte) 1 : (byte) 0);
                // shallowStaticTouch is a byte field placed between two boolean flags. All three
                // take one byte each, so the record is 7 bytes.
                buffer.put(tonythatricColorfulMomentsState.shallowStaticTouch);
                buffer.put(tonythatricColorfulMomentsState.affectedByAtkSpdBuff ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WintersHeavyHeartSpec generalTeachingOfGreatApeDeng) {
                buffer.putInt(152);
                // The two party-member counts come first as raw bytes, cryo then electro, followed
                // by the radianceStellarGlimmer flag, for 7 bytes.
                buffer.put(generalTeachingOfGreatApeDeng.cryoPartyMemberCount);
                buffer.put(generalTeachingOfGreatApeDeng.electroPartyMemberCount);
                buffer.put(generalTeachingOfGreatApeDeng.radianceStellarGlimmer ? (byte) 1 : (byte) 0);
            }
            else ErrorUtil.throwUnreachable();
    }
}
