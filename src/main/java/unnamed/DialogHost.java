package unnamed;

public abstract class DialogHost {
    /** Room's getColumnIndexOrThrow: the index of the named column of the statement's result. */
    public static int getColumnIndexOrThrow(ReaderSource statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }
}
