package unnamed;

/** The delegated property table ValueModifier reads its second entry from; like SettingsStore's, no line of the tree fills it. */
public final class SemanticsProperties {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[2];
}
