package unnamed;

public abstract class WeaponEffect {
}
