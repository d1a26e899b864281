/*
 * Abstract field description that supplies a request, a callback value and a title, and renders
 * them in toString as "The field <title> (default value is <callback>)".
 */
package unnamed;

public abstract class ConfigField {
    public abstract ConfigRequest getRequest();

    public abstract Object getCallback();

    public abstract String getTitle();

    @Override
    public final String toString() {
        StringBuilder sm = new StringBuilder("The field ");
        sm.append(getTitle());
        sm.append(" (default value is ");
        return sm.append(getCallback()).append(')').toString();
    }

    /**
     * Returns no icon unless a subclass overrides this.
     */
    public StateHolder2 getIcon() {
        return null;
    }
}
