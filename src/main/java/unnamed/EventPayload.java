package unnamed;

/**
 * A press interaction (Compose's PressInteraction.Press), sent on an interaction bus and ended by a
 * SourceHolder (release) or a SourceHolder2 (cancel).
 */
public interface EventPayload extends StateContainer {
}
