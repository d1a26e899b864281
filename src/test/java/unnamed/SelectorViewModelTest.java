package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorViewModelTest {
    @Test
    public void historyIsRenamedMadeBaselineAndDeletedThroughTheViewModel() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDb.fresh();

        // Built as DependencyDefinitions' cases 5, 6, 4, 7 and 15 build them.
        SelectorConfigurationRepository repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
        PreferenceStore preferences = new PreferenceStore(new File(context.getFilesDir(), "prefs").getPath());
        ArtifactRepository artifacts = new ArtifactRepository(database.artifactGroupDao());
        long configId = repository.importConfiguration("Keqing", "{}");
        long history = repository.saveHistory(configId, "{\"total_value\":2.0}");
        SelectorViewModel viewModel = new SelectorViewModel(configId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false);

        viewModel.renameHistory(history, "best");
        AppDb.awaitValue(database, "SELECT name FROM selector_histories WHERE history_id = " + history, "best");
        viewModel.setBaselineHistory(history);
        AppDb.awaitValue(database, "SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + configId, String.valueOf(history));
        viewModel.deleteHistory(history);
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM selector_histories", "0");
        assertEquals(null, AppDb.query(database, "SELECT baseline_history_id FROM selector_config_data WHERE selector_config_id = " + configId));

        database.close();
    }
}
