package unnamed;

public abstract class SpecParams {
}
