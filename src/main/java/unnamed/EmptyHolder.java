package unnamed;

/**
 * The single unit value. INSTANCE, instance, value and a are one object, also reached as Unit.INSTANCE.
 * (Kotlin files of this package that mean kotlin.Unit import it, since this package's Unit comes first.)
 */
public class EmptyHolder {
    public static final Unit INSTANCE = new Unit();
    public static final Unit instance = INSTANCE;
    public static final Unit value = INSTANCE;
    public static final Unit a = INSTANCE;

    EmptyHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
