package unnamed;

import java.util.Objects;

public final class UrakuMisugiriState extends HitData {
    public final ActionType increaseDmgAction;
    public final boolean geoDmgTriggered;

    public UrakuMisugiriState(ActionType increaseDmgAction, boolean geoDmgTriggered) {
        this.increaseDmgAction = increaseDmgAction;
        this.geoDmgTriggered = geoDmgTriggered;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrakuMisugiriState)) {
            return false;
        }
        UrakuMisugiriState o = (UrakuMisugiriState) other;
        return Objects.equals(increaseDmgAction, o.increaseDmgAction) && geoDmgTriggered == o.geoDmgTriggered;
    }

    @Override
    public final int hashCode() {
        return (Objects.hashCode(increaseDmgAction)) * 31 + Boolean.hashCode(geoDmgTriggered);
    }

    @Override
    public final String toString() {
        return "SwordUrakuMisugiri(increaseDmgAction=" + increaseDmgAction + ", geoDmgTriggered=" + geoDmgTriggered + ")";
    }
}
