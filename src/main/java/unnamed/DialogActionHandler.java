package unnamed;

/**
 * Dialog action whose behaviour is chosen by actionKind: kind 0 shows the dialog and any other
 * kind runs its dismiss callback.
 */
public final class DialogActionHandler implements UnaryTransform {

    public final byte actionKind;
    public final DialogWrapper dialog;

    public DialogActionHandler(DialogWrapper dialog, byte actionKind) {
        this.actionKind = actionKind;
        this.dialog = dialog;
    }

    @Override
    public final Object transform(Object value) {
        byte actionKind = this.actionKind;
        DialogWrapper dialog = this.dialog;
        switch (actionKind) {
            case 0:
                {
                    Scope3 scope = (Scope3) value;
                    // The dialog is shown, and a TaskWrapper2 of kind 1 built over the same dialog
                    // is returned to the caller.
                    dialog.show();
                    return new TaskWrapper2(dialog, (byte) 1);
                }
            default:
                {
                    Emitter2 state = (Emitter2) value;
                    // The properties are only null-checked before the dismiss callback runs, and
                    // the shared Unit is returned.
                    dialog.dialogProperties.getClass();
                    dialog.dismissCallback.run();
                    return Unit.INSTANCE;
                }
        }
    }
}
