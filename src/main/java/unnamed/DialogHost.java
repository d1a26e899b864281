package unnamed;

public abstract class DialogHost {
    /** Room's getColumnIndexOrThrow: the index of the named column of the statement's result. */
    public static int getColumnIndexOrThrow(ReaderSource statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }

    /** The long read as unsigned, as a double (kotlin's ULong.toDouble). */
    public static double toDoubleValue(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
