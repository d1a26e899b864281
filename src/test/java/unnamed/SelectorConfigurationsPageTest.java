package unnamed;

import static org.junit.Assert.assertEquals;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The optimizer configurations page from the launcher: a configuration created, renamed and deleted (job 5). */
@RunWith(RobolectricTestRunner.class)
public class SelectorConfigurationsPageTest {
    @Test
    public void aConfigurationIsCreatedOpenedRenamedAndDeleted() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));

        // A new configuration is stored with an empty JSON and opened on its optimizer page.
        host.click("add");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_start_calculation\""));
        String id = (String) AppDb.query(database, "SELECT selector_config_id FROM selector_configs WHERE name = ?", "new_item");
        assertEquals("{}", AppDb.query(database, "SELECT config_json FROM selector_config_data WHERE selector_config_id = ?", id));

        activity.getOnBackPressedDispatcher().onBackPressed();
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"new_item\""));
        host.click("rename_selector_configuration new_item");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"save\""));
        host.setValue("name", "Keqing C6");
        host.click("save");
        ArtifactGroupsPageTest.await(host, () -> "Keqing C6".equals(AppDb.query(database, "SELECT name FROM selector_configs WHERE selector_config_id = ?", id)));
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Keqing C6\"") && !host.dump().toString().contains("Button \"save\""));

        host.click("delete Keqing C6");
        ArtifactGroupsPageTest.await(host, () -> "0".equals(AppDb.query(database, "SELECT COUNT(*) FROM selector_configs WHERE selector_config_id = ?", id)));
        assertEquals("0", AppDb.query(database, "SELECT COUNT(*) FROM selector_config_data WHERE selector_config_id = ?", id));
        ArtifactGroupsPageTest.await(host, () -> !host.dump().toString().contains("Keqing C6"));
    }

    @Test
    public void aConfigurationThatCannotBeStoredGivesTheCodesMessage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        database.perform(input -> {
            SqlStatement statement = ((SqliteDatabase) input).prepare("CREATE TRIGGER refuse_configs BEFORE INSERT ON selector_configs BEGIN SELECT RAISE(ABORT, 'refused'); END");
            try {
                return statement.step();
            } finally {
                statement.close();
            }
        }, false, true);
        host.click("add");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"create_selector_configuration_failed\""));
        assertEquals("0", AppDb.query(database, "SELECT COUNT(*) FROM selector_configs WHERE name = ?", "new_item"));
    }
}
