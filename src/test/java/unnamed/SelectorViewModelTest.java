package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorViewModelTest {
    @Test
    public void deletingTheRunningHistoryCancelsItsRun() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDb.fresh();

        // Built as DependencyDefinitions' cases 5, 6, 4, 7 and 15 build them.
        SelectorConfigurationRepository repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
        PreferenceStore preferences = new PreferenceStore(new File(context.getFilesDir(), "prefs").getPath());
        ArtifactRepository artifacts = new ArtifactRepository(database.artifactGroupDao());
        long configId = repository.importConfiguration("Keqing", "{}");
        long history = repository.saveHistory(configId, "{\"total_value\":2.0}");
        SelectorViewModel viewModel = new SelectorViewModel(configId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false);

        // The history being run and deleted (deleteHistoryCoroutine): its run is cancelled and the
        // run state goes back to idle with the history's ids and completion dropped.
        kotlinx.coroutines.Job running = viewModel.pendingExecution;
        viewModel.selectorStateFlow.setValue(new SelectorState(history, history, "done"));
        viewModel.executionState.setValue("running");
        viewModel.deleteHistory(history);
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM selector_histories", "0");
        for (int i = 0; i < 200 && viewModel.executionState.getValue() != IdleExecution.INSTANCE; i++) {
            Thread.sleep(25);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        assertEquals(new SelectorState(null, null, null), viewModel.selectorStateFlow.getValue());
        assertEquals(true, running.isCancelled());

        database.close();
    }

    // The demo's Keqing action (DemoDataLoader's Demo-Keqing Q Last Attack Aggregate), enabled or not.
    static String keqing(boolean enabled) {
        return "{\"name\":\"action_keqing_burst_last_attack\",\"enabled\":" + enabled + ",\"weight\":1.0,\"minimum_value\":0.0,\"params\":{\"reaction_type\":\"aggravate\",\"dmg_cr_cd\":\"cr_cd\"},"
                + "\"character\":{\"name\":\"character_keqing\",\"params\":{\"talent3_level\":10,\"level\":\"90\",\"aristocratic_dignity_active\":false,\"tuning_active\":false,\"tenacious_star_stacks\":0}},"
                + "\"weapon\":{\"name\":\"weapon_mistsplitter_reforged\",\"params\":{\"level\":\"90\",\"refinement\":\"1\",\"character_element_type\":\"electro\",\"mistsplitters_emblem_level\":3}},"
                + "\"artifact_effects\":[],\"buffs\":[]}";
    }

    @Test
    public void aCalculationLeavesOutDisabledActionsAndTheArtifactsOfExcludedGroups() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDb.fresh();
        SelectorConfigurationRepository repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
        PreferenceStore preferences = new PreferenceStore(new File(context.getFilesDir(), "prefs").getPath());
        ArtifactRepository artifacts = new ArtifactRepository(database.artifactGroupDao());
        // The library holds a flower with crit and a plain one; the worn group holds a copy of the first.
        ArtifactEntry crit = new ArtifactEntry(Item.GLADIATORS_FINALE, ArtifactSlot.FLOWER, 5, 20, new ArtifactStat(Badge.Hp, 4780.0), Collections.singletonList(new ArtifactStat(Badge.Cr, 0.2)), Collections.emptyList());
        ArtifactEntry plain = new ArtifactEntry(Item.GLADIATORS_FINALE, ArtifactSlot.FLOWER, 5, 20, new ArtifactStat(Badge.Hp, 4780.0), Collections.emptyList(), Collections.emptyList());
        long library = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> artifacts.saveNamedList("Library", Arrays.asList(crit, plain), continuation));
        long worn = (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> artifacts.saveNamedList("Worn", Collections.singletonList(crit), continuation));
        String settings = "\"settings\":{\"source_group_id\":" + library + ",\"excluded_group_ids\":[" + worn + "]}";

        long configId = repository.importConfiguration("Keqing", "{\"actions\":[" + keqing(true) + "]," + settings + "}");
        SelectorViewModel viewModel = loaded(new SelectorViewModel(configId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false));
        viewModel.calculate();
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM selector_histories", "1");
        String result = (String) AppDb.query(database, "SELECT h.result_json FROM selector_histories h JOIN selector_config_data d ON h.history_id = d.current_history_id");
        SelectorResultDocument document = (SelectorResultDocument) Json.Default.decodeFromString(SelectorResultDocument.Companion.serializer(), result);
        assertEquals(AppDb.query(database, "SELECT MAX(artifactId) FROM artifacts WHERE groupId = ?", library), String.valueOf(((ResultArtifact) document.artifacts.get(0)).originalArtifactId));

        long disabledId = repository.importConfiguration("Disabled", "{\"actions\":[" + keqing(false) + "]," + settings + "}");
        SelectorViewModel disabled = loaded(new SelectorViewModel(disabledId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false));
        disabled.calculate();
        assertEquals(OperationStatus.NoEnabledAction, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> TimeoutKt.withTimeout(5000L, (inner, next) -> disabled.uiEvents.receive(next), continuation)));

        // So does the theoretical maximum: a disabled action beside the enabled one changes nothing.
        long bothId = repository.importConfiguration("Both", "{\"actions\":[" + keqing(true) + "," + keqing(false) + "]," + settings + "}");
        SelectorViewModel both = loaded(new SelectorViewModel(bothId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false));
        viewModel.calculateTheoreticalMaximum();
        both.calculateTheoreticalMaximum();
        for (int i = 0; i < 200 && (viewModel.theoreticalResultState.getValue() == null || both.theoreticalResultState.getValue() == null); i++) {
            Thread.sleep(25);
        }
        assertEquals(((ScanResult) viewModel.theoreticalResultState.getValue()).totalValue, ((ScanResult) both.theoreticalResultState.getValue()).totalValue, 0f);

        database.close();
    }

    // The view model once it has read its configuration's actions and settings.
    private static SelectorViewModel loaded(SelectorViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 200 && ((SelectorSettings) viewModel.settingsState.getValue()).sourceGroupId == null; i++) {
            Thread.sleep(25);
        }
        return viewModel;
    }
}
