package unnamed;

/** Text units packed in a long (Compose's TextUnit), handing on to compose-ui-unit. */
public final class UnitMath {
    private UnitMath() {
    }

    /** A text unit of the given unit kind (high 32 bits) and value (TextUnit's pack). */
    public static long pack(long unitType, float value) {
        return androidx.compose.ui.unit.TextUnitKt.pack(unitType, value);
    }
}
