package unnamed;

/**
 * One option of an enum property: the value stored in the parameters and its display label. Each
 * option class names its label getter in its own way; label() gives whichever one it defines.
 */
public interface AttackTypeSpec {
    String getValue();

    default StringResource getIcon() {
        return null;
    }

    default StringResource getProperty() {
        return null;
    }

    default StringResource getSource() {
        return null;
    }

    default StringResource getReaction() {
        return null;
    }

    default StringResource label() {
        StringResource label = getIcon();
        if (label == null) {
            label = getProperty();
        }
        if (label == null) {
            label = getSource();
        }
        return label != null ? label : getReaction();
    }
}
