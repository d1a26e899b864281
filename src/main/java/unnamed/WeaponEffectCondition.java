package unnamed;

public abstract class WeaponEffectCondition {
}
