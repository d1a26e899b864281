/*
 * Appends text for one step of a text format, in one of two modes picked by the constructor. Kind
 * 0 writes a zero-padded digit string of up to nine digits and trims trailing zeros by counts
 * taken from a list. Kind 1 writes a sign character and then runs a wrapped step.
 */
package unnamed;

import java.util.List;

public final class NumberFormatStep implements TextFormatStep {
    public final byte kind;
    public final Object source;
    public final Object extra;

    public NumberFormatStep(NumberSource numberSource, List divideSubstrings) {
        this.kind = (byte) 0;
        this.source = numberSource;
        this.extra = divideSubstrings;
    }

    public NumberFormatStep(TextFormatStep step, BooleanSource source) {
        this.kind = (byte) 1;
        this.source = step;
        this.extra = source;
    }

    @Override
    public void format(DateTimeFields ctx, StringBuilder output, boolean addPlusSign) {
        switch (this.kind) {
            case 0:
                int[] powersOfTen = ObjectUtils.powersOfTen;
                int value = ((DigitSequence) ((NumberSource) this.source).get(ctx)).digitAt(9);
                int groupIndex = 0;
                // count the trailing zero digits
                while (true) {
                    int next = 1 + groupIndex;
                    // Counts how many trailing zero digits value has, stopping at 8. For example,
                    // 120000000 gives 7, because 10^8 does not divide it.
                    if (9 <= next || value % powersOfTen[next] != 0) {
                        break;
                    }
                    groupIndex = next;
                }
                // The list is indexed from its end by 8 - groupIndex and gives how many counted
                // zeros to keep. groupIndex drops by that count only when the count does not
                // exceed it.
                int index = ((Number) ((List) this.extra).get(8 - groupIndex)).intValue();
                if (groupIndex >= index) {
                    groupIndex -= index;
                }
                // Dividing by powersOfTen[groupIndex] removes the trimmed digits. Adding
                // powersOfTen[9 - groupIndex] and then dropping the first character pads the
                // result to 9 - groupIndex characters. With 120000000 and groupIndex 7 this gives
                // "112", which is written as "12".
                String substring = String.valueOf((value / powersOfTen[groupIndex]) + powersOfTen[9 - groupIndex]).substring(1);
                output.append(substring);
                break;
            default:
                // The sign is '-' only when addPlusSign is false and the boolean source is true
                // for ctx; otherwise it is '+'. The wrapped step receives true whenever this call
                // already had addPlusSign or wrote '-'.
                char plusChar = !addPlusSign && (Boolean) ((BooleanSource) this.extra).get(ctx) ? '-' : '+';
                output.append(plusChar);
                ((TextFormatStep) this.source).format(ctx, output, addPlusSign || plusChar == '-');
                break;
        }
    }
}
