package unnamed;

/**
 * Labels of the character elements ("string:selector_damage_type_pyro" and the others), each made
 * on first use.
 */
public abstract class TalentTable {
    public static final ResourceEntry pyroLabel = new ResourceEntry(new StringResources3((byte) 28));
    public static final ResourceEntry hydroLabel = new ResourceEntry(new StringResources3((byte) 26));
    public static final ResourceEntry anemoLabel = new ResourceEntry(new StringResources3((byte) 19));
    public static final ResourceEntry electroLabel = new ResourceEntry(new StringResources3((byte) 23));
    public static final ResourceEntry dendroLabel = new ResourceEntry(new StringResources3((byte) 22));
    public static final ResourceEntry cryoLabel = new ResourceEntry(new StringResources3((byte) 20));
    public static final ResourceEntry geoLabel = new ResourceEntry(new StringResources3((byte) 24));

    public static StringResource hydroLabel() {
        return (StringResource) hydroLabel.getValue();
    }

    public static StringResource anemoLabel() {
        return (StringResource) anemoLabel.getValue();
    }

    public static StringResource electroLabel() {
        return (StringResource) electroLabel.getValue();
    }

    public static StringResource cryoLabel() {
        return (StringResource) cryoLabel.getValue();
    }
}
