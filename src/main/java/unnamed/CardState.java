package unnamed;

public interface CardState {
}
