package unnamed;

public interface ResultValue {
}
