package unnamed;

/**
 * A serial descriptor (the renamer's short name of SerialDescriptor in SelectorSettingsSerializer).
 */
public interface pj3 extends SerialDescriptor {
}
