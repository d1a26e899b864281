package unnamed;

public abstract class WeaponEffectCondition extends HitData {
}
