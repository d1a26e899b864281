package unnamed;

/**
 * The four switches StatSchemaFunction's last kind sets on what it is handed: enabled, hidden,
 * visible and active.
 */
public final class ListHolder {
    public boolean enabled;
    public boolean hidden;
    public boolean visible;
    public boolean active;
}
