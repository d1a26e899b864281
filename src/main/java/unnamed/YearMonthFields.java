package unnamed;

public final class YearMonthFields {
    public static final YearMonthParts EMPTY = new YearMonthParts(null, null);

    /** A parsed field must be present to build a year and month. */
    public static void requireField(String name, Object value) {
        if (value == null) {
            throw new IllegalArgumentException("Can not create a YearMonth from the given input: the field " + name + " is missing");
        }
    }
}
