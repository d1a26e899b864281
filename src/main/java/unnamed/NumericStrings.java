package unnamed;

public abstract class NumericStrings extends StringHelpers {
    public static final boolean isNumeric(String str) {
        // An empty string never enters the loop and returns false, and a string of only whitespace
        // runs index past end, which also returns false.
        int end = str.length() - 1;
        int index = 0;
        while (index <= end) {
            // skip leading whitespace
            if (str.charAt(index) <= ' ') {
                index++;
                continue;
            }
            // Trims trailing whitespace once, after the first non-blank character is found.
            for (; end > index && str.charAt(end) <= ' '; end--) {}
            if (str.charAt(index) == '+' || str.charAt(index) == '-') {
                index++;
            }
            if (index > end) {
                return false;
            }
            boolean hex;
            if (str.charAt(index) == '0') {
                int next = index + 1;
                if (next > end) {
                    // A lone "0", possibly signed, is accepted at once.
                    return true;
                }
                // OR-ing with 0x20 folds case, so both 'x' and 'X' match.
                if ((str.charAt(next) | 0x20) == 120) {
                    index += 2;
                    int digitEnd;
                    for (digitEnd = index; digitEnd <= end; digitEnd++) {
                        char c = str.charAt(digitEnd);
                        // Because of the unsigned 16-bit mask, characters below '0' wrap to large
                        // values. The loop therefore stops at anything that is neither 0-9 nor
                        // a-f/A-F.
                        if (((c - 48) & 0xffff) >= 10 && (((c | 0x20) - 97) & 0xffff) >= 6) {
                            break;
                        }
                    }
                    boolean hasIntegerDigits = index != digitEnd;
                    if (digitEnd <= end) {
                        boolean hasFractionDigits;
                        if (str.charAt(digitEnd) == '.') {
                            digitEnd++;
                            for (index = digitEnd; index <= end; index++) {
                                char c = str.charAt(index);
                                if (((c - 48) & 0xffff) >= 10 && (((c | 0x20) - 97) & 0xffff) >= 6) {
                                    break;
                                }
                            }
                            hasFractionDigits = digitEnd != index;
                        } else {
                            index = digitEnd;
                            hasFractionDigits = false;
                        }
                        // A mantissa needs digits on at least one side of the point, so "0x." is
                        // rejected.
                        if (!hasIntegerDigits && !hasFractionDigits) {
                            index = -1;
                        }
                    } else {
                        // hex floating literals need a binary exponent
                        index = -1;
                    }
                    if (index == -1 || index > end) {
                        return false;
                    }
                    hex = true;
                } else {
                    hex = false;
                }
            } else {
                hex = false;
            }
            if (!hex) {
                int digitEnd;
                // Example: for "-1.5e3f" the sign is skipped, the integer digits stop at '.', the
                // fraction digits stop at 'e', and index is left on 'e'.
                for (digitEnd = index; digitEnd <= end && ((str.charAt(digitEnd) - 48) & 0xffff) < 10; digitEnd++) {}
                boolean hasIntegerDigits = index != digitEnd;
                // All remaining characters were digits, as in "12", so index passes end and the
                // string is accepted below.
                if (digitEnd > end) {
                    index = digitEnd;
                } else {
                    boolean hasFractionDigits;
                    if (str.charAt(digitEnd) == '.') {
                        digitEnd++;
                        for (index = digitEnd; index <= end && ((str.charAt(index) - 48) & 0xffff) < 10; index++) {}
                        hasFractionDigits = digitEnd != index;
                    } else {
                        index = digitEnd;
                        hasFractionDigits = false;
                    }
                    if (!hasIntegerDigits && !hasFractionDigits) {
                        String special;
                        // The special words are considered only when the remaining length is
                        // exactly 3 or 8. They are accepted only if Strings.P returns index for
                        // that word.
                        if (end == index + 2) {
                            special = "NaN";
                        } else if (end == index + 7) {
                            special = "Infinity";
                        } else {
                            special = null;
                        }
                        if (special != null && Strings.P(str, special, index, false) == index) {
                            index = end + 1;
                        } else {
                            index = -1;
                        }
                    }
                }
                if (index == -1) {
                    return false;
                }
                if (index > end) {
                    return true;
                }
            }
            int expIndex = index + 1;
            int marker = str.charAt(index) | 0x20;
            // The exponent marker is 'p' for hex and 'e' for decimal. Without it, only a decimal
            // mantissa followed by a single final f or d is accepted, as in "2.5f".
            if (marker != (hex ? 112 : 101)) {
                return !hex && (marker == 102 || marker == 100) && expIndex > end;
            }
            if (expIndex > end) {
                return false;
            }
            if (str.charAt(expIndex) == '+' || str.charAt(expIndex) == '-') {
                expIndex = index + 2;
                if (expIndex > end) {
                    return false;
                }
            }
            while (expIndex <= end) {
                if (((str.charAt(expIndex) - 48) & 0xffff) < 10) {
                    expIndex++;
                    continue;
                }
                // A non-digit is allowed only as the last character and only if it is f or d. So
                // "1e3f" is accepted, while "1e3x" and "1e" are rejected.
                if (expIndex == end) {
                    int suffix = str.charAt(expIndex) | 0x20;
                    return suffix == 102 || suffix == 100;
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns null both when the shape check fails and when parsing throws NumberFormatException.
     */
    public static Double toDoubleOrNull(String str) {
        try {
            if (isNumeric(str)) {
                return Double.valueOf(Double.parseDouble(str));
            }
            return null;
        } catch (NumberFormatException unused) {
            return null;
        }
    }
}
