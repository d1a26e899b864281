package unnamed;

public enum CoroutineDispatchers {
    Default
}
