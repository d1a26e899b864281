package unnamed;

/** A header's name and value by position (OkHttp's Headers.name(i) and value(i)): the pairs lie name, value, name, value... */
public final class HeaderFields {
    private HeaderFields() {
    }

    public static String nameAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String valueAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
