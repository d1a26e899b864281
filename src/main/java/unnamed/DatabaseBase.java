package unnamed;

public abstract class DatabaseBase extends Scope2 {
}
