package unnamed;

/**
 * The unit value under the renamer's short name (kotlin.Unit); a is Unit.INSTANCE.
 */
public final class yc4 {
    public static final Unit a = Unit.INSTANCE;

    private yc4() {
    }
}
