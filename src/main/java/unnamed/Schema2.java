package unnamed;

public final class Schema2 {
}
