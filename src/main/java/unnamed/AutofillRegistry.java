package unnamed;

/**
 * The nodes that take part in autofill (Compose's AutofillTree), which an AutofillBinding is given.
 */
public final class AutofillRegistry {
}
