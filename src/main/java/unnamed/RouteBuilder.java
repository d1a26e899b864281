package unnamed;

/**
 * Builds the string of a typed route (navigation's RouteBuilder): the route's serializer, its path
 * with the path arguments appended, and the query arguments.
 */
public final class RouteBuilder {
    public final Object serializer;
    public Object path;
    public String paramString = "";

    public RouteBuilder(Object serializer, String path) {
        this.serializer = serializer;
        this.path = path;
    }

    /** Adds one query argument: "?name=value" for the first, "&name=value" after it. */
    public final void addValue(String name, String value) {
        this.paramString = this.paramString + (this.paramString.isEmpty() ? "?" : "&") + name + '=' + value;
    }
}
