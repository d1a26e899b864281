package unnamed;

/**
 * A back input that can be switched on and off; a back press it hears goes to its handler.
 */
public abstract class RegistrarBase implements BackAction {
    public BackAction handler;

    public abstract void setActive(boolean z);

    @Override
    public void onBack() {
        BackAction backHandler = this.handler;
        if (backHandler != null) {
            backHandler.onBack();
        }
    }
}
