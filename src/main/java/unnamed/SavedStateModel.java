package unnamed;

/** A view model that holds the saved-state handle it was made with (ActionHandler kind 6). */
public final class SavedStateModel {
    public final Object handle;

    public SavedStateModel(Object handle) {
        this.handle = handle;
    }
}
