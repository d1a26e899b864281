// Stand-in for the native "calculation" library (uniffi, reached over JNA), which is not shipped here.
package com.dradazo.tool.genshin.calculation;

import com.sun.jna.Memory;
import com.sun.jna.Pointer;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers the library functions the bindings call, by name, with buffers in the bindings' own
 * format (big-endian, enums as ordinal + 1, stats as a tag and a 4-byte value). Only JNA and
 * reflection are used, so it compiles without the bindings. A failing call sets status code 2 and
 * the message in error_buf, as a Rust panic does.
 *
 * It holds no game data beyond what the bytes carry: each target counts the stats its character
 * and weapon records carry (the general character's and general weapon's values), its buffs, the
 * scaling (ATK, HP, DEF, EM multipliers, or a talent level), crit type and element its action
 * carries, else the element of the catalog group its character stands in; base stats, base crit,
 * the step of a talent level and set bonuses are fixed figures.
 */
public final class CalculationStandIn implements InvocationHandler {
    // Stat tags of the bindings' stat variant: 1 Hp, 2 HpRate, 3 Atk, 4 AtkRate, 5 Def, 6 DefRate,
    // 7 Cr, 8 Cd, 9 Er, 10 Em, 11 Healing, 13 to 20 the physical, anemo, geo, electro, dendro, hydro,
    // pyro and cryo DMG bonuses (ArtifactStats.createStat). Tags 1, 3, 5 and 10 carry an int.
    static final int HP = 1, HP_RATE = 2, ATK = 3, ATK_RATE = 4, DEF = 5, DEF_RATE = 6, CR = 7, CD = 8, ER = 9, EM = 10, HEALING = 11;
    static final int STATS = 29;
    // 5-star level-20 main stat values and the highest sub-stat roll, indexed by tag.
    static final float[] MAIN = {0, 4780f, 0.466f, 311f, 0.466f, 0, 0.583f, 0.311f, 0.622f, 0.518f, 186.5f, 0.359f,
            0, 0.583f, 0.466f, 0.466f, 0.466f, 0.466f, 0.466f, 0.466f, 0.466f};
    static final float[] ROLL = {0, 298.75f, 0.0583f, 19.45f, 0.0583f, 23.15f, 0.0729f, 0.0389f, 0.0777f, 0.0648f, 23.31f, 0};
    static final int[][] MAIN_CHOICES = {{HP}, {ATK}, {HP_RATE, ATK_RATE, DEF_RATE, ER, EM},
            {HP_RATE, ATK_RATE, DEF_RATE, EM, 13, 14, 15, 16, 17, 18, 19, 20},
            {HP_RATE, ATK_RATE, DEF_RATE, CR, CD, EM, HEALING}};
    // The fixed figures: base HP, ATK and DEF, and the DMG bonus of a two-piece and a four-piece set.
    static final float BASE_HP = 15000f, BASE_ATK = 1000f, BASE_DEF = 800f, TWO_PIECE = 0.18f, FOUR_PIECE = 0.35f;
    // The level multiplier of a transformative reaction (target functions 16 to 23).
    static final float REACTION_BASE = 1446.85f;
    // A record that carries a talent level in place of multipliers scales ATK by this much a level.
    static final float TALENT_STEP = 0.1f;
    // The DMG bonus stat tag of each ElementType (ordinal + 1: pyro, cryo, hydro, dendro, electro,
    // anemo, geo, physical).
    static final int[] ELEMENT_STAT = {0, 19, 20, 18, 17, 16, 14, 15, 13};
    // The DMG bonus stat tag of a character's element, by its params tag: the element group the
    // catalog (CharacterParser) places the character in; the general character (tag 1) has none.
    static final int[] CHARACTER_ELEMENT = {0, 0, 16, 0, 0, 0, 0, 18, 0, 0, 19, 0, 0, 16, 15, 0, 20, 20, 20, 0, 0, 18, 17, 14, 0, 18, 14, 16};
    static final int[] SUB_CHOICES = {HP, HP_RATE, ATK, ATK_RATE, DEF, DEF_RATE, CR, CD, ER, EM};

