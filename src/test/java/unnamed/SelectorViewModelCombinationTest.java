package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectorViewModelCombinationTest {
    private static ScanItem item(ArtifactSlot slot, Badge main, double value) {
        ArtifactEntry entry = new ArtifactEntry(Item.LAVAWALKER, slot, 5, 20, new ArtifactStat(main, value), Collections.emptyList(), Collections.emptyList());
        return new ScanItem(null, entry, entry);
    }

    @Test
    public void aResultIsPutInPlaceOfAGroupsArtifacts() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDb.fresh();
        SelectorConfigurationRepository repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
        PreferenceStore preferences = new PreferenceStore(new File(context.getFilesDir(), "prefs").getPath());
        ArtifactRepository artifacts = new ArtifactRepository(database.artifactGroupDao());
        long configId = repository.importConfiguration("Keqing", "{}");
        SelectorViewModel viewModel = new SelectorViewModel(configId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false);
        ScanResult two = new ScanResult(2.0f, Arrays.asList(item(ArtifactSlot.FLOWER, Badge.Hp, 4780.0), item(ArtifactSlot.PLUME, Badge.Atk, 311.0)));
        ScanResult one = new ScanResult(1.0f, Collections.singletonList(item(ArtifactSlot.FLOWER, Badge.Hp, 4780.0)));

        viewModel.createGroupWithCombination("Best", false, two);
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM artifacts a JOIN artifact_groups g ON a.groupId = g.groupId WHERE g.name = 'Best'", "2");
        String group = (String) AppDb.query(database, "SELECT groupId FROM artifact_groups WHERE name = 'Best'");
        viewModel.overwriteCombinationToGroup(Long.parseLong(group), one);
        AppDb.awaitValue(database, "SELECT COUNT(*) FROM artifacts WHERE groupId = " + group, "1");

        database.close();
    }
}
