package unnamed;

public final class wk3 {
}
