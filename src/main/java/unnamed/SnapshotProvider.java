package unnamed;

public interface SnapshotProvider {

    InitializerRegistry getSnapshot();

}
