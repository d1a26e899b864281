package unnamed;

public abstract class WeaponEffect extends HitData {
}
