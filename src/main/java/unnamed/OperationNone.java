package unnamed;

public final class OperationNone extends Operation {
    public static final OperationNone INSTANCE = new OperationNone();
}
