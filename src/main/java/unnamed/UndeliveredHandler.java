package unnamed;

/**
 * What takes each element left in a closed channel (MultiStepLambda kind 26).
 */
public interface UndeliveredHandler {
    void onUndelivered(Object element, Throwable cause);
}
