package unnamed;

/**
 * The steps of a data class's hashCode and toString: hashX(value, seed, prime) is
 * prime * (seed + hash of value).
 */
public final class DataClassSupport {
    public static int hashFloat(float value, int seed, int prime) {
        return prime * (seed + Float.hashCode(value));
    }

    public static int hashInt(int value, int seed, int prime) {
        return prime * (seed + Integer.hashCode(value));
    }

    public static int hashLong(long value, int seed, int prime) {
        return prime * (seed + Long.hashCode(value));
    }

    /** "General(hp=", 1.0f, ", hpRate=", 2.0f, ", atk=" gives "General(hp=1.0, hpRate=2.0, atk=". */
    public static StringBuilder startBuilder(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static String concat3(String str, String str2, String str3) {
        return str + str2 + str3;
    }
}
