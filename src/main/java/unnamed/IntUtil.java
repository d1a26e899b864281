package unnamed;

import android.content.Context;

public abstract class IntUtil {
    /** Kotlin's coerceIn: value held between min and max. */
    public static int clamp(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    /** rememberNavController's restore: a new controller for context. */
    public static NavControllerState createNavController(Context context) {
        return new NavControllerState(context);
    }

    /** Kotlin's coerceIn for floats: value held between min and max. */
    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : value > max ? max : value;
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }
}
