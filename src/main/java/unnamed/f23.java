package unnamed;

/**
 * Short name of StatementUtils.
 */
public final class f23 {
    private f23() {
    }

    public static int p(ReaderSource statement, String name) {
        return StatementUtils.getColumnIndexOrThrow(statement, name);
    }
}
