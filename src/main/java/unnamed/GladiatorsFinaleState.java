package unnamed;

import java.util.Objects;

public final class GladiatorsFinaleState extends HitData {
    public final boolean weaponIsGreatsword;

    public GladiatorsFinaleState(boolean weaponIsGreatsword) {
        this.weaponIsGreatsword = weaponIsGreatsword;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GladiatorsFinaleState)) {
            return false;
        }
        GladiatorsFinaleState o = (GladiatorsFinaleState) other;
        return weaponIsGreatsword == o.weaponIsGreatsword;
    }

    @Override
    public int hashCode() {
        return Objects.hash(weaponIsGreatsword);
    }
}
