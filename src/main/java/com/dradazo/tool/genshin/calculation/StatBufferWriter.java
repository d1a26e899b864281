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
import unnamed.CalamityQueller;
import unnamed.CaliburnusSeaShadowState;
import unnamed.CallOfStarfallState;
import unnamed.CantBeHelpedState;
import unnamed.ChesBouquetIntervalState;
import unnamed.ChillLikeWaterState;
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
import unnamed.GatesOfRechristeningState;
import unnamed.GeneralTeachingOfGreatApeDeng;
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
import unnamed.PyroSwirlReaction;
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
import unnamed.SilvershowerHeartstrings;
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
        // A pattern switch with no case null throws NullPointerException for a null data before
        // anything is written. Each tag is a literal in its own arm, so a new kind needs a tag
        // unused by every other arm.
        switch (data) {
            // Payload is nine floats then one int. Example: 4 tag bytes plus 9 × 4 float bytes
            // plus 4 int bytes makes 44 bytes.
            case FloatStatsState floatStatsState -> {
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
            case GeoJadefallState ignored -> buffer.putInt(2);
            case HamayumiState hamayumiState -> {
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
            case BowAmosBowEffect bowAmosBowEffect -> {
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
            case FreedomShineState frInfuseDmg -> {
                buffer.putInt(5);
                buffer.put(frInfuseDmg.hasFreedomInfuse ? (byte) 1 : (byte) 0);
            }
            case ChrysalisHexerei bloodDebtInfuse -> {
                buffer.putInt(6);
                buffer.put(bloodDebtInfuse.hexereiMode ? (byte) 1 : (byte) 0);
            }
            case WindfavorState ignored -> buffer.putInt(7);
            // The two flags are written in declaration order, skill flag first. A reader that
            // swaps them reads each flag into the other field with no error.
            case BondElementDmgState bondElementInfuseDmg -> {
                buffer.putInt(8);
                buffer.put(bondElementInfuseDmg.includeSkillActive ? (byte) 1 : (byte) 0);
                buffer.put(bondElementInfuseDmg.isBasic ? (byte) 1 : (byte) 0);
            }
            case MomentaryLoyaltyState momentaryLoyaltyInfuseDmg -> {
                buffer.putInt(9);
                buffer.put(momentaryLoyaltyInfuseDmg.bonusDmg);
            }
            case CulminatingForestrySpiritState culminatingForestrySpiritCritRate -> {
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
            case ShivadaShrineState shivadaShrineState -> {
                buffer.putInt(11);
                buffer.put(shivadaShrineState.elementalReaction ? (byte) 1 : (byte) 0);
                buffer.put(shivadaShrineState.shivadaActive ? (byte) 1 : (byte) 0);
            }
            case ClearPoolAndMountainCragState clearPoolAndMountainCragInfuse -> {
                buffer.putInt(12);
                buffer.put(clearPoolAndMountainCragInfuse.anemoInfusion ? (byte) 1 : (byte) 0);
                buffer.put(clearPoolAndMountainCragInfuse.pyroStacks);
            }
            case AwakeningState evedInfusion -> {
                buffer.putInt(13);
                buffer.put(evedInfusion.isEngrainedState ? (byte) 1 : (byte) 0);
            }
            case HuntersPathState huntersPathCd -> {
                buffer.putInt(14);
                buffer.put(huntersPathCd.triggersBoundlessHunt ? (byte) 1 : (byte) 0);
            }
            case CinnabarSpindleState cinnabarDebt -> {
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
            case PactsworneBladeState pactsworneBladeState -> {
                buffer.putInt(16);
                buffer.put(pactsworneBladeState.count);
                buffer.put(pactsworneBladeState.usePactsworneDmgBonus ? (byte) 1 : (byte) 0);
            }
            case DaybreakChroniclesEffect daybreakChroniclesEffect -> {
                buffer.putInt(17);
                buffer.put(daybreakChroniclesEffect.stirringDawnBreezeStacks);
                buffer.put(daybreakChroniclesEffect.active ? (byte) 1 : (byte) 0);
            }
            case SilvershowerHeartstrings silvershowerHeartstrings -> {
                buffer.putInt(18);
                buffer.put(silvershowerHeartstrings.remedyStacks);
                buffer.put(silvershowerHeartstrings.threeStacksBurstCritRate ? (byte) 1 : (byte) 0);
            }
            case CaliburnusSeaShadowState caliburnusSeaShadowState -> {
                buffer.putInt(19);
                buffer.put(caliburnusSeaShadowState.triggersBountyHunt ? (byte) 1 : (byte) 0);
            }
            case BloodtaintedGreatswordState bloodtaintedGreatswordState -> {
                buffer.putInt(20);
                buffer.put(bloodtaintedGreatswordState.lifeSlumber ? (byte) 1 : (byte) 0);
            }
            case BowPulseState bowPulseState -> {
                buffer.putInt(21);
                buffer.put(bowPulseState.thunderStacks);
            }
            case CrimsonPoetryState crimsonPoetryState -> {
                buffer.putInt(22);
                buffer.put(crimsonPoetryState.fifthStage ? (byte) 1 : (byte) 0);
            }
            case PrimeSucceedingPathState primeSucceedingPathState -> {
                buffer.putInt(23);
                buffer.put(primeSucceedingPathState.stillButBurningStacks);
                buffer.put(primeSucceedingPathState.adaptationStacks);
            }
            case FinaleOfGlimmeringNightDebuff finaleOfGlimmeringNightDebuff -> {
                buffer.putInt(24);
                buffer.put(finaleOfGlimmeringNightDebuff.lunarBloomReactionTriggered ? (byte) 1 : (byte) 0);
            }
            case GladiatorsFinaleState gladiatorsFinale -> {
                buffer.putInt(25);
                buffer.put(gladiatorsFinale.weaponIsGreatsword ? (byte) 1 : (byte) 0);
            }
            // Tag-only record with no payload.
            case LionsRoarState ignored -> buffer.putInt(26);
            case SkyworldSteedsBuff ignored -> buffer.putInt(27);
            case LightOfFoliarIncisionState lightOfFoliarIncisionState -> {
                buffer.putInt(28);
                buffer.put(lightOfFoliarIncisionState.turbulenceTriggered ? (byte) 1 : (byte) 0);
            }
            case GuGuvessBambooBroth guGuvessBambooBroth -> {
                buffer.putInt(29);
                buffer.put(guGuvessBambooBroth.guGuvessBambooBrothActive ? (byte) 1 : (byte) 0);
            }
            case PeakPatrolSongState peakPatrolSong -> {
                buffer.putInt(30);
                buffer.put(peakPatrolSong.peakPatrolSongStacks);
            }
            case EnterTheFrayState enterTheFray -> {
                buffer.putInt(31);
                buffer.put(enterTheFray.count);
            }
            case WishmakersScrollState wishmakersScroll -> {
                buffer.putInt(32);
                buffer.put(wishmakersScroll.elementalTypeStacks);
                buffer.put(wishmakersScroll.active ? (byte) 1 : (byte) 0);
            }
            // The type is written with no presence byte. The enum must be non-null here: a null
            // type throws NullPointerException after the tag has already been written.
            case PyroSwirlReaction pyroSwirlAnemoDmg -> {
                buffer.putInt(33);
                // The ordinal + 1 encoding matches the optional-enum records, but this int always
                // follows the tag directly.
                buffer.putInt(pyroSwirlAnemoDmg.type.ordinal() + 1);
                buffer.put(pyroSwirlAnemoDmg.count);
            }
            case MajesticHooveTidecallerMoontide majesticHooveTidecallerMoontide -> {
                buffer.putInt(34);
                buffer.put(majesticHooveTidecallerMoontide.responsiveHeart ? (byte) 1 : (byte) 0);
            }
            case FlowingPurityState flowingPurityState -> {
                buffer.putInt(35);
                buffer.put(flowingPurityState.active ? (byte) 1 : (byte) 0);
            }
            case NoBladeDwellsInFateState noBladeDwellsInFate -> {
                buffer.putInt(36);
                buffer.put(noBladeDwellsInFate.primaryCount);
                buffer.put(noBladeDwellsInFate.secondaryCount);
            }
            case ShadowOfTheSandKingState shadowOfTheSandKingState -> {
                buffer.putInt(37);
                buffer.put(shadowOfTheSandKingState.usedElementalArt ? (byte) 1 : (byte) 0);
            }
            case VortexVanquisherState vortexVanquisher -> {
                buffer.putInt(38);
                buffer.put(vortexVanquisher.count);
            }
            case RainCuttersState rainCutters -> {
                buffer.putInt(39);
                buffer.put(rainCutters.rainCutter ? (byte) 1 : (byte) 0);
            }
            case EmblemOfSeveredFateState emblemOfSeveredFate -> {
                buffer.putInt(40);
                buffer.put(emblemOfSeveredFate.count);
                buffer.put(emblemOfSeveredFate.isNormalAttack ? (byte) 1 : (byte) 0);
            }
            case WolvesGrievanceState wolvesGrievance -> {
                buffer.putInt(41);
                buffer.put(wolvesGrievance.active ? (byte) 1 : (byte) 0);
                buffer.put(wolvesGrievance.fullAtk ? (byte) 1 : (byte) 0);
            }
            case EclipticMeteorState eclipticMeteor -> {
                buffer.putInt(42);
                buffer.put(eclipticMeteor.boostedNormal ? (byte) 1 : (byte) 0);
            }
            case NranmaruSpiritualFormState nranmaruSpiritualForm -> {
                buffer.putInt(43);
                buffer.put(nranmaruSpiritualForm.spiritVesselStacks);
            }
            case SakuraBlossomState sakuraBlossom -> {
                buffer.putInt(44);
                buffer.put(sakuraBlossom.hpRegenLessThan50Percent ? (byte) 1 : (byte) 0);
            }
            case BladeOfDarkenedSkyState bladeOfDarkenedSky -> {
                buffer.putInt(45);
                buffer.put(bladeOfDarkenedSky.isBurstHit ? (byte) 1 : (byte) 0);
                buffer.put(bladeOfDarkenedSky.eleReactionStacks ? (byte) 1 : (byte) 0);
            }
            case BlackBladeAndBloodTrailState blackBladeAndBloodTrail -> {
                buffer.putInt(46);
                buffer.put(blackBladeAndBloodTrail.isNormalOrChargedHit ? (byte) 1 : (byte) 0);
                buffer.put(blackBladeAndBloodTrail.cryoInfusion ? (byte) 1 : (byte) 0);
            }
            case SoupersorsShoulderingState soupersorsShoulderingState -> {
                buffer.putInt(47);
                buffer.put(soupersorsShoulderingState.normalAttack ? (byte) 1 : (byte) 0);
                buffer.put(soupersorsShoulderingState.fullAtk ? (byte) 1 : (byte) 0);
            }
            case CruelBetrayalState cruelBetrayal -> {
                buffer.putInt(48);
                buffer.put(cruelBetrayal.onlyActiveMember ? (byte) 1 : (byte) 0);
            }
            case SanguineRiteOfCruelSacrificeState sanguineRiteOfCruelSacrifice -> {
                buffer.putInt(49);
                buffer.put(sanguineRiteOfCruelSacrifice.usedElementalSkill ? (byte) 1 : (byte) 0);
            }
            case MappaMareAllegianceState ignored -> buffer.putInt(50);
            case EmperorOfFireAndIronCdr emperorOfFireAndIronCdr -> {
                buffer.putInt(51);
                buffer.put(emperorOfFireAndIronCdr.active ? (byte) 1 : (byte) 0);
            }
            case EncaseInAbyssMuskState encaseInAbyssMuskState -> {
                buffer.putInt(52);
                buffer.put(encaseInAbyssMuskState.encaseInAbyssMuskActive ? (byte) 1 : (byte) 0);
            }
            case ChesBouquetIntervalState chesBouquetIntervalState -> {
                buffer.putInt(53);
                // stacks is written as a 4-byte int, unlike the one-byte stack counts elsewhere.
                // The record is 4 + 4 + 1 = 9 bytes.
                buffer.putInt(chesBouquetIntervalState.stacks);
                buffer.put(chesBouquetIntervalState.triggersChesBouquetDmg ? (byte) 1 : (byte) 0);
            }
            case GalesAtPlayState galesAtPlayState -> {
                buffer.putInt(54);
                buffer.put(galesAtPlayState.galesAtPlay ? (byte) 1 : (byte) 0);
            }
            case CallOfStarfallState callOfStarfall -> {
                buffer.putInt(55);
                // A 4-byte int count. It is the only field, so the record is 8 bytes.
                buffer.putInt(callOfStarfall.starsToCall);
            }
            case TimeFlyingByHiddenBlade timeFlyingByHiddenBlade -> {
                buffer.putInt(56);
                buffer.put(timeFlyingByHiddenBlade.angryVerdantStarfall ? (byte) 1 : (byte) 0);
                buffer.put(timeFlyingByHiddenBlade.isBonoceruceSpiritstormBeyond ? (byte) 1 : (byte) 0);
            }
            case MediannBasaltState mediannBasaltState -> {
                buffer.putInt(57);
                buffer.put(mediannBasaltState.mediannBasaltStackOnSkillUser);
            }
            case FavoniusLanRarindiState favoniusLanRarindiState -> {
                buffer.putInt(58);
                buffer.put(favoniusLanRarindiState.isClearSkys ? (byte) 1 : (byte) 0);
            }
            case SilkenMoonsSerenadeState silkenMoonsSerenadeState -> {
                buffer.putInt(59);
                buffer.put(silkenMoonsSerenadeState.hasFavoniusBladeworkEffect ? (byte) 1 : (byte) 0);
            }
            case WavesAcrossTheMoist wavesAcrossTheMoistState -> {
                buffer.putInt(60);
                buffer.put(wavesAcrossTheMoistState.hasMoistureSpoolBuildup ? (byte) 1 : (byte) 0);
            }
            case ToTheAshenNightsState toTheAshenNightsState -> {
                buffer.putInt(61);
                buffer.put(toTheAshenNightsState.hasAshenRiddleImprint ? (byte) 1 : (byte) 0);
            }
            case DewdropsSpinState dewdropsSpinState -> {
                buffer.putInt(62);
                buffer.put(dewdropsSpinState.active ? (byte) 1 : (byte) 0);
            }
            case HowlingCloudsState howlingCloudsState -> {
                buffer.putInt(63);
                buffer.put(howlingCloudsState.stacks);
            }
            case LucilleOfTheFinalSceneState serpentSlaughter -> {
                buffer.putInt(64);
                buffer.put(serpentSlaughter.count);
                // The count byte and the zero flag are separate fields. The flag is written as
                // stored and is not derived from the count.
                buffer.put(serpentSlaughter.numberIsZero ? (byte) 1 : (byte) 0);
            }
            case SplendorOfTranquilWatersState splendorOfTranquilWaters -> {
                buffer.putInt(65);
                buffer.put(splendorOfTranquilWaters.afterElementalReaction ? (byte) 1 : (byte) 0);
                buffer.put(splendorOfTranquilWaters.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            case UntutoredWolfChaseState untutoredWolfChase -> {
                buffer.putInt(66);
                buffer.put(untutoredWolfChase.isSkillHit ? (byte) 1 : (byte) 0);
            }
            case SingAndRecitePastsState singAndRecitePastsState -> {
                buffer.putInt(67);
                buffer.put(singAndRecitePastsState.isSkillHit ? (byte) 1 : (byte) 0);
            }
            case BosomOfTheRichState bosomOfTheRich -> {
                buffer.putInt(68);
                buffer.put(bosomOfTheRich.open ? (byte) 1 : (byte) 0);
                buffer.put(bosomOfTheRich.hasLordOfRepletionAura ? (byte) 1 : (byte) 0);
            }
            case HadAvailableDimensionalState hadAvailableDimensionalState -> {
                buffer.putInt(69);
                buffer.put(hadAvailableDimensionalState.stacks);
            }
            case CorusMarkOfJudgementState corusMarkOfJudgement -> {
                buffer.putInt(70);
                buffer.put(corusMarkOfJudgement.firstBurstAfterClick ? (byte) 1 : (byte) 0);
                buffer.put(corusMarkOfJudgement.corusInSky ? (byte) 1 : (byte) 0);
            }
            case SleepyEchoingInCavernsState sleepyEchoingInCaverns -> {
                buffer.putInt(71);
                buffer.put(sleepyEchoingInCaverns.resonatedCount);
                buffer.put(sleepyEchoingInCaverns.currentEnergyEnough ? (byte) 1 : (byte) 0);
            }
            case TrifolbiumsWorldlyAdventureState trifolbiumsWorldlyAdventure -> {
                buffer.putInt(72);
                buffer.put(trifolbiumsWorldlyAdventure.appetiteStacks);
                buffer.put(trifolbiumsWorldlyAdventure.withElementalSkill ? (byte) 1 : (byte) 0);
            }
            case WichendGoldedMorrowState wichendGoldedMorrow -> {
                buffer.putInt(73);
                buffer.put(wichendGoldedMorrow.versionTwo ? (byte) 1 : (byte) 0);
            }
            case AtkBuffFromParticipatingInGamesState atkBuffByParticipatingInGames -> {
                buffer.putInt(74);
                buffer.put(atkBuffByParticipatingInGames.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(atkBuffByParticipatingInGames.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            case SoaringHeightsState soaringHeightsState -> {
                buffer.putInt(75);
                buffer.put(soaringHeightsState.briskAgilityStacks);
            }
            case PepioParadeState pepioParadeState -> {
                buffer.putInt(76);
                buffer.put(pepioParadeState.pepioParadeStacks);
            }
            case AWavelengthBeyondState aWavelengthBeyondState -> {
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
            case TheVioletHourEternallyEnemyJadeState theVioletHourEternallyEnemyJadeState -> {
                buffer.putInt(78);
                buffer.put(theVioletHourEternallyEnemyJadeState.hasCrystallomancyBuildup ? (byte) 1 : (byte) 0);
            }
            case BlessingOfJadeLustrationState blessingOfJadeLustrationState -> {
                buffer.putInt(79);
                buffer.put(blessingOfJadeLustrationState.stacks);
            }
            case TheLiberatedBeneathRisingMawsState theLiberatedBeneathRisingMawsState -> {
                buffer.putInt(80);
                buffer.put(theLiberatedBeneathRisingMawsState.burstStacks);
            }
            case AshesOfGeysersDepthBuff ignored -> buffer.putInt(81);
            case VestOfSkysealState vestOfSkysealState -> {
                buffer.putInt(82);
                buffer.put(vestOfSkysealState.twinCycloneStacks);
                buffer.put(vestOfSkysealState.sunblastActivated ? (byte) 1 : (byte) 0);
            }
            case TwilightCulminationCalamityState culminationCalamity -> {
                buffer.putInt(83);
                buffer.put(culminationCalamity.calamity ? (byte) 1 : (byte) 0);
            }
            case SkyfallBlazeState skyfallBlazeState -> {
                buffer.putInt(84);
                buffer.put(skyfallBlazeState.active ? (byte) 1 : (byte) 0);
            }
            case SeaSilkDriftState seaSilkDriftState -> {
                buffer.putInt(85);
                buffer.put(seaSilkDriftState.seaSilkDriftHealingActivated ? (byte) 1 : (byte) 0);
            }
            case MightyHarpoonState mightyHarpoonState -> {
                buffer.putInt(86);
                buffer.put(mightyHarpoonState.effectFlag ? (byte) 1 : (byte) 0);
                buffer.put(mightyHarpoonState.active ? (byte) 1 : (byte) 0);
            }
            case SpectralDancerState spectralDancerState -> {
                buffer.putInt(87);
                buffer.put(spectralDancerState.ritualIndex ? (byte) 1 : (byte) 0);
                // The boolean comes first and then a 4-byte float: 4 + 1 + 4 = 9 bytes.
                buffer.putFloat(spectralDancerState.value);
            }
            case CantBeHelpedState cantBeHelpedState -> {
                buffer.putInt(88);
                buffer.put(cantBeHelpedState.isPyroReaction ? (byte) 1 : (byte) 0);
                // The boolean comes first and then a 4-byte int. The same 9-byte length as tag 87,
                // but the reader must decode an int, not a float.
                buffer.putInt(cantBeHelpedState.value);
            }
            case MomentOfAggressionState momentOfAggressionState -> {
                buffer.putInt(89);
                buffer.put(momentOfAggressionState.specialCondition ? (byte) 1 : (byte) 0);
                buffer.put(momentOfAggressionState.commandingHand ? (byte) 1 : (byte) 0);
            }
            case OpeningEncoreState openingEncoreState -> {
                buffer.putInt(90);
                buffer.put(openingEncoreState.encounterZone ? (byte) 1 : (byte) 0);
                buffer.put(openingEncoreState.teammateZero ? (byte) 1 : (byte) 0);
            }
            case MarauderElectroInfusionState marauderElectroInfusionState -> {
                buffer.putInt(91);
                buffer.put(marauderElectroInfusionState.marauderElectroInfusion ? (byte) 1 : (byte) 0);
            }
            case EndlessEncoreState endlessEncoreState -> {
                buffer.putInt(92);
                buffer.put(endlessEncoreState.realmsOfTrailblazingAscension ? (byte) 1 : (byte) 0);
                buffer.put(endlessEncoreState.fourPieceEffectDmgBonus ? (byte) 1 : (byte) 0);
            }
            case SprightlySparklesState sprightlySparklesState -> {
                buffer.putInt(93);
                buffer.put(sprightlySparklesState.sparkleBlessingOfTheNaturalGarden ? (byte) 1 : (byte) 0);
            }
            case PrayerOfTheFarNorthState prayerOfTheFarNorthState -> {
                buffer.putInt(94);
                buffer.put(prayerOfTheFarNorthState.heartActiveHeartbeat ? (byte) 1 : (byte) 0);
                buffer.put(prayerOfTheFarNorthState.heartPassiveHeartbeat ? (byte) 1 : (byte) 0);
            }
            case AncientTemptationState ancientTemptationState -> {
                buffer.putInt(95);
                buffer.put(ancientTemptationState.dmgBenefitsFromDebt ? (byte) 1 : (byte) 0);
                buffer.put(ancientTemptationState.defReducesDmg ? (byte) 1 : (byte) 0);
            }
            case ChillLikeWaterState chillLikeWaterState -> {
                buffer.putInt(96);
                buffer.put(chillLikeWaterState.chillLikeWaterElementInfused ? (byte) 1 : (byte) 0);
                // Four fields in this order: boolean, byte, boolean, byte. Both byte fields are
                // raw values limited to a signed byte's range.
                buffer.put(chillLikeWaterState.chillLikeWaterStacksActiveDuringBurst);
                buffer.put(chillLikeWaterState.active ? (byte) 1 : (byte) 0);
                buffer.put(chillLikeWaterState.count);
            }
            // Tag-only record with no payload.
            case ReliveTheWorldState ignored -> buffer.putInt(97);
            case LeftSideLivinStillState leftSideLivinStillState -> {
                buffer.putInt(98);
                buffer.put(leftSideLivinStillState.active ? (byte) 1 : (byte) 0);
            }
            case SourceSeaForgeForkState sourceSeaForgeForkState -> {
                buffer.putInt(99);
                buffer.put(sourceSeaForgeForkState.seaForge ? (byte) 1 : (byte) 0);
            }
            case ForkingBladeState forkingBladeState -> {
                buffer.putInt(100);
                buffer.put(forkingBladeState.skyPiercingCurrentFlow ? (byte) 1 : (byte) 0);
                buffer.put(forkingBladeState.pulledWaterBackIn ? (byte) 1 : (byte) 0);
            }
            case AshenWolfAndSedgeBladeState ashenWolfAndSedgeBladeState -> {
                buffer.putInt(101);
                buffer.put(ashenWolfAndSedgeBladeState.skyPiercingVigilanceStormSplitting ? (byte) 1 : (byte) 0);
                buffer.put(ashenWolfAndSedgeBladeState.wingedPerseverance ? (byte) 1 : (byte) 0);
            }
            case HarmonicFullState harmonicFullState -> {
                buffer.putInt(102);
                buffer.put(harmonicFullState.harmonicFull ? (byte) 1 : (byte) 0);
            }
            case PrecisionDmgState precisionDmgState -> {
                buffer.putInt(103);
                buffer.put(precisionDmgState.stacks);
            }
            case PrimordialJadeButterfliesState primordialJadeButterfliesState -> {
                buffer.putInt(104);
                buffer.put(primordialJadeButterfliesState.primordialJadeButterfliesActiveStacks ? (byte) 1 : (byte) 0);
                buffer.put(primordialJadeButterfliesState.mistQuellActive ? (byte) 1 : (byte) 0);
                buffer.put(primordialJadeButterfliesState.mistWhirlActive ? (byte) 1 : (byte) 0);
            }
            case QuantumCatalystState quantumCatalyst -> {
                buffer.putInt(105);
                buffer.put(quantumCatalyst.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            case LightningEntertainer lightningEntertainer -> {
                buffer.putInt(106);
                buffer.put(lightningEntertainer.count);
                buffer.put(lightningEntertainer.onlyActiveMember ? (byte) 1 : (byte) 0);
            }
            case InsulatedByTheThroneState insulatedByTheThrone -> {
                buffer.putInt(107);
                buffer.put(insulatedByTheThrone.insulated ? (byte) 1 : (byte) 0);
            }
            case DebtCollectorState debtCollector -> {
                buffer.putInt(108);
                buffer.put(debtCollector.count);
            }
            case CalamityQueller calamityQueller -> {
                buffer.putInt(109);
                // The only payload is a 4-byte float, written exactly as stored with no scaling.
                // The record is 8 bytes.
                buffer.putFloat(calamityQueller.hpPercentage);
            }
            case OceansTopTidalBonusState oceansTopTidalBonus -> {
                buffer.putInt(110);
                buffer.put(oceansTopTidalBonus.pyroReaction ? (byte) 1 : (byte) 0);
                buffer.put(oceansTopTidalBonus.normalOrChargedAttack ? (byte) 1 : (byte) 0);
            }
            case TheCurtainRisesState theCurtainRisesState -> {
                buffer.putInt(111);
                buffer.put(theCurtainRisesState.count);
            }
            case ProofOfGlitterState proofOfGlitterState -> {
                buffer.putInt(112);
                buffer.put(proofOfGlitterState.ragamuffinStacks);
            }
            case InflamedWickState inflamedWickState -> {
                buffer.putInt(113);
                buffer.put(inflamedWickState.inflamedWickActiveOrFieryCollapse ? (byte) 1 : (byte) 0);
            }
            case ThrongingSaturniadDmgBonus throngingSaturniadDmgBonus -> {
                buffer.putInt(114);
                buffer.put(throngingSaturniadDmgBonus.throngingSaturniadDmgStacks);
                buffer.put(throngingSaturniadDmgBonus.applyThroneBonus ? (byte) 1 : (byte) 0);
            }
            case PotstickerState potstickerState -> {
                buffer.putInt(115);
                buffer.put(potstickerState.stacks);
            }
            // Tag-only record with no payload.
            case TeniShukuShinsWordsState ignored -> buffer.putInt(116);
            case ChthonianUnleashedState chthonianUnleashedState -> {
                buffer.putInt(117);
                buffer.put(chthonianUnleashedState.hasChthonianImprint ? (byte) 1 : (byte) 0);
            }
            case LoversWillState loversWill -> {
                buffer.putInt(118);
                buffer.put(loversWill.hpChangeAfterEachNormalOrChargedHit ? (byte) 1 : (byte) 0);
            }
            case Accursed lovebeatingState -> {
                buffer.putInt(119);
                buffer.put(lovebeatingState.stacks);
            }
            // Tag-only record with no payload.
            case MarionetteState ignored -> buffer.putInt(120);
            case HeartOfDepthState heartOfDepthState -> {
                buffer.putInt(121);
                buffer.put(heartOfDepthState.count);
            }
            case BombardmentState bombardmentState -> {
                buffer.putInt(122);
                buffer.put(bombardmentState.uncontrolled ? (byte) 1 : (byte) 0);
            }
            case HeraldOfFlameState heraldOfFlameState -> {
                buffer.putInt(123);
                buffer.put(heraldOfFlameState.heraldOfFlame ? (byte) 1 : (byte) 0);
                // Three booleans in a fixed order. The record is 4 + 3 = 7 bytes.
                buffer.put(heraldOfFlameState.secondaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(heraldOfFlameState.tertiaryFlag ? (byte) 1 : (byte) 0);
            }
            case FennelsCoupleState fennelsCoupleState -> {
                buffer.putInt(124);
                buffer.put(fennelsCoupleState.coupleBuff ? (byte) 1 : (byte) 0);
                buffer.put(fennelsCoupleState.innerRealityCapriole ? (byte) 1 : (byte) 0);
            }
            case ReverberantSurfaceState reverberantSurfaceState -> {
                buffer.putInt(125);
                buffer.put(reverberantSurfaceState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(reverberantSurfaceState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            case SilverTheatreFallenElementInfusionDmgState silverTheatreFallenEleInfuseDmg -> {
                buffer.putInt(126);
                buffer.put(silverTheatreFallenEleInfuseDmg.fallenSpectatorStacks);
            }
            case VoidInfusionState voidInfusionState -> {
                buffer.putInt(127);
                buffer.put(voidInfusionState.count);
                buffer.put(voidInfusionState.skill ? (byte) 1 : (byte) 0);
            }
            case OncePerformanceVoidInfusionState oncePerformanceVoidInfusionState -> {
                buffer.putInt(128);
                buffer.put(oncePerformanceVoidInfusionState.happinessOfThousandsFolk ? (byte) 1 : (byte) 0);
            }
            case DoubleCrystallizeState doubleCrystallizeState -> {
                buffer.putInt(129);
                buffer.put(doubleCrystallizeState.anemoReaction ? (byte) 1 : (byte) 0);
            }
            case EonsEchoState eonsEchoState -> {
                buffer.putInt(130);
                buffer.put(eonsEchoState.charExistDemoniumActive ? (byte) 1 : (byte) 0);
                buffer.put(eonsEchoState.onlyDendroInfused ? (byte) 1 : (byte) 0);
            }
            case GatesOfRechristeningState gatesOfRechristeningState -> {
                buffer.putInt(131);
                buffer.put(gatesOfRechristeningState.inclusionOfDeshret ? (byte) 1 : (byte) 0);
                buffer.put(gatesOfRechristeningState.inclusionOfTheEden ? (byte) 1 : (byte) 0);
                // Two boolean bytes and then a raw byte value. The reader must not treat this last
                // byte as 0/1.
                buffer.put(gatesOfRechristeningState.karmicAccord);
            }
            case AmenomaKageuchisPactState amenomaKageuchisPactState -> {
                buffer.putInt(132);
                buffer.put(amenomaKageuchisPactState.amenomaKageuchisPact ? (byte) 1 : (byte) 0);
                buffer.put(amenomaKageuchisPactState.kakouComposed ? (byte) 1 : (byte) 0);
            }
            case SubjectTargetInCdrState subjectTargetInCdrState -> {
                buffer.putInt(133);
                // Raw byte, not a boolean. It is written with put, with no 0/1 mapping.
                buffer.put(subjectTargetInCdrState.innerRealityCapriole);
            }
            // Tag-only record with no payload.
            case RhythmSkewTopsyTurvyState ignored -> buffer.putInt(134);
            case GalileanMimicrySubjectTargetInCdrState galileanMimicrySubjectTargetInCdrState -> {
                buffer.putInt(135);
                // Raw byte written directly and not mapped from a boolean.
                buffer.put(galileanMimicrySubjectTargetInCdrState.reserveActive);
            }
            // Tag-only record with no payload.
            case AyakaecryingWindyLandState ignored -> buffer.putInt(136);
            case GalileanMimicrySortilegeState galileanMimicrySortilegeState -> {
                buffer.putInt(137);
                buffer.put(galileanMimicrySortilegeState.sortilegeCount);
            }
            case GhostInTheNoospheresGlimmerState ghostInTheNoospheresGlimmerState -> {
                buffer.putInt(138);
                buffer.put(ghostInTheNoospheresGlimmerState.otherCryoSourceActive ? (byte) 1 : (byte) 0);
            }
            case MechanicalWhalesLoreState mechanicalWhalesLoreState -> {
                buffer.putInt(139);
                buffer.put(mechanicalWhalesLoreState.hasCrystallantsBuff ? (byte) 1 : (byte) 0);
                buffer.put(mechanicalWhalesLoreState.hasGlacialSkillBuff ? (byte) 1 : (byte) 0);
                buffer.put(mechanicalWhalesLoreState.hasTharelenGrandFeastBuff ? (byte) 1 : (byte) 0);
            }
            case GalileanMimicrySortilegeV2State galileanMimicrySortilegeV2State -> {
                buffer.putInt(140);
                // A raw byte count, and the only field of this record.
                buffer.put(galileanMimicrySortilegeV2State.stellarOcculsatationCount);
            }
            case GalileanMimicryziActive galileanMimicryziActive -> {
                buffer.putInt(141);
                buffer.put(galileanMimicryziActive.ziActive ? (byte) 1 : (byte) 0);
            }
            case MaceompsBrickfurnaceMomentState maceompsBrickfurnaceMomentState -> {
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
            case PeaksAndValleysRhythmListenerState peaksAndValleysRhythmListenerState -> {
                buffer.putInt(143);
                buffer.put(peaksAndValleysRhythmListenerState.drumExists ? (byte) 1 : (byte) 0);
                // The boolean comes before the stack byte, the opposite order to tag 145.
                buffer.put(peaksAndValleysRhythmListenerState.calibrationStacks);
            }
            case SceneWithinASceneHeightenmentState sceneWithinASceneHeightenmentState -> {
                buffer.putInt(144);
                buffer.put(sceneWithinASceneHeightenmentState.active ? (byte) 1 : (byte) 0);
            }
            case FlowingFantasiaState flowingFantasiaState -> {
                buffer.putInt(145);
                // The stage byte comes before the boolean, the opposite order to tag 143.
                buffer.put(flowingFantasiaState.harmoniousStage);
                buffer.put(flowingFantasiaState.resonanceExists ? (byte) 1 : (byte) 0);
            }
            case MusicalOdeToNaraku musicalOdeToNaraku -> {
                buffer.putInt(146);
                buffer.put(musicalOdeToNaraku.count);
            }
            case ByTheSightOfMarigoldState byTheSightOfMarigoldState -> {
                buffer.putInt(147);
                buffer.put(byTheSightOfMarigoldState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(byTheSightOfMarigoldState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            case KnukXochitlSwordPlungeState knukXochitlSwordPlungeState -> {
                buffer.putInt(148);
                buffer.put(knukXochitlSwordPlungeState.knukXochitlSwordBonusActive ? (byte) 1 : (byte) 0);
            }
            case ComuguruBattlePugilismState comuguruBattlePugilismState -> {
                buffer.putInt(149);
                buffer.put(comuguruBattlePugilismState.primaryFlag ? (byte) 1 : (byte) 0);
                buffer.put(comuguruBattlePugilismState.secondaryFlag ? (byte) 1 : (byte) 0);
            }
            case InfernalBlueFlameState infernalBlueFlameState -> {
                buffer.putInt(150);
                buffer.put(infernalBlueFlameState.count);
                buffer.put(infernalBlueFlameState.autoAttack ? (byte) 1 : (byte) 0);
            }
            case TonythatricColorfulMomentsState tonythatricColorfulMomentsState -> {
                buffer.putInt(151);
                buffer.put(tonythatricColorfulMomentsState.active ? (byte) 1 : (byte) 0);
                // A raw byte sits between two booleans. Its position is fixed by this order.
                buffer.put(tonythatricColorfulMomentsState.shallowStaticTouch);
                buffer.put(tonythatricColorfulMomentsState.affectedByAtkSpdBuff ? (byte) 1 : (byte) 0);
            }
            case GeneralTeachingOfGreatApeDeng generalTeachingOfGreatApeDeng -> {
                buffer.putInt(152);
                // Two raw stack bytes and then one boolean: 4 + 3 = 7 bytes.
                buffer.put(generalTeachingOfGreatApeDeng.anemoPartyStacks);
                buffer.put(generalTeachingOfGreatApeDeng.pyroPartyStacks);
                buffer.put(generalTeachingOfGreatApeDeng.charExistAnemoElement ? (byte) 1 : (byte) 0);
            }
            // Reached for any HitData kind without an arm above. It calls
            // ErrorUtil.throwUnreachable before any byte of the record is written, so the buffer
            // is left unchanged for that value.
            default -> ErrorUtil.throwUnreachable();
        }
    }
}
