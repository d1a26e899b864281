package unnamed;

public interface Qualifier {
}
