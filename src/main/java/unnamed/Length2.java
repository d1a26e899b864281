package unnamed;

/** The circle shape ObjectUtils clips its small icon buttons to and draws its round marks with (Compose's CircleShape). */
public final class Length2 {
    public static final Layout2 a = Layout2.CIRCLE;
}
