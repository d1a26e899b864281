/*
 * Converts artifacts between the app's ArtifactEntry and ArtifactStat form, keyed by Badge, and
 * the Build and Effect form (toArtifact, toBuild, toStat, createStat). It also works out numbers
 * from them: main-stat values from rarity and level, display strings, equality with a tolerance,
 * and per-badge roll counts over a list of artifacts. The static initializer builds the per-slot
 * main-stat lists and the candidate lists once, and every caller shares them. mainStatValue and
 * subStatRollValue supply the divisors that countSubStatUpgrades uses, and formatMainStat feeds
 * mainStatValue into formatStatValue.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class ArtifactStats {
    /**
     * Holds every Item entry the iterator yields except Item.UNKNOW, in that order; the static
     * initializer fills it.
     */
    public static final ArrayList KNOWN_ENUM_VALUES;
    /**
     * Each slot's allowed main stats, assigned in the static initializer and returned by
     * mainStatsFor. A flower has only Hp and a plume only Atk.
     */
    public static final List CIRCLET_MAIN_STATS;
    public static final List FLOWER_MAIN_STATS;
    public static final List GOBLET_MAIN_STATS;
    public static final List PLUME_MAIN_STATS;
    public static final List SANDS_MAIN_STATS;
    /**
     * Set before the static block runs, which reads it to build SUB_STAT_CANDIDATES.
     * countSubStatUpgrades uses membership here to choose its divisor.
     */
    public static final List ALL_MAIN_STATS = CollectionUtil.listOf(Badge.Hp, Badge.HpRate, Badge.Atk, Badge.AtkRate, Badge.Def, Badge.DefRate, Badge.Em, Badge.Er, Badge.Cr, Badge.Cd);
    /**
     * Only the main stats of these slots are counted as rolls by countSubStatUpgrades; the flower
     * and plume lists hold a single badge each.
     */
    public static final Set SLOTS_WITH_MAIN_STAT_CHOICE = SetUtils.setOf(new ArtifactSlot[]{ArtifactSlot.SANDS, ArtifactSlot.GOBLET, ArtifactSlot.CIRCLET});
    /**
     * ALL_MAIN_STATS first, then every other Badge entry in entries order.
     */
    public static final ArrayList SUB_STAT_CANDIDATES;
    /** The same ten stat badges as ALL_MAIN_STATS, under the name the scan screen's chart reads. */
    public static final List allBadges = ALL_MAIN_STATS;

    /** Kotlin's == on two artifacts, either of which may be null. */
    public static final boolean areEqual(ArtifactEntry first, ArtifactEntry second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Kotlin's toMap over pairs: first -> second in list order, a later equal key replacing the earlier value. */
    public static final LinkedHashMap toMap(List pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object item : pairs) {
            Pair pair = (Pair) item;
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /**
     * Unlike areEqual, a null argument throws here. Set, slot, rarity and level must match
     * exactly. The main stat and both stat lists match through the 1e-4 tolerance of
     * areStatsEqual.
     */
    public static final boolean areArtifactsEqual(ArtifactEntry artifactEntry, ArtifactEntry artifactEntry2) {
        artifactEntry.getClass();
        artifactEntry2.getClass();
        return artifactEntry.set == artifactEntry2.set && artifactEntry.slot == artifactEntry2.slot && artifactEntry.rarity == artifactEntry2.rarity && artifactEntry.level == artifactEntry2.level && areStatsEqual(artifactEntry.mainStat, artifactEntry2.mainStat) && areStatListsEqual(artifactEntry.subStats, artifactEntry2.subStats) && areStatListsEqual(artifactEntry.pendingStats, artifactEntry2.pendingStats);
    }

    public static final boolean areStatListsEqual(List list, List list2) {
        list.getClass();
        list2.getClass();
        // A size mismatch returns false before any sorting. Two empty lists reach the isEmpty
        // check and return true.
        if (list.size() != list2.size()) {
            return false;
        }
        // Both lists pass through ListOps.sortedWith before the positional comparison below, which
        // pairs the stat at each index of one result with the stat at the same index of the other.
        List sortedFirst = ListOps.sortedWith(list, new SortComparator((byte) 22));
        List sortedSecond = ListOps.sortedWith(list2, new SortComparator((byte) 23));
        Iterable indices = CollectionUtil.indices(sortedFirst);
        if ((indices instanceof Collection) && ((Collection) indices).isEmpty()) {
            return true;
        }
        Iterator it = indices.iterator();
        while (it.hasNext()) {
            int index = ((IntCursor) it).nextInt();
            if (!areStatsEqual((ArtifactStat) sortedFirst.get(index), (ArtifactStat) sortedSecond.get(index))) {
                return false;
            }
        }
        return true;
    }

    public static final boolean areStatsEqual(ArtifactStat artifactStat, ArtifactStat artifactStat2) {
        artifactStat.getClass();
        artifactStat2.getClass();
        // Names must be the same Badge, and values must match within 1e-4 absolute. So 0.0583 and
        // 0.05835 are equal, while 0.058 and 0.0582 (a difference of 0.0002) are not.
        return artifactStat.name == artifactStat2.name && Math.abs(artifactStat.value - artifactStat2.value) < 1.0E-4d;
    }

    public static final Effect createStat(Badge badge, double value) {
        badge.getClass();
        // The flat badges Hp, Atk, Def and Em become int-valued effects through
        // CurveBuilder.roundToInt, so a value such as 4780.064 loses its fraction. Every other
        // badge is narrowed to float. toStat maps each of these effect types back to the same
        // badge.
        switch (badge) {
            case Hp:
                return new EffectInt1(CurveBuilder.roundToInt(value));
            case HpRate:
                return new EffectFloat2((float) value);
            case Atk:
                return new Attack2(CurveBuilder.roundToInt(value));
            case AtkRate:
                return new EffectFloat4((float) value);
            case Def:
                return new EffectInt5(CurveBuilder.roundToInt(value));
            case DefRate:
                return new DefRate((float) value);
            case Cr:
                return new CrValue((float) value);
            case Cd:
                return new EffectFloat8((float) value);
            case Er:
                return new EffectFloat9((float) value);
            case Em:
                return new IntValue(CurveBuilder.roundToInt(value));
            case Healing:
                return new Healing((float) value);
            case PhysicalDmg:
                return new EffectFloat13((float) value);
            case AnemoDmg:
                return new FloatValue((float) value);
            case GeoDmg:
                return new GeoDamage((float) value);
            case ElectroDmg:
                return new EffectFloat16((float) value);
            case DendroDmg:
                return new EffectFloat17((float) value);
            case HydroDmg:
                return new HydroDamage((float) value);
            case PyroDmg:
                return new EffectFloat19((float) value);
            case CryoDmg:
                return new EffectFloat20((float) value);
            default:
                ErrorUtil.throwUnreachable();
                return null;
        }
    }

    public static final double mainStatValue(Badge badge, int rarity, int level) {
        double d;
        badge.getClass();
        // Only rarities 4 and 5 have a table. Any other rarity goes to
        // ProviderOptionsSupplier.throwIndexed, with the rarity added to the message.
        if (rarity != 4) {
            if (rarity != 5) {
                ProviderOptionsSupplier.throwIndexed(rarity, "Unsupported Artifact rarity: ");
                return 0.0d;
            }
            switch (badge) {
                case Hp:
                    d = 29.8754d;
                    break;
                case Atk:
                    d = 1.944997700000000d;
                    break;
                case Def:
                    // Flat Def has no main-stat table and throws here, although subStatRollValue
                    // handles it.
                    ExceptionThrower.throwIllegalStateMessage("Flat DEF is not an Artifact Main Stat");
                    return 0.0d;
                case HpRate:
                case AtkRate:
                case AnemoDmg:
                case GeoDmg:
                case ElectroDmg:
                case DendroDmg:
                case HydroDmg:
                case PyroDmg:
                case CryoDmg:
                    d = 0.0058282d;
                    break;
                case DefRate:
                case PhysicalDmg:
                    d = 0.0072841d;
                    break;
                case Er:
                    d = 0.006475d;
                    break;
                case Em:
                    d = 2.333293d;
                    break;
                case Cr:
                    d = 0.0038858d;
                    break;
                case Cd:
                    d = 0.007771d;
                    break;
                case Healing:
                    d = 0.0044835d;
                    break;
                default:
                    ErrorUtil.throwUnreachable();
                    return 0.0d;
            }
        } else {
            switch (badge) {
                case Hp:
                    d = 26.8900602d;
                    break;
                case Atk:
                    d = 1.746987900000000d;
                    break;
                case Def:
                    ExceptionThrower.throwIllegalStateMessage("Flat DEF is not an Artifact Main Stat");
                    return 0.0d;
                case HpRate:
                case AtkRate:
                case AnemoDmg:
                case GeoDmg:
                case ElectroDmg:
                case DendroDmg:
                case HydroDmg:
                case PyroDmg:
                case CryoDmg:
                    d = 0.0052409d;
                    break;
                case DefRate:
                case PhysicalDmg:
                    d = 0.0065512d;
                    break;
                case Er:
                    d = 0.0058283d;
                    break;
                case Em:
                    d = 2.093373500000000d;
                    break;
                case Cr:
                    d = 0.0034939d;
                    break;
                case Cd:
                    d = 0.0069879d;
                    break;
                case Healing:
                    d = 0.0040351d;
                    break;
                default:
                    ErrorUtil.throwUnreachable();
                    return 0.0d;
            }
        }
        // The per-badge factor is scaled by 0.4 for Hp and Atk and by 0.2 otherwise, then
        // multiplied by 17 per level plus 60. For example, rarity 5 Hp at level 20 gives 29.8754 ×
        // 0.4 × 400 = 4780.064; at level 0 the last term is 60, giving 717.0096.
        double d3 = d * (badge != Badge.Hp && badge != Badge.Atk ? 0.2d : 0.4d) * (level * 17 + 60);
        // Percent badges keep three decimals, stored as fractions: rarity 5 AtkRate at level 20 is
        // 0.0058282 × 0.2 × 400 = 0.466256, stored as 0.466. Hp, Atk and Em round to whole
        // numbers, so 4780.064 becomes 4780. Math.rint sends an exact half to the even neighbour.
        if (badge != Badge.Hp && badge != Badge.Atk && badge != Badge.Em) {
            return Math.rint(d3 * 1000.0d) / 1000.0d;
        }
        return Math.rint(d3);
    }

    /**
     * The same list object is returned on every call for a given slot.
     */
    public static final List mainStatsFor(ArtifactSlot element) {
        element.getClass();
        switch (element) {
            case FLOWER:
                return FLOWER_MAIN_STATS;
            case PLUME:
                return PLUME_MAIN_STATS;
            case SANDS:
                return SANDS_MAIN_STATS;
            case GOBLET:
                return GOBLET_MAIN_STATS;
            case CIRCLET:
                return CIRCLET_MAIN_STATS;
            default:
                ErrorUtil.throwUnreachable();
                return null;
        }
    }

    public static final String formatMainStat(Badge badge, int rarity, int level) {
        badge.getClass();
        // For example, AtkRate at rarity 5 and level 20 yields 0.466, which is formatted as
        // "46.6".
        return formatStatValue(new ArtifactStat(badge, mainStatValue(badge, rarity, level)));
    }

    public static final String formatStatValue(ArtifactStat artifactStat) {
        artifactStat.getClass();
        // Percent badges are shown multiplied by 100. Rounding to four decimals removes floating
        // noise: 0.466 × 100 may come out as 46.60000000000001, which becomes 46.6.
        double scaled = (artifactStat.name.isPercent ? artifactStat.value * 100.0d : artifactStat.value) * 10000.0d;
        double d = Math.rint(scaled) / 10000.0d;
        // Whole results print without a decimal point through the long cast, so 4780.0 becomes
        // "4780". Other results use Double's string form, such as "46.6".
        return d % ((double) 1) == 0.0d ? String.valueOf((long) d) : String.valueOf(d);
    }

    public static final String formatStatWithPercent(ArtifactStat artifactStat) {
        artifactStat.getClass();
        String formatted = formatStatValue(artifactStat);
        // Only percent badges get the sign: AtkRate 0.466 gives "46.6%", while Hp 4780 stays
        // "4780".
        return artifactStat.name.isPercent ? formatted + "%" : formatted;
    }

    public static final List<ArtifactStat> sortStats(List<ArtifactStat> list) {
        list.getClass();
        StatSortKey sortKey = new StatSortKey((byte) 1);
        SortKeyComparator keyComparator = new SortKeyComparator(sortKey, (byte) 4);
        // The comparator wraps a StatSortKey in a SortKeyComparator and then in a StatComparator.
        // The list returned is whatever ListOps.sortedWith produces.
        return ListOps.sortedWith(list, new StatComparator(keyComparator, (byte) 0));
    }

    public static final ArtifactEntry toArtifact(Build proto) {
        proto.getClass();
        Item item = proto.item;
        ArtifactSlot element = proto.element;
        int rarity = proto.firstValue;
        int level = proto.secondValue;
        ArtifactStat stat = toStat(proto.effect);
        // Both effect lists go through toStat one effect at a time, keeping their order. An
        // unsupported effect throws from toStat.
        Iterable iterable = proto.firstEffects;
        ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(toStat((Effect) it.next()));
        }
        Iterable iterable2 = proto.secondEffects;
        ArrayList arrayList2 = new ArrayList(IterableOps.sizeOrDefault(iterable2, 10));
        Iterator it2 = iterable2.iterator();
        while (it2.hasNext()) {
            arrayList2.add(toStat((Effect) it2.next()));
        }
        // The & 255 mask reads rarity and level as unsigned, undoing the byte cast in toBuild: a
        // byte -56 becomes 200. The two stat lists go into the same positions that toBuild fills
        // from subStats and pendingStats.
        return new ArtifactEntry(item, element, rarity & 255, level & 255, stat, arrayList, arrayList2);
    }

    // The artifact as the calculation library takes it (toArtifact the other way).
    public static final Build toBuild(ArtifactEntry artifact) {
        // Rarity and level are narrowed to byte, so values above 127 wrap negative until
        // toArtifact masks them back. A flat main stat goes through createStat and loses its
        // fraction, so a round trip can turn Hp 4780.4 into 4780.
        return new Build(artifact.set, artifact.slot, (byte) artifact.rarity, (byte) artifact.level, createStat(artifact.mainStat.name, artifact.mainStat.value), toEffects(artifact.subStats), toEffects(artifact.pendingStats));
    }

    static ArrayList<Effect> toEffects(List stats) {
        ArrayList<Effect> effects = new ArrayList<>(stats.size());
        for (Object stat : stats) {
            // Order is kept. Each stat goes through createStat, so a stat with a flat badge loses
            // its fraction.
            effects.add(createStat(((ArtifactStat) stat).name, ((ArtifactStat) stat).value));
        }
        return effects;
    }

    public static final ArtifactStat toStat(Effect effect) {
        effect.getClass();
        // Constant index check; it always passes
        Objects.checkIndex(0, 20);
        // Each Effect type maps back to the badge that createStat builds it from, and int-valued
        // effects widen to double. An Effect of any other type reaches throwIllegalState, with the
        // effect in its message.
        if (effect instanceof EffectInt1) {
            return new ArtifactStat(Badge.Hp, ((EffectInt1) effect).value);
        }
        if (effect instanceof EffectFloat2) {
            return new ArtifactStat(Badge.HpRate, ((EffectFloat2) effect).value);
        }
        if (effect instanceof Attack2) {
            return new ArtifactStat(Badge.Atk, ((Attack2) effect).attackValue);
        }
        if (effect instanceof EffectFloat4) {
            return new ArtifactStat(Badge.AtkRate, ((EffectFloat4) effect).value);
        }
        if (effect instanceof EffectInt5) {
            return new ArtifactStat(Badge.Def, ((EffectInt5) effect).value);
        }
        if (effect instanceof DefRate) {
            return new ArtifactStat(Badge.DefRate, ((DefRate) effect).value);
        }
        if (effect instanceof CrValue) {
            return new ArtifactStat(Badge.Cr, ((CrValue) effect).value);
        }
        if (effect instanceof EffectFloat8) {
            return new ArtifactStat(Badge.Cd, ((EffectFloat8) effect).value);
        }
        if (effect instanceof EffectFloat9) {
            return new ArtifactStat(Badge.Er, ((EffectFloat9) effect).value);
        }
        if (effect instanceof IntValue) {
            return new ArtifactStat(Badge.Em, ((IntValue) effect).value);
        }
        if (effect instanceof Healing) {
            return new ArtifactStat(Badge.Healing, ((Healing) effect).v1);
        }
        if (effect instanceof EffectFloat13) {
            return new ArtifactStat(Badge.PhysicalDmg, ((EffectFloat13) effect).value);
        }
        if (effect instanceof FloatValue) {
            return new ArtifactStat(Badge.AnemoDmg, ((FloatValue) effect).value);
        }
        if (effect instanceof GeoDamage) {
            return new ArtifactStat(Badge.GeoDmg, ((GeoDamage) effect).value);
        }
        if (effect instanceof EffectFloat16) {
            return new ArtifactStat(Badge.ElectroDmg, ((EffectFloat16) effect).value);
        }
        if (effect instanceof EffectFloat17) {
            return new ArtifactStat(Badge.DendroDmg, ((EffectFloat17) effect).value);
        }
        if (effect instanceof HydroDamage) {
            return new ArtifactStat(Badge.HydroDmg, ((HydroDamage) effect).value);
        }
        if (effect instanceof EffectFloat19) {
            return new ArtifactStat(Badge.PyroDmg, ((EffectFloat19) effect).value);
        }
        if (effect instanceof EffectFloat20) {
            return new ArtifactStat(Badge.CryoDmg, ((EffectFloat20) effect).value);
        }
        ExceptionThrower.throwIllegalState("Unsupported stat in artifact: ", effect);
        return null;
    }

    public static final double subStatRollValue(Badge badge) {
        badge.getClass();
        // Gives per-roll amounts for the ten badges of ALL_MAIN_STATS. Any other badge, such as
        // Healing or an elemental damage bonus, goes to throwIllegalState.
        switch (badge) {
            case Hp:
                return 299.0d;
            case HpRate:
            case AtkRate:
                return 0.058d;
            case Atk:
                return 19.0d;
            case Er:
                return 0.065d;
            case Em:
                return 23.0d;
            case DefRate:
                return 0.073d;
            case Cr:
                return 0.039d;
            case Cd:
                return 0.078d;
            case Def:
                return 23.0d;
            default:
                ExceptionThrower.throwIllegalState("Unsupported sub stat type: ", badge);
                return 0.0d;
        }
    }

    public static final LinkedHashMap countSubStatUpgrades(ArrayList arrayList) {
        // Builds a badge-to-count map in two passes. The first pass counts the rolls implied by
        // every substat of every artifact; the second pass, on a copy, adds the main stats of
        // sands, goblets and circlets. Zero counts are never inserted, so a badge missing from the
        // map had no rolls. Counts for the same badge are combined by SelectingFunction.
        Map linkedHashMap = new LinkedHashMap();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Iterator it2 = ((ArtifactEntry) it.next()).subStats.iterator();
            while (it2.hasNext()) {
                ArtifactStat artifactStat = (ArtifactStat) it2.next();
                double value = artifactStat.value;
                Badge badge = artifactStat.name;
                // Takes the ceiling of value over one roll's amount, shifted down by 1e-4 so that
                // floating noise cannot add a roll: a ratio of 3.0000000000000004 gives 3, not 4.
                // A Cr of 0.05 over 0.039 is 1.28, counted as 2. A substat whose badge
                // subStatRollValue rejects throws here.
                int rollCount = (int) Math.ceil((value / subStatRollValue(badge)) - 1.0E-4d);
                if (rollCount < 0) {
                    rollCount = 0;
                }
                if (rollCount > 0) {
                    Integer count = Integer.valueOf(rollCount);
                    RollCountMerger rollCountMerger = RollCountMerger.INSTANCE;
                    linkedHashMap.merge(badge, count, new SelectingFunction((byte) 1));
                }
            }
        }
        // The second pass merges into this copy, so the result begins with the substat badges in
        // the order they were first seen.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap(linkedHashMap);
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            ArtifactEntry artifactEntry = (ArtifactEntry) it3.next();
            if (SLOTS_WITH_MAIN_STAT_CHOICE.contains(artifactEntry.slot)) {
                double d2 = artifactEntry.mainStat.value;
                Badge badge2 = artifactEntry.mainStat.name;
                // Main stats round to the nearest count. Badges in ALL_MAIN_STATS divide by one
                // substat roll, so a 0.311 Cr circlet gives 0.311 / 0.039 ≈ 7.97, counted as 8.
                // Other badges divide by one eighth of the rarity 5, level 20 main value, so a
                // PyroDmg goblet at 0.466 gives 0.466 / 0.05825 = 8.
                int rollCount2 = (int) Math.rint(d2 / (ALL_MAIN_STATS.contains(badge2) ? subStatRollValue(badge2) : mainStatValue(badge2, 5, 20) / 8.0d));
                if (rollCount2 < 0) {
                    rollCount2 = 0;
                }
                if (rollCount2 > 0) {
                    Integer count2 = Integer.valueOf(rollCount2);
                    MainStatRollMerger mainStatRollMerger = MainStatRollMerger.INSTANCE;
                    linkedHashMap2.merge(badge2, count2, new SelectingFunction((byte) 0));
                }
            }
        }
        return linkedHashMap2;
    }

    static {
        // Static fields are set in textual order, so ALL_MAIN_STATS above is ready when the loop
        // further down reads it.
        ArrayList arrayList = new ArrayList();
        EntryList itemEntries = Item.entries;
        itemEntries.getClass();
        SuffixIterator itemIterator = new SuffixIterator(itemEntries, (byte) 0);
        while (itemIterator.hasNext()) {
            Object next = itemIterator.next();
            if (((Item) next) != Item.UNKNOW) {
                arrayList.add(next);
            }
        }
        KNOWN_ENUM_VALUES = arrayList;
        FLOWER_MAIN_STATS = CollectionUtil.listOfSingle(Badge.Hp);
        PLUME_MAIN_STATS = CollectionUtil.listOfSingle(Badge.Atk);
        SANDS_MAIN_STATS = CollectionUtil.listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.Er);
        GOBLET_MAIN_STATS = CollectionUtil.listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.PhysicalDmg, Badge.AnemoDmg, Badge.GeoDmg, Badge.ElectroDmg, Badge.DendroDmg, Badge.HydroDmg, Badge.PyroDmg, Badge.CryoDmg);
        CIRCLET_MAIN_STATS = CollectionUtil.listOf(Badge.HpRate, Badge.AtkRate, Badge.DefRate, Badge.Em, Badge.Cr, Badge.Cd, Badge.Healing);
        ArrayList remaining = new ArrayList();
        EntryList badgeEntries = Badge.entries;
        badgeEntries.getClass();
        SuffixIterator badgeIterator = new SuffixIterator(badgeEntries, (byte) 0);
        while (badgeIterator.hasNext()) {
            Object next = badgeIterator.next();
            // Only badges not already in ALL_MAIN_STATS are collected, in entries order, so no
            // badge appears twice in SUB_STAT_CANDIDATES.
            if (!ALL_MAIN_STATS.contains((Badge) next)) {
                remaining.add(next);
            }
        }
        SUB_STAT_CANDIDATES = ListOps.plus(ALL_MAIN_STATS, remaining);
    }

    /** The groups in the order ContentLambda kind 4's menu shows them; no line of the tree gives that order. */
    public static final List ordered(List groups) {
        throw new UnsupportedOperationException("ArtifactStats.ordered");
    }
}
