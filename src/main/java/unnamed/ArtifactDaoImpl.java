package unnamed;

public final class ArtifactDaoImpl implements ArtifactDao {
    public final Scope2 database;

    public ArtifactDaoImpl(Scope2 database) {
        this.database = database;
    }
}
