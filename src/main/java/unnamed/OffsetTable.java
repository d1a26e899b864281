package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The artifact-set names the scan reads (kind 3): the set names, and the item names that stand in
 * for them, each loaded on first use from ScanDataLoader.
 */
public class OffsetTable {
    public final ResourceEntry primarySets;
    public final ResourceEntry alternateSets;

    public OffsetTable(byte kind) {
        this.primarySets = new ResourceEntry(new ResourceProvider() {
            @Override
            public Object invoke() {
                return ScanDataLoader.INSTANCE.getPrimaryCandidates();
            }
        });
        this.alternateSets = new ResourceEntry(new ResourceProvider() {
            @Override
            public Object invoke() {
                return ScanDataLoader.INSTANCE.getSecondaryCandidates();
            }
        });
    }

    /**
     * The set whose normalized name equals the normalized text; else the set of the nearest names
     * within 1 edit (2 for texts of 8 or more characters), when they all name one set. Null for an
     * empty text or no match.
     */
    public static Item findByName(String name, List candidates) {
        String normalized = StringSimilarity.normalizeAlnum(name);
        if (normalized.length() == 0) {
            return null;
        }
        for (Object candidate : candidates) {
            if (((SetNameCandidate) candidate).name.equals(normalized)) {
                return ((SetNameCandidate) candidate).set;
            }
        }
        int maxDistance = normalized.length() < 8 ? 1 : 2;
        int best = maxDistance + 1;
        List<Item> nearest = new ArrayList<>();
        for (Object candidate : candidates) {
            SetNameCandidate setName = (SetNameCandidate) candidate;
            if (Math.abs(setName.name.length() - normalized.length()) > maxDistance) {
                continue;
            }
            int distance = StringSimilarity.boundedLevenshtein(maxDistance, normalized, setName.name);
            if (distance > maxDistance) {
                continue;
            }
            if (distance < best) {
                best = distance;
                nearest.clear();
            }
            if (distance == best && !nearest.contains(setName.set)) {
                nearest.add(setName.set);
            }
        }
        return nearest.size() == 1 ? nearest.get(0) : null;
    }
}
