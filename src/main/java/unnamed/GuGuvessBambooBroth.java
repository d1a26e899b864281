package unnamed;

import java.util.Objects;

public final class GuGuvessBambooBroth extends HitData {
    public final boolean guGuvessBambooBrothActive;

    public GuGuvessBambooBroth(boolean guGuvessBambooBrothActive) {
        this.guGuvessBambooBrothActive = guGuvessBambooBrothActive;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GuGuvessBambooBroth)) {
            return false;
        }
        GuGuvessBambooBroth o = (GuGuvessBambooBroth) other;
        return guGuvessBambooBrothActive == o.guGuvessBambooBrothActive;
    }

    @Override
    public int hashCode() {
        return Objects.hash(guGuvessBambooBrothActive);
    }
}
