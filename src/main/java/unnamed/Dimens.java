package unnamed;

public abstract class Dimens {
}
