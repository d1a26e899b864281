package unnamed;

/** Dp values the layouts start from: base is zero dp (Dp's companion's value AnchoredPopupContent reads). */
public final class DpDefaults {
    public static final float base = 0.0f;
}