    final Map<Long, Memory> live = new HashMap<>();

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (method.getDeclaringClass() == Object.class) {
            if (name.equals("equals")) {
                return proxy == args[0];
            }
            return name.equals("hashCode") ? System.identityHashCode(proxy) : "CalculationStandIn";
        }
        Object status = args[args.length - 1];
        try {
            switch (name) {
                case "ffi_calculation_rustbuffer_alloc":
                    return buffer(method.getReturnType(), new byte[(int) (long) (Long) args[0]]);
                case "ffi_calculation_rustbuffer_free":
                    Pointer data = (Pointer) args[0].getClass().getField("data").get(args[0]);
                    if (data != null) {
                        live.remove(Pointer.nativeValue(data));
                    }
                    return null;
                case "uniffi_calculation_fn_func_create_artifact_config":
                    return buffer(method.getReturnType(), defaultArtifactConfig());
                case "uniffi_calculation_fn_func_maximize_artifacts":
                    return buffer(method.getReturnType(), maximize(bytes(args[0]), bytes(args[1]), bytes(args[2])));
                case "uniffi_calculation_fn_func_select_artifacts":
                    return buffer(method.getReturnType(), select(bytes(args[0]), bytes(args[1]), bytes(args[2])));
                default:
                    throw new UnsupportedOperationException("calculation stand-in has no function " + name);
            }
        } catch (Exception e) {
            Field code = status.getClass().getField("code");
            code.setByte(status, (byte) 2);
            Field errorBuf = status.getClass().getField("error_buf");
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            errorBuf.set(status, buffer(errorBuf.getType(), message.getBytes(StandardCharsets.UTF_8)));
            return method.getReturnType() == void.class ? null : method.getReturnType().getDeclaredConstructor().newInstance();
        }
    }

    Object buffer(Class<?> type, byte[] bytes) throws ReflectiveOperationException {
        Memory memory = new Memory(Math.max(1, bytes.length));
        memory.write(0, bytes, 0, bytes.length);
        live.put(Pointer.nativeValue(memory), memory);
        Object rbuf = type.getDeclaredConstructor().newInstance();
        type.getField("capacity").setLong(rbuf, bytes.length);
        type.getField("len").setLong(rbuf, bytes.length);
        type.getField("data").set(rbuf, memory);
        return rbuf;
    }

    static byte[] bytes(Object rbuf) throws ReflectiveOperationException {
        long len = rbuf.getClass().getField("len").getLong(rbuf);
        Pointer data = (Pointer) rbuf.getClass().getField("data").get(rbuf);
        return data == null ? new byte[0] : data.getByteArray(0, (int) len);
    }

    // The artifact config record of the bindings' SettingsConverter, field by field: b a byte or
    // boolean, i an int, f a float, r a reaction (an enum, 1-based).
    static final String CONFIG_LAYOUT = "bbrbbbbbbbbbbbbbbbbbbibbbbbbbbbbrbbbbbbfbfbbbbbbbbbrbrbrbbbbbbbbbbb";

    // The default config: every set effect off, every count and value 0, every reaction the first.
    static byte[] defaultArtifactConfig() {
        ByteBuffer out = ByteBuffer.allocate(91);
        for (char field : CONFIG_LAYOUT.toCharArray()) {
            if (field == 'b') {
                out.put((byte) 0);
            } else if (field == 'r') {
                out.putInt(1);
            } else if (field == 'i') {
                out.putInt(0);
            } else {
                out.putFloat(0f);
            }
        }
        return out.array();
    }

    /**
     * Picks the main stats of sands, goblet and circlet and each piece's four sub-stats (nine rolls
     * of the configured roll level) that give the highest score, and answers the result record:
     * the score, then the five artifacts (every main-stat choice is tried; the beam width is only
     * checked). The score of a build is the sum, over the targets, of a
     * damage figure of its stats times the target's weight; a target whose minimum value the build
     * misses counts nothing.
     */
    static byte[] maximize(byte[] targetBytes, byte[] constraintBytes, byte[] configBytes) {
        List<Target> targets = readTargets(targetBytes);
        ByteBuffer config = ByteBuffer.wrap(configBytes);
        int beamWidth = config.getInt();
        int rollLevel = config.get();
        if (beamWidth <= 0 || rollLevel < 0 || rollLevel > 3) {
            throw new IllegalArgumentException("Invalid maximizer config: " + beamWidth + ", " + rollLevel);
        }
        int[] sets = readSets(ByteBuffer.wrap(constraintBytes));
        float setBonus = setBonus(readNeed(constraintBytes));
        float rollValue = 0.7f + 0.1f * rollLevel;
        float bestScore = Float.NEGATIVE_INFINITY;
        int[][] best = null;
        for (int sands : MAIN_CHOICES[2]) {
            for (int goblet : MAIN_CHOICES[3]) {
                for (int circlet : MAIN_CHOICES[4]) {
                    int[] mains = {HP, ATK, sands, goblet, circlet};
                    int[][] subs = chooseSubs(targets, mains, rollValue, setBonus);
                    float score = score(targets, totals(mains, subs, rollValue), setBonus);
                    if (score > bestScore) {
                        bestScore = score;
                        best = new int[][]{mains, subs[0], subs[1], subs[2], subs[3], subs[4]};
                    }
                }
            }
        }
        ByteBuffer out = ByteBuffer.allocate(4096).order(ByteOrder.BIG_ENDIAN);
        out.putFloat(bestScore);
        out.putInt(5);
        for (int slot = 0; slot < 5; slot++) {
            out.putInt(sets[slot]);
            out.putInt(slot + 1);
            out.put((byte) 5);
            out.put((byte) 20);
            putStat(out, best[0][slot], MAIN[best[0][slot]]);
            int[] rolls = best[slot + 1];
            out.putInt(4);
            for (int i = 0; i < SUB_CHOICES.length; i++) {
                if (rolls[i] > 0) {
                    putStat(out, SUB_CHOICES[i], rolls[i] * ROLL[SUB_CHOICES[i]] * rollValue);
                }
            }
            out.putInt(0);
        }
        byte[] answer = new byte[out.position()];
        out.flip();
        out.get(answer);
        return answer;
    }

    // One target: its weight and minimum value, the ATK, HP, DEF and EM multipliers its action
    // carries (ATK alone when it carries none), the DMG bonus stat of its element (0 for none), and
    // the stats its character, weapon and buffs add, by stat tag (DMG bonuses of any element at 12).
    static final class Target {
        float weight, minimum;
        float[] scaling = {1f, 0f, 0f, 0f};
        int element;
        // For the stat actions' functions 1 to 7, the stat they ask for (HP, ATK, DEF, ER, EM, CR, CD).
        int stat;
        // The flat value function 8 adds to the scaled stats.
        float flat;
        // Functions 16 to 23, the transformative reactions, which scale with EM alone.
        boolean reaction;
        // The crit type (CritType ordinal + 1: 1 CR_CD, 2 CR, 3 NO_CR) and the talent level the record
        // carries (0 for none).
        int crit = 1, level;
        final float[] stats = new float[STATS];
    }

    // The targets, read from the bindings' target records: character (code, flag, params), weapon
    // (level, ascended, refinement, state), artifact config (91 bytes), buffs (tag 17 has 20 bytes,
    // the others 4), target function, then weight and minimum value.
    static List<Target> readTargets(byte[] targetBytes) {
        ByteBuffer buf = ByteBuffer.wrap(targetBytes);
        int count = buf.getInt();
        List<Target> targets = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            Target target = new Target();
            skip(buf, "BB");
            int character = buf.getInt();
            if (character == 1) {
                readGeneralStats(buf, target.stats, new int[]{HP, HP_RATE, ATK, ATK_RATE, DEF, DEF_RATE, CR, CD, ER, EM, 13, 14, 15, 16, 17, 18, 19, 20});
            } else {
                skip(buf, pick(CHARACTER_PARAMS, character));
            }
            target.element = character < CHARACTER_ELEMENT.length ? CHARACTER_ELEMENT[character] : 0;
            skip(buf, "BBB");
            int weapon = buf.getInt();
            if (weapon == 1) {
                readGeneralStats(buf, target.stats, new int[]{HP, HP_RATE, ATK, ATK_RATE, DEF, DEF_RATE, CR, CD, ER, EM});
            } else {
                skip(buf, pick(WEAPON_STATE, weapon));
            }
            buf.position(buf.position() + 91);
            int buffs = buf.getInt();
            for (int j = 0; j < buffs; j++) {
                int tag = buf.getInt();
                if (tag == 17) {
                    buf.position(buf.position() + 20);
                } else if (tag <= HEALING) {
                    target.stats[tag] += tag == HP || tag == ATK || tag == DEF || tag == EM ? buf.getInt() : buf.getFloat();
                } else if (tag == 13) {
                    target.stats[12] += buf.getFloat();
                } else {
                    buf.getInt();
                }
            }
            readFunction(buf, target);
            target.weight = buf.getFloat();
            target.minimum = buf.getFloat();
            targets.add(target);
        }
        if (buf.hasRemaining()) {
            throw new IllegalArgumentException("junk remaining in buffer after lifting, something is very wrong!!");
        }
        return targets;
    }

    // The general character's or weapon's values in record order, into the given stat tags (EM an
    // int, the rest floats).
    static void readGeneralStats(ByteBuffer buf, float[] stats, int[] tags) {
        for (int tag : tags) {
            stats[tag] += tag == EM ? buf.getInt() : buf.getFloat();
        }
    }

    // The target function, read by its layout in TARGET_FUNCTION: tags 1 to 7 ask for one stat (the
    // order of the stat actions), 16 to 23 are the transformative reactions.
    static void readFunction(ByteBuffer buf, Target target) {
        int tag = buf.getInt();
        if (tag <= 7) {
            target.stat = tag;
        }
        target.reaction = tag >= 16 && tag <= 23;
        readFields(buf, pick(TARGET_FUNCTION, tag), target);
    }

    // One record's fields: V the flat value, M the next multiplier (FloatQuad: ATK, HP, DEF, EM), E an
    // element, C a crit type, T a talent level (the first one counts), R a reaction (read, not
    // counted), I another int or float, B another byte; a layout starting with | is a nested union.
    static void readFields(ByteBuffer buf, String layout, Target target) {
        if (layout.startsWith("|")) {
            readFields(buf, pick(layout.substring(1).split("\\|", -1), buf.getInt()), target);
            return;
        }
        int multiplier = 0;
        for (char field : layout.toCharArray()) {
            if (field == 'B') {
                buf.get();
            } else if (field == 'T') {
                byte level = buf.get();
                target.level = target.level == 0 ? level : target.level;
            } else if (field == 'V') {
                target.flat = buf.getFloat();
            } else if (field == 'M') {
                target.scaling[multiplier++] = buf.getFloat();
            } else if (field == 'E') {
                int element = buf.getInt();
                target.element = element >= 1 && element < ELEMENT_STAT.length ? ELEMENT_STAT[element] : 0;
            } else if (field == 'C') {
                target.crit = buf.getInt();
            } else {
                buf.getInt();
            }
        }
    }

    static String pick(String[] layouts, int tag) {
        if (tag < 1 || tag > layouts.length) {
            throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
        }
        return layouts[tag - 1];
    }

    static void skip(ByteBuffer buf, String layout) {
        if (layout.startsWith("|")) {
            skip(buf, pick(layout.substring(1).split("\\|", -1), buf.getInt()));
            return;
        }
        for (char field : layout.toCharArray()) {
            if (field == 'B') {
                buf.get();
            } else if (field == 'S') {
                buf.getShort();
            } else if (field == 'N') {
                if (buf.get() != 0) {
                    buf.getInt();
                }
            } else {
                buf.getInt();
            }
        }
    }

    // Record layouts of the bindings' tagged unions, one string per tag (tag 1 first): B a byte or
    // boolean, S a short, I an int, float or enum, N an absent (0) or present (1 + int) enum; a
    // string starting with | is a nested union whose options follow its own int tag.
    static final String[] CHARACTER_PARAMS = {
            "IIIIIIIIIIIIIIIIII", "BBB", "", "", "", "", "BSS", "", "", "BBBBBBB",
            "", "BBB", "BBBB", "B", "BBB", "BB", "BBBB", "BBBBBB", "B", "",
            "BBBBBBBBBBBB", "BBB", "BIBIBB", "B", "BBBBBBBBB", "BBBBBBBB", "BBBBBBB",
    };
    static final String[] WEAPON_STATE = {
            "IIIIIIIIII", "", "NB", "BBN", "B", "B", "", "BB", "B", "NB",
            "BB", "BB", "B", "B", "NB", "BB", "BB", "BB", "B", "B",
            "B", "B", "BB", "B", "B", "", "", "B", "B", "B",
            "B", "BB", "IB", "B", "B", "BB", "B", "B", "B", "BB",
            "BB", "B", "B", "B", "BB", "BB", "BB", "B", "B", "",
            "B", "B", "IB", "B", "I", "BB", "B", "B", "B", "B",
            "B", "B", "B", "BB", "BB", "B", "B", "BB", "B", "BB",
            "BB", "BB", "B", "BB", "B", "B", "NB", "B", "B", "B",
            "", "BB", "B", "B", "B", "BB", "BI", "BI", "BB", "BB",
            "B", "BB", "B", "BB", "BB", "BBBB", "", "B", "B", "BB",
            "BB", "B", "B", "BBB", "B", "BB", "B", "B", "I", "BB",
            "B", "B", "B", "BB", "B", "", "B", "B", "B", "",
            "B", "B", "BBB", "BB", "BB", "B", "BB", "B", "B", "BB",
            "BBB", "BB", "B", "", "B", "", "B", "B", "BBB", "B",
            "B", "BNB", "BB", "B", "BB", "B", "BB", "B", "BB", "BB",
            "BBB", "BBB",
    };
    // Target function layouts (fields as readFields reads them), as ModifierCodec and the readers it
    // hands tags 34 to 39, 41, 42 and 44 to write them.
    static final String[] TARGET_FUNCTION = {
            "", "", "", "", "", "",
            "", "VMMMM", "MMMMECB", "MMMMCB", "MMMMCB", "MMMMCB",
            "MMMMCB", "MMMMCB", "MMMMCB", "E", "E", "E",
            "E", "", "", "", "", "MMMMC",
            "MMMMC", "MMMMC", "CT", "CT", "MMMMECB", "MMMMEC",
            "CT", "CT", "CT", "|TRCB|TRC", "|TRC|TRC", "|TRC|TRC",
            "|TRCBBB|TBRCBBB", "|TCBBBB|TCBBB|TCBB|TCB", "|TCBBBB|TCBBB", "|B", "|B|IB|TRC|TRC", "|TBRCBB|T",
            "|TRCB", "|TRC|TRC", "|TRCBB|TBRCBB", "|TRCB|TERCB", "|TERC", "|TRCIB",
            "|TBRCBBB|CBB", "|TRC", "|TRCB", "|TERC|TRC|TRC|TRC", "|TC|TC|TRCBB", "|TRC|TBRBBBC",
            "|TRCB|C", "|TC|TC|TC", "|TC|B", "|TRCB|TRCB", "|TCB|TCBB|TCBBB",
    };

    // The set (ordinal + 1) of each slot: tag 1 no constraint (first set), 2 one set on every piece,
    // 3 two sets two pieces each (the circlet takes the first), 4 one set on flower and plume.
    static int[] readSets(ByteBuffer buf) {
        int tag = buf.getInt();
        switch (tag) {
            case 1:
                return new int[]{1, 1, 1, 1, 1};
            case 2: {
                int set = buf.getInt();
                return new int[]{set, set, set, set, set};
            }
            case 3: {
                int first = buf.getInt();
                int second = buf.getInt();
                return new int[]{first, first, second, second, first};
            }
            case 4: {
                int set = buf.getInt();
                return new int[]{set, set, 1, 1, 1};
            }
            default:
                throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
        }
    }

    // Per piece, the rolls given to each of SUB_CHOICES: four sub-stats other than the main stat,
    // then nine rolls in all, each to the one of those four that raises the damage figure most.
    static int[][] chooseSubs(List<Target> targets, int[] mains, float rollValue, float setBonus) {
        int[][] subs = new int[5][SUB_CHOICES.length];
        for (int piece = 0; piece < 5; piece++) {
            boolean[] chosen = new boolean[SUB_CHOICES.length];
            for (int roll = 0; roll < 9; roll++) {
                int bestIndex = -1;
                float bestGain = Float.NEGATIVE_INFINITY;
                int chosenCount = 0;
                for (boolean c : chosen) {
                    chosenCount += c ? 1 : 0;
                }
                for (int i = 0; i < SUB_CHOICES.length; i++) {
                    if (SUB_CHOICES[i] == mains[piece] || (chosenCount == 4 && !chosen[i]) || (roll < 4 && chosen[i])) {
                        continue;
                    }
                    subs[piece][i]++;
                    float gain = value(targets, totals(mains, subs, rollValue), setBonus);
                    subs[piece][i]--;
                    if (gain > bestGain) {
                        bestGain = gain;
                        bestIndex = i;
                    }
                }
                subs[piece][bestIndex]++;
                chosen[bestIndex] = true;
            }
        }
        return subs;
    }

    static float[] totals(int[] mains, int[][] subs, float rollValue) {
        float[] stats = new float[STATS];
        for (int piece = 0; piece < 5; piece++) {
            stats[mains[piece]] += MAIN[mains[piece]];
            for (int i = 0; i < SUB_CHOICES.length; i++) {
                stats[SUB_CHOICES[i]] += subs[piece][i] * ROLL[SUB_CHOICES[i]] * rollValue;
            }
        }
        return stats;
    }

    // The stat a stat action asks for, else a plain damage figure of a target over a build's stats:
    // a transformative reaction's level multiplier raised by its EM bonus (no crit, no DMG bonus),
    // else its flat value plus its multipliers (a talent level's TALENT_STEP of ATK where it carries
    // one in their place) over fixed base HP, ATK and DEF raised by the stats (EM as it is), times the
    // crit its crit type asks for (CR_CD: 5% base crit rate, capped at 100%, and 50% base crit damage;
    // CR: a crit; NO_CR: none), times one plus the DMG bonus of its element, its other DMG bonuses and
    // the set bonus.
    static float damage(Target target, float[] build, float setBonus) {
        float[] stats = new float[STATS];
        for (int tag = 1; tag < STATS; tag++) {
            stats[tag] = build[tag] + target.stats[tag];
        }
        float hp = BASE_HP * (1f + stats[HP_RATE]) + stats[HP];
        float atk = BASE_ATK * (1f + stats[ATK_RATE]) + stats[ATK];
        float def = BASE_DEF * (1f + stats[DEF_RATE]) + stats[DEF];
        float[] asked = {0, hp, atk, def, stats[ER], stats[EM], stats[CR], stats[CD]};
        if (target.stat > 0) {
            return asked[target.stat];
        }
        if (target.reaction) {
            return REACTION_BASE * (1f + 16f * stats[EM] / (stats[EM] + 2000f));
        }
        float[] scaling = target.scaling;
        float talent = target.level > 0 ? TALENT_STEP * target.level : 1f;
        float base = target.flat + talent * (scaling[0] * atk + scaling[1] * hp + scaling[2] * def + scaling[3] * stats[EM]);
        float critRate = target.crit == 3 ? 0f : target.crit == 2 ? 1f : Math.min(1f, 0.05f + stats[CR]);
        float critDmg = 0.5f + stats[CD];
        float bonus = 1f + (target.element > 0 ? stats[target.element] : 0f) + stats[12] + setBonus;
        return base * (1f + critRate * critDmg) * bonus;
    }

    // The score: each target's damage times its weight; a target whose minimum value the build
    // misses counts nothing.
    static float score(List<Target> targets, float[] stats, float setBonus) {
        float score = 0f;
        for (Target target : targets) {
            float damage = damage(target, stats, setBonus);
            if (damage >= target.minimum) {
                score += target.weight * damage;
            }
        }
        return score;
    }

    // The score with no minimum, which the choice of each roll and the cut of a large inventory follow.
    static float value(List<Target> targets, float[] stats, float setBonus) {
        float value = 0f;
        for (Target target : targets) {
            value += target.weight * damage(target, stats, setBonus);
        }
        return value;
    }

    // The set bonus of the pieces each set has: two pieces of a set give TWO_PIECE, four FOUR_PIECE more.
    static float setBonus(Map<Integer, Integer> counts) {
        float bonus = 0f;
        for (int pieces : counts.values()) {
            bonus += (pieces >= 2 ? TWO_PIECE : 0f) + (pieces >= 4 ? FOUR_PIECE : 0f);
        }
        return bonus;
    }

    // Most combinations select tries in full; above this, each slot is cut to its best pieces.
    static final int SELECT_LIMIT = 200000;

    /**
     * Picks from the owned artifacts (a build list) the combinations, at most one piece per slot,
     * that meet the set constraint, and answers them as a frame list, best score first, at most 10:
     * per frame the chosen pieces' bytes as they came in, in slot order, then the score. A
     * combination's stats are its pieces' main stats and activated sub-stats summed by tag; its
     * score is the one maximize gives. A slot with no piece stays empty.
     */
    static byte[] select(byte[] targetBytes, byte[] artifactBytes, byte[] constraintBytes) {
        List<Target> targets = readTargets(targetBytes);
        List<List<Object[]>> slots = readPieces(artifactBytes);
        Map<Integer, Integer> need = readNeed(constraintBytes);
        // A large inventory is cut per slot to the best pieces by their own damage figure: the best
        // few of each set the constraint names and the best few of the rest, as many as keep the
        // search under SELECT_LIMIT combinations (the cut can miss a combination whose pieces each
        // look weaker alone).
        if (combinations(slots) > SELECT_LIMIT) {
            List<List<Object[]>> cut = slots;
            for (int keep = 10; keep >= 1; keep--) {
                cut = new ArrayList<>();
                for (List<Object[]> pieces : slots) {
                    cut.add(best(targets, pieces, need, keep));
                }
                if (combinations(cut) <= SELECT_LIMIT) {
                    break;
                }
            }
            slots = cut;
        }
        List<Object[]> frames = new ArrayList<>();
        int[] index = new int[5];
        while (true) {
            List<Object[]> chosen = new ArrayList<>();
            float[] stats = new float[STATS];
            Map<Integer, Integer> sets = new HashMap<>();
            for (int slot = 0; slot < 5; slot++) {
                if (!slots.get(slot).isEmpty()) {
                    Object[] piece = slots.get(slot).get(index[slot]);
                    chosen.add(piece);
                    float[] own = (float[]) piece[2];
                    for (int tag = 1; tag < STATS; tag++) {
                        stats[tag] += own[tag];
                    }
                    sets.merge((Integer) piece[0], 1, Integer::sum);
                }
            }
            boolean meets = !chosen.isEmpty();
            for (Map.Entry<Integer, Integer> entry : need.entrySet()) {
                meets &= sets.getOrDefault(entry.getKey(), 0) >= entry.getValue();
            }
            if (meets) {
                float score = score(targets, stats, setBonus(sets));
                int at = 0;
                while (at < frames.size() && (float) frames.get(at)[1] >= score) {
                    at++;
                }
                if (at < 10) {
                    frames.add(at, new Object[]{chosen, score});
                    if (frames.size() > 10) {
                        frames.remove(10);
                    }
                }
            }
            int slot = 0;
            while (slot < 5 && ++index[slot] >= Math.max(1, slots.get(slot).size())) {
                index[slot++] = 0;
            }
            if (slot == 5) {
                break;
            }
        }
        int size = 4;
        for (Object[] frame : frames) {
            size += 8;
            for (Object[] piece : (List<Object[]>) frame[0]) {
                size += ((byte[]) piece[1]).length;
            }
        }
        ByteBuffer out = ByteBuffer.allocate(size).order(ByteOrder.BIG_ENDIAN);
        out.putInt(frames.size());
        for (Object[] frame : frames) {
            List<Object[]> chosen = (List<Object[]>) frame[0];
            out.putInt(chosen.size());
            for (Object[] piece : chosen) {
                out.put((byte[]) piece[1]);
            }
            out.putFloat((float) frame[1]);
        }
        return out.array();
    }

    // The pieces of a build list by slot (flower first), each as {set, its bytes, stats by tag}:
    // set and slot ints, rarity and level bytes, the main stat, the counted activated sub-stats,
    // then the counted stats not yet activated, which count nothing.
    static List<List<Object[]>> readPieces(byte[] artifactBytes) {
        ByteBuffer buf = ByteBuffer.wrap(artifactBytes);
        int count = buf.getInt();
        if (count < 0) {
            throw new IllegalArgumentException("Illegal Capacity: " + count);
        }
        List<List<Object[]>> slots = new ArrayList<>();
        for (int slot = 0; slot < 5; slot++) {
            slots.add(new ArrayList<>());
        }
        for (int i = 0; i < count; i++) {
            int start = buf.position();
            int set = buf.getInt();
            int slot = buf.getInt();
            if (set < 1 || slot < 1 || slot > 5) {
                throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
            }
            buf.get();
            buf.get();
            float[] stats = new float[STATS];
            readStat(buf, stats);
            for (int n = buf.getInt(); n > 0; n--) {
                readStat(buf, stats);
            }
            for (int m = buf.getInt(); m > 0; m--) {
                readStat(buf, null);
            }
            byte[] bytes = new byte[buf.position() - start];
            System.arraycopy(artifactBytes, start, bytes, 0, bytes.length);
            slots.get(slot - 1).add(new Object[]{set, bytes, stats});
        }
        if (buf.hasRemaining()) {
            throw new IllegalArgumentException("junk remaining in buffer after lifting, something is very wrong!!");
        }
        return slots;
    }

    // One stat (tag 1 to 28 and its int or float value), added to stats when stats is given.
    static void readStat(ByteBuffer buf, float[] stats) {
        int tag = buf.getInt();
        if (tag < 1 || tag > 28) {
            throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
        }
        float value = tag == HP || tag == ATK || tag == DEF || tag == EM ? buf.getInt() : buf.getFloat();
        if (stats != null) {
            stats[tag] += value;
        }
    }

    // The pieces each set needs, by set (ordinal + 1): tag 1 none, 2 four of one set, 3 two of each
    // of two sets, 4 two of one set.
    static Map<Integer, Integer> readNeed(byte[] constraintBytes) {
        ByteBuffer buf = ByteBuffer.wrap(constraintBytes);
        int tag = buf.getInt();
        Map<Integer, Integer> need = new HashMap<>();
        if (tag == 2) {
            need.put(readSet(buf), 4);
        } else if (tag == 3) {
            need.merge(readSet(buf), 2, Integer::sum);
            need.merge(readSet(buf), 2, Integer::sum);
        } else if (tag == 4) {
            need.put(readSet(buf), 2);
        } else if (tag != 1) {
            throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
        }
        if (buf.hasRemaining()) {
            throw new IllegalArgumentException("junk remaining in buffer after lifting, something is very wrong!!");
        }
        return need;
    }

    static int readSet(ByteBuffer buf) {
        int set = buf.getInt();
        if (set < 1) {
            throw new IllegalArgumentException("invalid enum value, something is very wrong!!");
        }
        return set;
    }

    static long combinations(List<List<Object[]>> slots) {
        long product = 1;
        for (List<Object[]> pieces : slots) {
            product *= Math.max(1, pieces.size());
        }
        return product;
    }

    // A slot's best pieces by their own value for the targets: keep of each set that need names,
    // keep of the rest.
    static List<Object[]> best(List<Target> targets, List<Object[]> pieces, Map<Integer, Integer> need, int keep) {
        List<Object[]> sorted = new ArrayList<>(pieces);
        sorted.sort((a, b) -> Float.compare(value(targets, (float[]) b[2], 0f), value(targets, (float[]) a[2], 0f)));
        Map<Integer, Integer> kept = new HashMap<>();
        List<Object[]> cut = new ArrayList<>();
        for (Object[] piece : sorted) {
            Integer group = need.containsKey(piece[0]) ? (Integer) piece[0] : 0;
            if (kept.merge(group, 1, Integer::sum) <= keep) {
                cut.add(piece);
            }
        }
        return cut;
    }

    static void putStat(ByteBuffer out, int tag, float value) {
        out.putInt(tag);
        if (tag == HP || tag == ATK || tag == DEF || tag == EM) {
            out.putInt(Math.round(value));
        } else {
            out.putFloat(value);
        }
    }
}
