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
    private static Object query(AppDatabase database, String sql) {
        return database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare(sql);
            try {
                return statement.step() && !statement.isNull(0) ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        }, true, false);
    }

    private static void awaitValue(AppDatabase database, String sql, Object expected) throws InterruptedException {
        for (int i = 0; i < 200 && !java.util.Objects.equals(expected, query(database, sql)); i++) {
            Thread.sleep(25);
        }
        assertEquals(expected, query(database, sql));
    }

    private static ScanItem item(Element slot, Badge main, double value) {
        ArtifactEntry entry = new ArtifactEntry(Item.LAVAWALKER, slot, 5, 20, new ArtifactStat(main, value), Collections.emptyList(), Collections.emptyList());
        return new ScanItem(null, entry, entry);
    }

    @Test
    public void aResultIsAddedToAGroupThenPutInPlaceOfItsArtifactsThenMadeANewGroup() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        AppDatabase database = AppDb.fresh();
        SelectorConfigurationRepository repository = new SelectorConfigurationRepository(database.artifactDao(), database.selectorConfigDao());
        PreferenceStore preferences = new PreferenceStore(new File(context.getFilesDir(), "prefs").getPath());
        ArtifactRepository artifacts = new ArtifactRepository(database.artifactGroupDao());
        long configId = repository.importConfiguration("Keqing", "{}");
        SelectorViewModel viewModel = new SelectorViewModel(configId, repository, preferences, artifacts, new ArtifactUseCase(artifacts), false);
        ScanResult two = new ScanResult(2.0f, Arrays.asList(item(Element.FLOWER, Badge.Hp, 4780.0), item(Element.PLUME, Badge.Atk, 311.0)));
        ScanResult one = new ScanResult(1.0f, Collections.singletonList(item(Element.FLOWER, Badge.Hp, 4780.0)));

        viewModel.createGroupWithCombination("Best", false, two);
        awaitValue(database, "SELECT COUNT(*) FROM artifacts a JOIN artifact_groups g ON a.groupId = g.groupId WHERE g.name = 'Best'", "2");
        String group = (String) query(database, "SELECT groupId FROM artifact_groups WHERE name = 'Best'");

        viewModel.addCombinationToGroup(Long.parseLong(group), one);
        awaitValue(database, "SELECT COUNT(*) FROM artifacts WHERE groupId = " + group, "3");
        viewModel.overwriteCombinationToGroup(Long.parseLong(group), one);
        awaitValue(database, "SELECT COUNT(*) FROM artifacts WHERE groupId = " + group, "1");

        database.close();
    }
}
