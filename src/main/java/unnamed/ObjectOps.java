package unnamed;

/**
 * toString and hashCode steps of small value classes.
 */
public final class ObjectOps {
    public static int mixFloat(float value, int seed, int prime) {
        return prime * (seed + Float.hashCode(value));
    }

    public static int mixList(int seed, int prime, Object list) {
        return prime * (seed + list.hashCode());
    }

    public static String concat(String str, String str2, String str3, String str4, String str5) {
        return str + str2 + str3 + str4 + str5;
    }
}
