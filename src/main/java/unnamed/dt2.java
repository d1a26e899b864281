package unnamed;

public interface dt2 extends Qualifier {
}
