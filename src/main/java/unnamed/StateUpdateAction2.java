/*
 * Turns one input value into an updated SelectorSettings and passes it to next, with kind choosing
 * the field to change. Kinds 0 to 3 set a boolean, 4 sets a Long group id, and 5 and default set
 * an Item. Each copy call passes placeholders plus a mask whose only cleared bits line up with the
 * arguments that carry the new value. The result is always EmptyHolder.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction2 implements UnaryTransform {
    public final byte kind;
    public final UnaryTransform next;
    public final SelectorSettings state;

    public StateUpdateAction2(UnaryTransform next, SelectorSettings state, byte kind) {
        this.kind = kind;
        this.next = next;
        this.state = state;
    }

    @Override
    public Object transform(Object o) {
        byte kind = this.kind;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        UnaryTransform next = this.next;
        switch (kind) {
            // Mask 4087 is 4095 − 8, which clears bit 3 for the fourth argument, the new boolean;
            // a null input fails on unboxing.
            case 0: {
                boolean value = (Boolean) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, false, false, value, null, null, null,
                                null, null, null, null, false, 4087)
                );
                return unit;
            }

            // Mask 4093 is 4095 − 2, which clears bit 1 for the second argument.
            case 1: {
                boolean value = (Boolean) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, value, false, false, null, null, null, null,
                                null, null, null, false, 4093));
                return unit;
            }

            // Mask 4091 is 4095 − 4, which clears bit 2 for the third argument.
            case 2: {
                boolean value = (Boolean) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, false, value, false, null, null, null, null, null,
                                null, null, false, 4091));
                return unit;
            }

            // Mask 2047 is 4095 − 2048, which clears bit 11 for the twelfth argument.
            case 3: {
                boolean value = (Boolean) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, false, false, false, null, null, null, null, null,
                                null, null, value, 2047));
                return unit;
            }

            // Mask 4047 is 4095 − 48, which clears bits 4 and 5 for the fifth and sixth arguments.
            // E.g. value 7 with excludedGroupIds [3] passes 7 and [3, 7], while null passes null
            // and the list unchanged.
            case 4: {
                Long value = (Long) o;
                SelectorSettings current = this.state;
                List groupIds = current.excludedGroupIds;
                next.transform(
                        SelectorSettings.copy(current, false, false, false, false, value,
                                (value != null) ? ListOps.plusElement(groupIds, Long.valueOf(value.longValue())) : groupIds,
                                null, null, null, null, null, false, 4047));
                return unit;
            }

            // Mask 3839 is 4095 − 256, which clears bit 8 for the ninth argument, the Item.
            case 5: {
                Item item = (Item) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, false, false, false, null, null, null,
                                null, item, null, null, false, 3839));
                return unit;
            }

            // Mask 3583 is 4095 − 512, which clears bit 9 for the tenth argument, so this Item
            // lands one slot after case 5's.
            default: {
                Item item = (Item) o;
                next.transform(
                        SelectorSettings.copy(this.state, false, false, false, false, null, null, null,
                                null, null, item, null, false, 3583));
                return unit;
            }
        }
    }
}
