package unnamed;

/** A modifier that adds nothing (SettingsListContent builds one for each chip and for the menu row). */
public final class ModifierBuilder implements Curve {
    @Override
    public Object fold(BinaryFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(UnaryTransform predicate) {
        return true;
    }
}
