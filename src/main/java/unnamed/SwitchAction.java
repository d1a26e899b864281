/*
 * A Computation that sends one fixed action object to its ActionHandler, chosen by kind, and
 * returns VoidResult.INSTANCE whatever the kind.
 */
package unnamed;

public final class SwitchAction implements Computation {
    public final byte kind;
    public final ActionHandler target;

    public SwitchAction(ActionHandler buyGachaViewModel, byte kind) {
        this.kind = kind;
        this.target = buyGachaViewModel;
    }

    @Override
    public final Object compute() {
        VoidResult unit = VoidResult.INSTANCE;
        ActionHandler target2 = target;
        switch (kind){
            case 0: {
                target2.onAction(ConfirmAction.INSTANCE);
                return unit;
            }
            case 1: {
                target2.onAction(PullTenAction.INSTANCE);
                return unit;
            }
            case 2: {
                target2.onAction(PullOneAction.INSTANCE);
                return unit;
            }
            // Kind 3 sends the same ConfirmAction as kind 0, so the handler cannot tell which of
            // the two kinds produced it.
            case 3: {
                target2.onAction(ConfirmAction.INSTANCE);
                return unit;
            }
            case 4: {
                target2.onAction(CloseSheetAction.INSTANCE);
                return unit;
            }
            case 5: {
                target2.onAction(ProceedAction.INSTANCE);
                return unit;
            }
            // Every kind above 5, and any negative kind, falls through to here and sends
            // ChangeBannerAction.
            default: {
                target2.onAction(ChangeBannerAction.INSTANCE);
                return unit;
            }
        }
    }
}
