package unnamed;

public abstract class DialogHost {
}
