package unnamed;

/**
 * Where a snapshot observer hands the work a state change asks for (Compose's onChangedExecutor of
 * SnapshotStateObserver; AttributeHolder's backend): it runs or schedules the command.
 */
public interface StoreHolder {
    void execute(ResourceProvider command);
}
