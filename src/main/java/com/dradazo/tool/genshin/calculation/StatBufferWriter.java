package com.dradazo.tool.genshin.calculation;

import java.nio.ByteBuffer;

import unnamed.AWavelengthBeyondState;
import unnamed.Accursed;
import unnamed.AmenomaKageuchisPactState;
import unnamed.AncientTemptationState;
import unnamed.AshenWolfAndSedgeBladeState;
import unnamed.AshesOfGeysersDepthBuff;
import unnamed.AtkBuffFromParticipatingInGamesState;
import unnamed.AwakeningState;
import unnamed.AyakaecryingWindyLandState;
import unnamed.BlackBladeAndBloodTrailState;
import unnamed.BladeOfDarkenedSkyState;
import unnamed.BlessingOfJadeLustrationState;
import unnamed.BloodtaintedGreatswordState;
import unnamed.BombardmentState;
import unnamed.BondElementDmgState;
import unnamed.BosomOfTheRichState;
import unnamed.BowAmosBowEffect;
import unnamed.BowPulseState;
import unnamed.ByTheSightOfMarigoldState;
import unnamed.PolearmCrimsonMoonsSemblance;
import unnamed.CaliburnusSeaShadowState;
import unnamed.EnemyProximityState;
import unnamed.CantBeHelpedState;
import unnamed.ChesBouquetIntervalState;
import unnamed.SwordWolfFangHit;
import unnamed.ChrysalisHexerei;
import unnamed.ChthonianUnleashedState;
import unnamed.CinnabarSpindleState;
import unnamed.ClearPoolAndMountainCragState;
import unnamed.ComuguruBattlePugilismState;
import unnamed.CorusMarkOfJudgementState;
import unnamed.CrimsonPoetryState;
import unnamed.CruelBetrayalState;
import unnamed.CulminatingForestrySpiritState;
import unnamed.DaybreakChroniclesEffect;
import unnamed.DebtCollectorState;
import unnamed.DewdropsSpinState;
import unnamed.DoubleCrystallizeState;
import unnamed.EclipticMeteorState;
import unnamed.EmblemOfSeveredFateState;
import unnamed.EmperorOfFireAndIronCdr;
import unnamed.EncaseInAbyssMuskState;
import unnamed.EndlessEncoreState;
import unnamed.EnterTheFrayState;
import unnamed.EonsEchoState;
import unnamed.ErrorUtil;
import unnamed.FavoniusLanRarindiState;
import unnamed.FennelsCoupleState;
import unnamed.FinaleOfGlimmeringNightDebuff;
import unnamed.FloatStatsState;
import unnamed.FlowingFantasiaState;
import unnamed.FlowingPurityState;
import unnamed.ForkingBladeState;
import unnamed.FreedomShineState;
import unnamed.GalesAtPlayState;
import unnamed.GalileanMimicrySortilegeState;
import unnamed.GalileanMimicrySortilegeV2State;
import unnamed.GalileanMimicrySubjectTargetInCdrState;
import unnamed.GalileanMimicryziActive;
import unnamed.CatalystNightweaversLookingGlass;
import unnamed.WintersHeavyHeartSpec;
import unnamed.GeoJadefallState;
import unnamed.GhostInTheNoospheresGlimmerState;
import unnamed.GladiatorsFinaleState;
import unnamed.GuGuvessBambooBroth;
import unnamed.HadAvailableDimensionalState;
import unnamed.HamayumiState;
import unnamed.HarmonicFullState;
import unnamed.HeartOfDepthState;
import unnamed.HeraldOfFlameState;
import unnamed.HitData;
import unnamed.HowlingCloudsState;
import unnamed.HuntersPathState;
import unnamed.InfernalBlueFlameState;
import unnamed.InflamedWickState;
import unnamed.InsulatedByTheThroneState;
import unnamed.KnukXochitlSwordPlungeState;
import unnamed.LeftSideLivinStillState;
import unnamed.LightOfFoliarIncisionState;
import unnamed.LightningEntertainer;
import unnamed.LionsRoarState;
import unnamed.LoversWillState;
import unnamed.LucilleOfTheFinalSceneState;
import unnamed.MaceompsBrickfurnaceMomentState;
import unnamed.MajesticHooveTidecallerMoontide;
import unnamed.MappaMareAllegianceState;
import unnamed.MarauderElectroInfusionState;
import unnamed.MarionetteState;
import unnamed.MechanicalWhalesLoreState;
import unnamed.MediannBasaltState;
import unnamed.MightyHarpoonState;
import unnamed.MomentOfAggressionState;
import unnamed.MomentaryLoyaltyState;
import unnamed.MusicalOdeToNaraku;
import unnamed.NoBladeDwellsInFateState;
import unnamed.NranmaruSpiritualFormState;
import unnamed.OceansTopTidalBonusState;
import unnamed.OncePerformanceVoidInfusionState;
import unnamed.OpeningEncoreState;
import unnamed.PactsworneBladeState;
import unnamed.PeakPatrolSongState;
import unnamed.PeaksAndValleysRhythmListenerState;
import unnamed.PepioParadeState;
import unnamed.PotstickerState;
import unnamed.PrayerOfTheFarNorthState;
import unnamed.PrecisionDmgState;
import unnamed.PrimeSucceedingPathState;
import unnamed.PrimordialJadeButterfliesState;
import unnamed.ProofOfGlitterState;
import unnamed.MistsplitterState;
import unnamed.QuantumCatalystState;
import unnamed.RainCuttersState;
import unnamed.ReliveTheWorldState;
import unnamed.ReverberantSurfaceState;
import unnamed.RhythmSkewTopsyTurvyState;
import unnamed.SakuraBlossomState;
import unnamed.SanguineRiteOfCruelSacrificeState;
import unnamed.SceneWithinASceneHeightenmentState;
import unnamed.SeaSilkDriftState;
import unnamed.ShadowOfTheSandKingState;
import unnamed.ShivadaShrineState;
import unnamed.SilkenMoonsSerenadeState;
import unnamed.SilverTheatreFallenElementInfusionDmgState;
import unnamed.BowSilvershowerHeartstrings;
import unnamed.SingAndRecitePastsState;
import unnamed.SkyfallBlazeState;
import unnamed.SkyworldSteedsBuff;
import unnamed.SleepyEchoingInCavernsState;
import unnamed.SoaringHeightsState;
import unnamed.SoupersorsShoulderingState;
import unnamed.SourceSeaForgeForkState;
import unnamed.SpectralDancerState;
import unnamed.SplendorOfTranquilWatersState;
import unnamed.SprightlySparklesState;
import unnamed.SubjectTargetInCdrState;
import unnamed.TeniShukuShinsWordsState;
import unnamed.TheCurtainRisesState;
import unnamed.TheLiberatedBeneathRisingMawsState;
import unnamed.TheVioletHourEternallyEnemyJadeState;
import unnamed.ThrongingSaturniadDmgBonus;
import unnamed.TimeFlyingByHiddenBlade;
import unnamed.ToTheAshenNightsState;
import unnamed.TonythatricColorfulMomentsState;
import unnamed.TrifolbiumsWorldlyAdventureState;
import unnamed.TwilightCulminationCalamityState;
import unnamed.UntutoredWolfChaseState;
import unnamed.VestOfSkysealState;
import unnamed.VoidInfusionState;
import unnamed.VortexVanquisherState;
import unnamed.WavesAcrossTheMoist;
import unnamed.WichendGoldedMorrowState;
import unnamed.WindfavorState;
import unnamed.WishmakersScrollState;
import unnamed.WolvesGrievanceState;

