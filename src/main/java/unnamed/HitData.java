package unnamed;

public abstract class HitData {
}
