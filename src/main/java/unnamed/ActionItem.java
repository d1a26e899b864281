package unnamed;

/**
 * Another name for CallbackInfoBase: Compose's changed flags of a recomposed call.
 */
public abstract class ActionItem extends CallbackInfoBase {
}
