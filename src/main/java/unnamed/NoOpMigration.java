package unnamed;

import androidx.datastore.core.DataMigration;
import kotlin.coroutines.Continuation;

/**
 * A migration with nothing to migrate: the stored data is kept as it is.
 */
public final class NoOpMigration implements DataMigration {
    public static final NoOpMigration e = new NoOpMigration();

    @Override
    public final Object shouldMigrate(Object currentData, Continuation continuation) {
        return Boolean.FALSE;
    }

    @Override
    public final Object migrate(Object currentData, Continuation continuation) {
        return currentData;
    }

    @Override
    public final Object cleanUp(Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
