package unnamed;

/** A view model that holds the saved-state handle it was made with (ActionHandler kind 7). */
public final class RestoredStateModel {
    public final Object handle;

    public RestoredStateModel(Object handle) {
        this.handle = handle;
    }
}
