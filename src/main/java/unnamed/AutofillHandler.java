package unnamed;

/**
 * Autofill of a compose view (Compose's Autofill): AutofillBinding is the Android one.
 */
public interface AutofillHandler {
}
