/*
 * Index lookups for list callbacks: transform takes a Number index, and the case id picks the
 * result. Each case calls items.get(index), so a bad index fails there. Case 3 returns the
 * ArtifactSlot at that index, case 5 returns the index itself once its Param is confirmed
 * non-null, and every other case returns null.
 */
package unnamed;

import java.util.List;

public final class ListItemLambda implements UnaryTransform {
    public final byte caseId;
    public final List items;

    public ListItemLambda(Identifiable identifiable, List list, byte b) {
        this.caseId = b;
        this.items = list;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.caseId) {
            case 0:
                int iIntValue = ((Number) obj).intValue();
                // The result is discarded, but the lookup still fails for an index outside the
                // list.
                this.items.get(iIntValue);
                return null;
            case 1:
                int iIntValue2 = ((Number) obj).intValue();
                this.items.get(iIntValue2);
                return null;
            case 2:
                int iIntValue3 = ((Number) obj).intValue();
                this.items.get(iIntValue3);
                return null;
            case 3:
                int iIntValue4 = ((Number) obj).intValue();
                ArtifactSlot element = (ArtifactSlot) this.items.get(iIntValue4);
                // getClass throws a NullPointerException when the slot at that index is null,
                // instead of returning null.
                element.getClass();
                return element;
            case 4:
                int iIntValue5 = ((Number) obj).intValue();
                this.items.get(iIntValue5);
                return null;
            case 5:
                int iIntValue6 = ((Number) obj).intValue();
                // Example: index 2 returns Integer 2, provided items.get(2) succeeds and holds a
                // non-null Param.
                Integer numValueOf = Integer.valueOf(iIntValue6);
                Param param = (Param) this.items.get(iIntValue6);
                param.getClass();
                return numValueOf;
            default:
                int iIntValue7 = ((Number) obj).intValue();
                this.items.get(iIntValue7);
                return null;
        }
    }

    public ListItemLambda(List list, byte b) {
        this.caseId = b;
        this.items = list;
    }
}
