package unnamed;

public interface PrimaryChannel {
}
