package unnamed;

public interface SecondaryChannel {
}
