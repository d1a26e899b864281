package unnamed;

/**
 * What a drag's delta is handed to (MultiStepLambda kind 11).
 */
public interface DeltaConsumer {
    void consume(float delta);
}
