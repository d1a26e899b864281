/*
 * Turns a stat label and its value text into an ArtifactStat. The label is cleaned and matched
 * against a list of StatEntry keys, exactly first and then by edit distance, and ties are accepted
 * only when they name one stat. The value text is reduced to digits with at most one decimal
 * point, flat stats switch to rate variants when a percent is seen, and the result is scaled. Any
 * step that cannot decide returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class StatParser {
    public final ResourceEntry entries;

    /**
     * Byte 1 selects ProviderFactory kind 25 for the entry list, and any other value selects kind
     * 22.
     */
    public StatParser(byte b) {
        switch (b) {
            case 1:
                this.entries = new ResourceEntry(new ProviderFactory((byte) 25));
                return;
            default:
                this.entries = new ResourceEntry(new ProviderFactory((byte) 22));
                return;
        }
    }

    public final ArtifactStat parseStatLine(String str, String str2) {
        Object obj;
        Badge badge;
        // The label is trimmed, stripped of the listed separator characters at both ends, and
        // normalized. An empty result returns null.
        String normalizeAlnum = StringSimilarity.normalizeAlnum(Strings.trim(Strings.trimChars(str, (char) 183, (char) 8226, (char) 12539, ':', (char) 65306)).toString());
        if (normalizeAlnum.length() == 0) {
            return null;
        }
        ResourceEntry resourceEntry = this.entries;
        // Exact lookup takes the first entry, in list order, whose key equals the normalized
        // label.
        Iterator it = ((List) resourceEntry.getValue()).iterator();
        while (true) {
            if (it.hasNext()) {
                obj = it.next();
                if (((StatEntry) obj).key.equals(normalizeAlnum)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        StatEntry statEntry = (StatEntry) obj;
        if (statEntry == null || (badge = statEntry.stat) == null) {
            // Fall back to the keys within a small edit distance
            int i = normalizeAlnum.length() >= 5 ? 2 : 1;
            Iterable iterable = (List) resourceEntry.getValue();
            ArrayList arrayList = new ArrayList();
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                StatEntry statEntry2 = (StatEntry) it2.next();
                BoundsEntry boundsEntry = null;
                // Keys whose length differs by more than the limit are skipped without computing a
                // distance, since the edit distance is never smaller than the length gap.
                if (Math.abs(statEntry2.key.length() - normalizeAlnum.length()) <= i) {
                    int distance = StringSimilarity.boundedLevenshtein(i, normalizeAlnum, statEntry2.key);
                    if (distance <= i) {
                        boundsEntry = new BoundsEntry(statEntry2, Integer.valueOf(distance));
                    }
                }
                if (boundsEntry != null) {
                    arrayList.add(boundsEntry);
                }
            }
            List sorted = ListOps.sortedWith(arrayList, new SortComparator((byte) 21));
            BoundsEntry boundsEntry2 = (BoundsEntry) ListOps.firstOrNull(sorted);
            if (boundsEntry2 != null) {
                ArrayList arrayList2 = new ArrayList();
                for (Object obj2 : sorted) {
                    // Keeps the leading run of matches whose distance equals the first one's and
                    // stops at the first that differs.
                    if (((Number) ((BoundsEntry) obj2).second).intValue() == ((Number) boundsEntry2.second).intValue()) {
                        arrayList2.add(obj2);
                    } else {
                        break;
                    }
                }
                ArrayList arrayList3 = new ArrayList(IterableOps.sizeOrDefault(arrayList2, 10));
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((StatEntry) ((BoundsEntry) it3.next()).first).stat);
                }
                // Accept the match only when all closest keys agree on one stat
                List distinctStats = ListOps.distinct(arrayList3);
                badge = distinctStats.size() == 1 ? (Badge) ListOps.first(distinctStats) : null;
            } else {
                badge = null;
            }
            if (badge == null) {
                return null;
            }
        }
        // Percent mode holds if either text contains '%' or the matched stat is marked isPercent.
        boolean z = Strings.containsChar(str2, (char) 37) || Strings.containsChar(str, (char) 37) || badge.isPercent;
        Double parsed = null;
        if (str2.length() != 0) {
            String digits;
            // Percent values keep one decimal point. For example, 1,234.5 is read right to left as
            // 5, ., 4, 3, 2, 1 with the comma dropped, then reversed to 1234.5.
            if (z) {
                // Scan from the right so only the last separator becomes the decimal point
                StringBuilder builder = new StringBuilder(str2.length());
                boolean separatorSeen = false;
                for (int j = str2.length() - 1; j >= 0; j--) {
                    char ch = str2.charAt(j);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    } else if ((ch == '.' || ch == ',' || ch == '\uff0c' || ch == '\u3002' || ch == '\u00b7'
                            || ch == '\u2022' || ch == '\u22c5' || ch == '\uff0e') && !separatorSeen) {
                        builder.append('.');
                        separatorSeen = true;
                    }
                }
                digits = builder.reverse().toString();
            } else {
                // Flat values keep digits only, so every separator is treated as a thousands mark.
                // For example, 4,780 becomes 4780.
                StringBuilder builder = new StringBuilder(str2.length());
                for (int j = 0; j < str2.length(); j++) {
                    char ch = str2.charAt(j);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                digits = builder.toString();
            }
            parsed = NumericStrings.toDoubleOrNull(digits);
        }
        if (parsed == null) {
            return null;
        }
        double doubleValue = parsed;
        if (z) {
            // A percent turns the flat Hp, Def and Atk stats into their rate variants. For
            // example, label HP with value 5.8% yields HpRate 5.8 before scaling.
            if (badge == Badge.Hp) {
                badge = Badge.HpRate;
            } else if (badge == Badge.Def) {
                badge = Badge.DefRate;
            } else if (badge == Badge.Atk) {
                badge = Badge.AtkRate;
            }
        }
        // Percent stats are stored as fractions, the decimal point moved as the imports move it, so 5.8 becomes 0.058.
        return CollectionUtils2.scaleStat(new ArtifactStat(badge, doubleValue), true);
    }
}
