/*
 * Formats one numeric date field into text, padded to a minimum width, in a way chosen by kind.
 * With kind 0 it reads an int through an accessor and pads it with zeros, adding a leading plus
 * sign to large values. With kind 1 it runs another format step and pads that step's output on the
 * left with spaces. Only the accessor constructor checks that minDigits lies between 0 and 9.
 */
package unnamed;

public final class PaddedIntFormatter implements TextFormatStep {
    public final Object inner;
    public final int minDigits;
    public final byte kind;

    public PaddedIntFormatter(Invokable accessor, int minDigits) {
        this.kind = 0;
        this.inner = accessor;
        this.minDigits = minDigits;
        if (minDigits < 0) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.formatInt(minDigits, "The minimum number of digits (", ") is negative"));
            throw null;
        } else if (minDigits > 9) {
            ExceptionThrower.throwIllegalArgumentFor(LocaleSets.formatInt(minDigits, "The minimum number of digits (", ") exceeds the length of an Int"));
            throw null;
        }
    }

    /**
     * Does not check minDigits; a value at or below the inner output's length adds no padding.
     */
    public PaddedIntFormatter(TextFormatStep step, int minDigits) {
        this.kind = 1;
        this.inner = step;
        this.minDigits = minDigits;
    }

    @Override
    public final void format(DateTimeFields date, StringBuilder out, boolean usePrimary) {
        try {
            switch (kind) {
                case 0:
                    StringBuilder stringBuilder = new StringBuilder();
                    int mod = ((Number) ((Invokable) inner).invoke(date)).intValue();
                    // Only when usePrimary is true are negative values written as their absolute
                    // value; otherwise the sign is kept.
                    if (usePrimary && mod < 0) mod = -mod;
                    int[] POWERS_OF_TEN = ObjectUtils.powersOfTen;
                    // With entry i of the table taken as 10^i, any value of 10000 or more is
                    // written with a leading plus sign.
                    if (mod >= POWERS_OF_TEN[4]) {
                        stringBuilder.append('+');
                    }
                    // Padding works by adding 10^minDigits and then deleting the leading 1: for
                    // minDigits 3, the value 7 becomes 1007 and then 007, and -7 becomes -1007 and
                    // then -007, which is why the negative branch deletes index 1.
                    if (Math.abs(mod) < POWERS_OF_TEN[minDigits - 1]) {
                        if (mod >= 0) {
                            stringBuilder.append(mod + POWERS_OF_TEN[minDigits]);
                            stringBuilder.deleteCharAt(0).getClass();
                        } else {
                            stringBuilder.append(mod - POWERS_OF_TEN[minDigits]);
                            stringBuilder.deleteCharAt(1).getClass();
                        }
                    } else {
                        stringBuilder.append(mod);
                    }
                    out.append(stringBuilder);
                    break;
                case 1:
                {
                    StringBuilder stringBuilder2 = new StringBuilder();
                    ((TextFormatStep) inner).format(date, stringBuilder2, usePrimary);
                    String str = stringBuilder2.toString();
                    // If the inner text is already longer than minDigits, the count is negative
                    // and no spaces are added; nothing is cut off. For example, minDigits 4 and
                    // "12" give "  12".
                    int length = minDigits - str.length();
                    for (int i = 0; i < length; i++) {
                        out.append(' ');
                    }
                    out.append(str);
                    break;
                }
            }
        } catch (Throwable th) {
            // Rethrows any throwable unchanged, checked exceptions included, without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
     * return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
}
