package unnamed;

public interface LocalBase {
}
