package unnamed;

public abstract class StdlibHelpers {
    /** Ends building a list (kotlin buildList): the list built, which nothing adds to afterwards. */
    public static CharacterList build(CharacterList list) {
        return list;
    }

    /** Throws the exception of a failed outcome (a Failure2), unchecked as Kotlin throws it; a value passes. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Failure2) {
            StdlibHelpers.<RuntimeException>sneakyThrow(((Failure2) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
