/*
 * Immutable effect value holding the single enemyHydroOrElectroInfused flag; equality, hash and
 * text depend on nothing else.
 */
package unnamed;

public final class ClaymoreRainslasherEffect extends WeaponEffect {
    public final boolean enemyHydroOrElectroInfused;

    public ClaymoreRainslasherEffect(boolean enemyHydroOrElectroInfused) {
        this.enemyHydroOrElectroInfused = enemyHydroOrElectroInfused;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClaymoreRainslasherEffect)) {
            return false;
        }
        ClaymoreRainslasherEffect other = (ClaymoreRainslasherEffect) o;
        // Two instances are equal exactly when their flags match, since the flag is the only
        // state.
        return enemyHydroOrElectroInfused == other.enemyHydroOrElectroInfused;
    }

    @Override
    public final int hashCode() {
        // Yields 1231 for true and 1237 for false, so equal instances hash alike.
        return Boolean.hashCode(enemyHydroOrElectroInfused);
    }

    @Override
    public final String toString() {
        return MiscUtils.wrapBoolean("ClaymoreRainslasher(enemyHydroOrElectroInfused=", ")", enemyHydroOrElectroInfused);
    }
}
