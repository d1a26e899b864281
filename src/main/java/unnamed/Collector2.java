package unnamed;

/** A running collection that can be stopped (ActionHandler kind 20); a second class under the name Collector. */
public interface Collector2 {
    void stop();
}
