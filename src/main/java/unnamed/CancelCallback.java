package unnamed;

/**
 * What a producer's close hook tells first when it is cancelled (MultiStepLambda kind 26).
 */
public interface CancelCallback {
    void onCancel(Throwable cause);
}