/**
 * Writes the binary form of each supported HitData kind. Every record is an int tag from 1 to 152,
 * then that kind's fields in a fixed order. The reader has to use the same tags and field order:
 * reordering fields, reusing a tag or changing a field's width corrupts everything read after that
 * record. The class is abstract and only has a static entry point, so it is never instantiated
 * directly.
 */
public abstract class StatBufferWriter implements Codec {
    /**
     * Appends one record at the buffer's current position and moves the position past it.
     * ByteBuffer throws BufferOverflowException if the remaining space runs out partway, which
     * leaves a partial record already written. Multi-byte values follow the buffer's configured
     * byte order, which is big-endian unless the caller changed it.
     */
    public static void write(HitData data, ByteBuffer buffer) {
        // data.getClass() throws NullPointerException for a null data before
        // anything is written. Each tag is a literal in its own arm, so a new kind needs a tag
        // unused by every other arm.
        data.getClass();
            // Payload is nine floats then one int. Example: 4 tag bytes plus 9 × 4 float bytes
            // plus 4 int bytes makes 44 bytes.
            if (data instanceof FloatStatsState floatStatsState) {
                // Tags are positional identifiers that the reader matches on. Renumbering an
                // existing kind breaks any data already written with the old number.
                buffer.putInt(1);
                buffer.putFloat(floatStatsState.atk);
                buffer.putFloat(floatStatsState.dmgBonus);
                buffer.putFloat(floatStatsState.atkBonus);
                buffer.putFloat(floatStatsState.critDmg);
                buffer.putFloat(floatStatsState.critRate);
                buffer.putFloat(floatStatsState.eleBonus);
                buffer.putFloat(floatStatsState.eleMastery);
                buffer.putFloat(floatStatsState.anemoDmgBonus);
                buffer.putFloat(floatStatsState.pyroDmgBonus);
                // petFate is the only int in this record. The reader must read 4 bytes here, not a
                // float.
                buffer.putInt(floatStatsState.petFate);
            }
            // Tag-only record: the kind has no fields, so the next record starts right after these
            // 4 bytes.
            else if (data instanceof GeoJadefallState ignored) buffer.putInt(2);
            else if (data instanceof HamayumiState hamayumiState) {
                buffer.putInt(3);
                // A nullable enum is written as a presence byte: 0 for null and nothing more, or 1
                // followed by an int. This record is 4 + 1 + 1 = 6 bytes when the reaction is null
                // and 10 bytes when it is set.
                if (hamayumiState.targetLunarReaction == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    // Writes ordinal + 1, so the first constant is written as 1. Ordinals follow
                    // declaration order, so inserting or reordering constants in that enum changes
                    // what gets written.
                    buffer.putInt(hamayumiState.targetLunarReaction.ordinal() + 1);
                }
                // A byte field written as-is, so it can only carry -128..127. The reader must take
                // exactly one byte.
                buffer.put(hamayumiState.eleReactionStacks);
            }
            else if (data instanceof BowAmosBowEffect bowAmosBowEffect) {
                buffer.putInt(4);
                // Booleans are always one byte, 1 for true and 0 for false.
                buffer.put(bowAmosBowEffect.active ? (byte) 1 : (byte) 0);
                // A raw byte count, written between the boolean and the optional enum. The reader
                // must keep that position.
                buffer.put(bowAmosBowEffect.increaseDmgTimesArrowInTheAir);
                // Same presence-byte scheme as above, placed last in this record. It adds 1 byte
                // when null and 5 bytes when set, giving 7 or 11 bytes in total.
                if (bowAmosBowEffect.increaseDmgAction == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(bowAmosBowEffect.increaseDmgAction.ordinal() + 1);
                }
            }
            else if (data instanceof FreedomShineState frInfuseDmg) {
                buffer.putInt(5);
                buffer.put(frInfuseDmg.hasFreedomInfuse ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ChrysalisHexerei bloodDebtInfuse) {
                buffer.putInt(6);
                buffer.put(bloodDebtInfuse.hexereiMode ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WindfavorState ignored) buffer.putInt(7);
            // The two flags are written in declaration order, skill flag first. A reader that
            // swaps them reads each flag into the other field with no error.
            else if (data instanceof BondElementDmgState bondElementInfuseDmg) {
                buffer.putInt(8);
                buffer.put(bondElementInfuseDmg.includeSkillActive ? (byte) 1 : (byte) 0);
                buffer.put(bondElementInfuseDmg.isBasic ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MomentaryLoyaltyState momentaryLoyaltyInfuseDmg) {
                buffer.putInt(9);
                buffer.put(momentaryLoyaltyInfuseDmg.bonusDmg);
            }
            else if (data instanceof CulminatingForestrySpiritState culminatingForestrySpiritCritRate) {
                buffer.putInt(10);
                // Optional enum comes before the boolean here, so the boolean's offset depends on
                // whether the enum was present.
                if (culminatingForestrySpiritCritRate.fireBall == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(culminatingForestrySpiritCritRate.fireBall.ordinal() + 1);
                }
                buffer.put(culminatingForestrySpiritCritRate.isBurstSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ShivadaShrineState shivadaShrineState) {
                buffer.putInt(11);
                buffer.put(shivadaShrineState.elementalReaction ? (byte) 1 : (byte) 0);
                buffer.put(shivadaShrineState.shivadaActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ClearPoolAndMountainCragState clearPoolAndMountainCragInfuse) {
                buffer.putInt(12);
                buffer.put(clearPoolAndMountainCragInfuse.anemoInfusion ? (byte) 1 : (byte) 0);
                buffer.put(clearPoolAndMountainCragInfuse.pyroStacks);
            }
            else if (data instanceof AwakeningState evedInfusion) {
                buffer.putInt(13);
                buffer.put(evedInfusion.isEngrainedState ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HuntersPathState huntersPathCd) {
                buffer.putInt(14);
                buffer.put(huntersPathCd.triggersBoundlessHunt ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CinnabarSpindleState cinnabarDebt) {
                buffer.putInt(15);
                // Optional enum, then the count byte. The count sits 1 or 5 bytes after the tag
                // depending on presence.
                if (cinnabarDebt.kind == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(cinnabarDebt.kind.ordinal() + 1);
                }
                buffer.put(cinnabarDebt.count);
            }
            else if (data instanceof PactsworneBladeState pactsworneBladeState) {
                buffer.putInt(16);
                buffer.put(pactsworneBladeState.count);
                buffer.put(pactsworneBladeState.usePactsworneDmgBonus ? (byte) 1 : (byte) 0);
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
            else if (data instanceof CaliburnusSeaShadowState caliburnusSeaShadowState) {
                buffer.putInt(19);
                buffer.put(caliburnusSeaShadowState.triggersBountyHunt ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BloodtaintedGreatswordState bloodtaintedGreatswordState) {
                buffer.putInt(20);
                buffer.put(bloodtaintedGreatswordState.lifeSlumber ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BowPulseState bowPulseState) {
                buffer.putInt(21);
                buffer.put(bowPulseState.thunderStacks);
            }
            else if (data instanceof CrimsonPoetryState crimsonPoetryState) {
                buffer.putInt(22);
                buffer.put(crimsonPoetryState.fifthStage ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PrimeSucceedingPathState primeSucceedingPathState) {
                buffer.putInt(23);
                buffer.put(primeSucceedingPathState.stillButBurningStacks);
                buffer.put(primeSucceedingPathState.adaptationStacks);
            }
            else if (data instanceof FinaleOfGlimmeringNightDebuff finaleOfGlimmeringNightDebuff) {
                buffer.putInt(24);
                buffer.put(finaleOfGlimmeringNightDebuff.lunarBloomReactionTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof GladiatorsFinaleState gladiatorsFinale) {
                buffer.putInt(25);
                buffer.put(gladiatorsFinale.weaponIsGreatsword ? (byte) 1 : (byte) 0);
            }
            // Tag-only record with no payload.
            else if (data instanceof LionsRoarState ignored) buffer.putInt(26);
            else if (data instanceof SkyworldSteedsBuff ignored) buffer.putInt(27);
            else if (data instanceof LightOfFoliarIncisionState lightOfFoliarIncisionState) {
                buffer.putInt(28);
                buffer.put(lightOfFoliarIncisionState.turbulenceTriggered ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof GuGuvessBambooBroth guGuvessBambooBroth) {
                buffer.putInt(29);
                buffer.put(guGuvessBambooBroth.guGuvessBambooBrothActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PeakPatrolSongState peakPatrolSong) {
                buffer.putInt(30);
                buffer.put(peakPatrolSong.peakPatrolSongStacks);
            }
            else if (data instanceof EnterTheFrayState enterTheFray) {
                buffer.putInt(31);
                buffer.put(enterTheFray.count);
            }
            else if (data instanceof WishmakersScrollState wishmakersScroll) {
                buffer.putInt(32);
                buffer.put(wishmakersScroll.elementalTypeStacks);
                buffer.put(wishmakersScroll.active ? (byte) 1 : (byte) 0);
            }
            // The type is written with no presence byte. The enum must be non-null here: a null
            // type throws NullPointerException after the tag has already been written.
            else if (data instanceof MistsplitterState pyroSwirlAnemoDmg) {
                buffer.putInt(33);
                // The ordinal + 1 encoding matches the optional-enum records, but this int always
                // follows the tag directly.
                buffer.putInt(pyroSwirlAnemoDmg.characterElementType.ordinal() + 1);
                buffer.put(pyroSwirlAnemoDmg.mistsplittersEmblemLevel);
            }
            else if (data instanceof MajesticHooveTidecallerMoontide majesticHooveTidecallerMoontide) {
                buffer.putInt(34);
                buffer.put(majesticHooveTidecallerMoontide.responsiveHeart ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FlowingPurityState flowingPurityState) {
                buffer.putInt(35);
                buffer.put(flowingPurityState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof NoBladeDwellsInFateState noBladeDwellsInFate) {
                buffer.putInt(36);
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
            else if (data instanceof RainCuttersState rainCutters) {
                buffer.putInt(39);
                buffer.put(rainCutters.rainCutter ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EmblemOfSeveredFateState emblemOfSeveredFate) {
                buffer.putInt(40);
                buffer.put(emblemOfSeveredFate.count);
                buffer.put(emblemOfSeveredFate.isNormalAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WolvesGrievanceState wolvesGrievance) {
                buffer.putInt(41);
                buffer.put(wolvesGrievance.active ? (byte) 1 : (byte) 0);
                buffer.put(wolvesGrievance.fullAtk ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EclipticMeteorState eclipticMeteor) {
                buffer.putInt(42);
                buffer.put(eclipticMeteor.boostedNormal ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof NranmaruSpiritualFormState nranmaruSpiritualForm) {
                buffer.putInt(43);
                buffer.put(nranmaruSpiritualForm.spiritVesselStacks);
            }
            else if (data instanceof SakuraBlossomState sakuraBlossom) {
                buffer.putInt(44);
                buffer.put(sakuraBlossom.hpRegenLessThan50Percent ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BladeOfDarkenedSkyState bladeOfDarkenedSky) {
                buffer.putInt(45);
                buffer.put(bladeOfDarkenedSky.isBurstHit ? (byte) 1 : (byte) 0);
                buffer.put(bladeOfDarkenedSky.eleReactionStacks ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BlackBladeAndBloodTrailState blackBladeAndBloodTrail) {
                buffer.putInt(46);
                buffer.put(blackBladeAndBloodTrail.isNormalOrChargedHit ? (byte) 1 : (byte) 0);
                buffer.put(blackBladeAndBloodTrail.cryoInfusion ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SoupersorsShoulderingState soupersorsShoulderingState) {
                buffer.putInt(47);
                buffer.put(soupersorsShoulderingState.normalAttack ? (byte) 1 : (byte) 0);
                buffer.put(soupersorsShoulderingState.fullAtk ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CruelBetrayalState cruelBetrayal) {
                buffer.putInt(48);
                buffer.put(cruelBetrayal.onlyActiveMember ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SanguineRiteOfCruelSacrificeState sanguineRiteOfCruelSacrifice) {
                buffer.putInt(49);
                buffer.put(sanguineRiteOfCruelSacrifice.usedElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MappaMareAllegianceState ignored) buffer.putInt(50);
            else if (data instanceof EmperorOfFireAndIronCdr emperorOfFireAndIronCdr) {
                buffer.putInt(51);
                buffer.put(emperorOfFireAndIronCdr.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EncaseInAbyssMuskState encaseInAbyssMuskState) {
                buffer.putInt(52);
                buffer.put(encaseInAbyssMuskState.encaseInAbyssMuskActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ChesBouquetIntervalState chesBouquetIntervalState) {
                buffer.putInt(53);
                // stacks is written as a 4-byte int, unlike the one-byte stack counts elsewhere.
                // The record is 4 + 4 + 1 = 9 bytes.
                buffer.putInt(chesBouquetIntervalState.stacks);
                buffer.put(chesBouquetIntervalState.triggersChesBouquetDmg ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof GalesAtPlayState galesAtPlayState) {
                buffer.putInt(54);
                buffer.put(galesAtPlayState.galesAtPlay ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof EnemyProximityState callOfStarfall) {
                buffer.putInt(55);
                // A 4-byte int count. It is the only field, so the record is 8 bytes.
                buffer.putInt(callOfStarfall.enemiesNearby);
            }
            else if (data instanceof TimeFlyingByHiddenBlade timeFlyingByHiddenBlade) {
                buffer.putInt(56);
                buffer.put(timeFlyingByHiddenBlade.angryVerdantStarfall ? (byte) 1 : (byte) 0);
                buffer.put(timeFlyingByHiddenBlade.isBonoceruceSpiritstormBeyond ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MediannBasaltState mediannBasaltState) {
                buffer.putInt(57);
                buffer.put(mediannBasaltState.mediannBasaltStackOnSkillUser);
            }
            else if (data instanceof FavoniusLanRarindiState favoniusLanRarindiState) {
                buffer.putInt(58);
                buffer.put(favoniusLanRarindiState.isClearSkys ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SilkenMoonsSerenadeState silkenMoonsSerenadeState) {
                buffer.putInt(59);
                buffer.put(silkenMoonsSerenadeState.hasFavoniusBladeworkEffect ? (byte) 1 : (byte) 0);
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
            else if (data instanceof HowlingCloudsState howlingCloudsState) {
                buffer.putInt(63);
                buffer.put(howlingCloudsState.stacks);
            }
            else if (data instanceof LucilleOfTheFinalSceneState serpentSlaughter) {
                buffer.putInt(64);
                buffer.put(serpentSlaughter.count);
                // The count byte and the zero flag are separate fields. The flag is written as
                // stored and is not derived from the count.
                buffer.put(serpentSlaughter.numberIsZero ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SplendorOfTranquilWatersState splendorOfTranquilWaters) {
                buffer.putInt(65);
                buffer.put(splendorOfTranquilWaters.afterElementalReaction ? (byte) 1 : (byte) 0);
                buffer.put(splendorOfTranquilWaters.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof UntutoredWolfChaseState untutoredWolfChase) {
                buffer.putInt(66);
                buffer.put(untutoredWolfChase.isSkillHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SingAndRecitePastsState singAndRecitePastsState) {
                buffer.putInt(67);
                buffer.put(singAndRecitePastsState.isSkillHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BosomOfTheRichState bosomOfTheRich) {
                buffer.putInt(68);
                buffer.put(bosomOfTheRich.open ? (byte) 1 : (byte) 0);
                buffer.put(bosomOfTheRich.hasLordOfRepletionAura ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HadAvailableDimensionalState hadAvailableDimensionalState) {
                buffer.putInt(69);
                buffer.put(hadAvailableDimensionalState.stacks);
            }
            else if (data instanceof CorusMarkOfJudgementState corusMarkOfJudgement) {
                buffer.putInt(70);
                buffer.put(corusMarkOfJudgement.firstBurstAfterClick ? (byte) 1 : (byte) 0);
                buffer.put(corusMarkOfJudgement.corusInSky ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SleepyEchoingInCavernsState sleepyEchoingInCaverns) {
                buffer.putInt(71);
                buffer.put(sleepyEchoingInCaverns.resonatedCount);
                buffer.put(sleepyEchoingInCaverns.currentEnergyEnough ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TrifolbiumsWorldlyAdventureState trifolbiumsWorldlyAdventure) {
                buffer.putInt(72);
                buffer.put(trifolbiumsWorldlyAdventure.appetiteStacks);
                buffer.put(trifolbiumsWorldlyAdventure.withElementalSkill ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WichendGoldedMorrowState wichendGoldedMorrow) {
                buffer.putInt(73);
                buffer.put(wichendGoldedMorrow.versionTwo ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof AtkBuffFromParticipatingInGamesState atkBuffByParticipatingInGames) {
                buffer.putInt(74);
                buffer.put(atkBuffByParticipatingInGames.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(atkBuffByParticipatingInGames.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SoaringHeightsState soaringHeightsState) {
                buffer.putInt(75);
                buffer.put(soaringHeightsState.briskAgilityStacks);
            }
            else if (data instanceof PepioParadeState pepioParadeState) {
                buffer.putInt(76);
                buffer.put(pepioParadeState.pepioParadeStacks);
            }
            else if (data instanceof AWavelengthBeyondState aWavelengthBeyondState) {
                buffer.putInt(77);
                // The optional element comes first and the bloom flag follows it. The flag sits at
                // byte 5 or byte 9 of the record depending on presence.
                if (aWavelengthBeyondState.element == null) {
                    buffer.put((byte) 0);
                } else {
                    buffer.put((byte) 1);
                    buffer.putInt(aWavelengthBeyondState.element.ordinal() + 1);
                }
                buffer.put(aWavelengthBeyondState.bloomReaction ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TheVioletHourEternallyEnemyJadeState theVioletHourEternallyEnemyJadeState) {
                buffer.putInt(78);
                buffer.put(theVioletHourEternallyEnemyJadeState.hasCrystallomancyBuildup ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof BlessingOfJadeLustrationState blessingOfJadeLustrationState) {
                buffer.putInt(79);
                buffer.put(blessingOfJadeLustrationState.stacks);
            }
            else if (data instanceof TheLiberatedBeneathRisingMawsState theLiberatedBeneathRisingMawsState) {
                buffer.putInt(80);
                buffer.put(theLiberatedBeneathRisingMawsState.burstStacks);
            }
            else if (data instanceof AshesOfGeysersDepthBuff ignored) buffer.putInt(81);
            else if (data instanceof VestOfSkysealState vestOfSkysealState) {
                buffer.putInt(82);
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
            else if (data instanceof MightyHarpoonState mightyHarpoonState) {
                buffer.putInt(86);
                buffer.put(mightyHarpoonState.effectFlag ? (byte) 1 : (byte) 0);
                buffer.put(mightyHarpoonState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SpectralDancerState spectralDancerState) {
                buffer.putInt(87);
                buffer.put(spectralDancerState.ritualIndex ? (byte) 1 : (byte) 0);
                // The boolean comes first and then a 4-byte float: 4 + 1 + 4 = 9 bytes.
                buffer.putFloat(spectralDancerState.value);
            }
            else if (data instanceof CantBeHelpedState cantBeHelpedState) {
                buffer.putInt(88);
                buffer.put(cantBeHelpedState.isPyroReaction ? (byte) 1 : (byte) 0);
                // The boolean comes first and then a 4-byte int. The same 9-byte length as tag 87,
                // but the reader must decode an int, not a float.
                buffer.putInt(cantBeHelpedState.value);
            }
            else if (data instanceof MomentOfAggressionState momentOfAggressionState) {
                buffer.putInt(89);
                buffer.put(momentOfAggressionState.specialCondition ? (byte) 1 : (byte) 0);
                buffer.put(momentOfAggressionState.commandingHand ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof OpeningEncoreState openingEncoreState) {
                buffer.putInt(90);
                buffer.put(openingEncoreState.encounterZone ? (byte) 1 : (byte) 0);
                buffer.put(openingEncoreState.teammateZero ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MarauderElectroInfusionState marauderElectroInfusionState) {
                buffer.putInt(91);
                buffer.put(marauderElectroInfusionState.marauderElectroInfusion ? (byte) 1 : (byte) 0);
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
                // Four fields in this order: boolean, byte, boolean, byte. Both byte fields are
                // raw values limited to a signed byte's range.
                buffer.put(chillLikeWaterState.elementalSkillHitStacks);
                buffer.put(chillLikeWaterState.isBurstHit ? (byte) 1 : (byte) 0);
                buffer.put(chillLikeWaterState.elementalBurstHitStacks);
            }
            // Tag-only record with no payload.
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
            else if (data instanceof PrimordialJadeButterfliesState primordialJadeButterfliesState) {
                buffer.putInt(104);
                buffer.put(primordialJadeButterfliesState.primordialJadeButterfliesActiveStacks ? (byte) 1 : (byte) 0);
                buffer.put(primordialJadeButterfliesState.mistQuellActive ? (byte) 1 : (byte) 0);
                buffer.put(primordialJadeButterfliesState.mistWhirlActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof QuantumCatalystState quantumCatalyst) {
                buffer.putInt(105);
                buffer.put(quantumCatalyst.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof LightningEntertainer lightningEntertainer) {
                buffer.putInt(106);
                buffer.put(lightningEntertainer.count);
                buffer.put(lightningEntertainer.onlyActiveMember ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof InsulatedByTheThroneState insulatedByTheThrone) {
                buffer.putInt(107);
                buffer.put(insulatedByTheThrone.insulated ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof DebtCollectorState debtCollector) {
                buffer.putInt(108);
                buffer.put(debtCollector.count);
            }
            else if (data instanceof PolearmCrimsonMoonsSemblance calamityQueller) {
                buffer.putInt(109);
                // The only payload is a 4-byte float, written exactly as stored with no scaling.
                // The record is 8 bytes.
                buffer.putFloat(calamityQueller.bondOfLifePercentage);
            }
            else if (data instanceof OceansTopTidalBonusState oceansTopTidalBonus) {
                buffer.putInt(110);
                buffer.put(oceansTopTidalBonus.pyroReaction ? (byte) 1 : (byte) 0);
                buffer.put(oceansTopTidalBonus.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TheCurtainRisesState theCurtainRisesState) {
                buffer.putInt(111);
                buffer.put(theCurtainRisesState.count);
            }
            else if (data instanceof ProofOfGlitterState proofOfGlitterState) {
                buffer.putInt(112);
                buffer.put(proofOfGlitterState.ragamuffinStacks);
            }
            else if (data instanceof InflamedWickState inflamedWickState) {
                buffer.putInt(113);
                buffer.put(inflamedWickState.inflamedWickActiveOrFieryCollapse ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof ThrongingSaturniadDmgBonus throngingSaturniadDmgBonus) {
                buffer.putInt(114);
                buffer.put(throngingSaturniadDmgBonus.throngingSaturniadDmgStacks);
                buffer.put(throngingSaturniadDmgBonus.applyThroneBonus ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof PotstickerState potstickerState) {
                buffer.putInt(115);
                buffer.put(potstickerState.stacks);
            }
            // Tag-only record with no payload.
            else if (data instanceof TeniShukuShinsWordsState ignored) buffer.putInt(116);
            else if (data instanceof ChthonianUnleashedState chthonianUnleashedState) {
                buffer.putInt(117);
                buffer.put(chthonianUnleashedState.hasChthonianImprint ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof LoversWillState loversWill) {
                buffer.putInt(118);
                buffer.put(loversWill.hpChangeAfterEachNormalOrChargedHit ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof Accursed lovebeatingState) {
                buffer.putInt(119);
                buffer.put(lovebeatingState.stacks);
            }
            // Tag-only record with no payload.
            else if (data instanceof MarionetteState ignored) buffer.putInt(120);
            else if (data instanceof HeartOfDepthState heartOfDepthState) {
                buffer.putInt(121);
                buffer.put(heartOfDepthState.count);
            }
            else if (data instanceof BombardmentState bombardmentState) {
                buffer.putInt(122);
                buffer.put(bombardmentState.uncontrolled ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof HeraldOfFlameState heraldOfFlameState) {
                buffer.putInt(123);
                buffer.put(heraldOfFlameState.heraldOfFlame ? (byte) 1 : (byte) 0);
                // Three booleans in a fixed order. The record is 4 + 3 = 7 bytes.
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
            else if (data instanceof SilverTheatreFallenElementInfusionDmgState silverTheatreFallenEleInfuseDmg) {
                buffer.putInt(126);
                buffer.put(silverTheatreFallenEleInfuseDmg.fallenSpectatorStacks);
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
            else if (data instanceof EonsEchoState eonsEchoState) {
                buffer.putInt(130);
                buffer.put(eonsEchoState.charExistDemoniumActive ? (byte) 1 : (byte) 0);
                buffer.put(eonsEchoState.onlyDendroInfused ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof CatalystNightweaversLookingGlass gatesOfRechristeningState) {
                buffer.putInt(131);
                buffer.put(gatesOfRechristeningState.prayerOfTheFarNorth ? (byte) 1 : (byte) 0);
                buffer.put(gatesOfRechristeningState.newMoonVerse ? (byte) 1 : (byte) 0);
                // Two boolean bytes and then a raw byte value. The reader must not treat this last
                // byte as 0/1.
                buffer.put(gatesOfRechristeningState.bloomReaction);
            }
            else if (data instanceof AmenomaKageuchisPactState amenomaKageuchisPactState) {
                buffer.putInt(132);
                buffer.put(amenomaKageuchisPactState.amenomaKageuchisPact ? (byte) 1 : (byte) 0);
                buffer.put(amenomaKageuchisPactState.kakouComposed ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof SubjectTargetInCdrState subjectTargetInCdrState) {
                buffer.putInt(133);
                // Raw byte, not a boolean. It is written with put, with no 0/1 mapping.
                buffer.put(subjectTargetInCdrState.innerRealityCapriole);
            }
            // Tag-only record with no payload.
            else if (data instanceof RhythmSkewTopsyTurvyState ignored) buffer.putInt(134);
            else if (data instanceof GalileanMimicrySubjectTargetInCdrState galileanMimicrySubjectTargetInCdrState) {
                buffer.putInt(135);
                // Raw byte written directly and not mapped from a boolean.
                buffer.put(galileanMimicrySubjectTargetInCdrState.reserveActive);
            }
            // Tag-only record with no payload.
            else if (data instanceof AyakaecryingWindyLandState ignored) buffer.putInt(136);
            else if (data instanceof GalileanMimicrySortilegeState galileanMimicrySortilegeState) {
                buffer.putInt(137);
                buffer.put(galileanMimicrySortilegeState.sortilegeCount);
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
                // A raw byte count, and the only field of this record.
                buffer.put(galileanMimicrySortilegeV2State.stellarOcculsatationCount);
            }
            else if (data instanceof GalileanMimicryziActive galileanMimicryziActive) {
                buffer.putInt(141);
                buffer.put(galileanMimicryziActive.ziActive ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof MaceompsBrickfurnaceMomentState maceompsBrickfurnaceMomentState) {
                buffer.putInt(142);
                // A raw byte comes first. The optional enum follows, then the boolean. The record
                // is 4 + 1 + 1 + 1 = 7 bytes without the enum and 11 bytes with it.
                buffer.put(maceompsBrickfurnaceMomentState.ziPuLiAbleActive);
                // The same presence-byte scheme, here in the middle of the record, so the
                // boolean's offset moves by 4 when the enum is present.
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
                // The boolean comes before the stack byte, the opposite order to tag 145.
                buffer.put(peaksAndValleysRhythmListenerState.calibrationStacks);
            }
            else if (data instanceof SceneWithinASceneHeightenmentState sceneWithinASceneHeightenmentState) {
                buffer.putInt(144);
                buffer.put(sceneWithinASceneHeightenmentState.active ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof FlowingFantasiaState flowingFantasiaState) {
                buffer.putInt(145);
                // The stage byte comes before the boolean, the opposite order to tag 143.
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
                buffer.put(infernalBlueFlameState.count);
                buffer.put(infernalBlueFlameState.autoAttack ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof TonythatricColorfulMomentsState tonythatricColorfulMomentsState) {
                buffer.putInt(151);
                buffer.put(tonythatricColorfulMomentsState.active ? (byte) 1 : (byte) 0);
                // A raw byte sits between two booleans. Its position is fixed by this order.
                buffer.put(tonythatricColorfulMomentsState.shallowStaticTouch);
                buffer.put(tonythatricColorfulMomentsState.affectedByAtkSpdBuff ? (byte) 1 : (byte) 0);
            }
            else if (data instanceof WintersHeavyHeartSpec generalTeachingOfGreatApeDeng) {
                buffer.putInt(152);
                // Two raw stack bytes and then one boolean: 4 + 3 = 7 bytes.
                buffer.put(generalTeachingOfGreatApeDeng.cryoPartyMemberCount);
                buffer.put(generalTeachingOfGreatApeDeng.electroPartyMemberCount);
                buffer.put(generalTeachingOfGreatApeDeng.radianceStellarGlimmer ? (byte) 1 : (byte) 0);
            }
            // Reached for any HitData kind without an arm above. It calls
            // ErrorUtil.throwUnreachable before any byte of the record is written, so the buffer
            // is left unchanged for that value.
            else ErrorUtil.throwUnreachable();
    }
}
