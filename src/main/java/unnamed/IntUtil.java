package unnamed;

public abstract class IntUtil {
}
