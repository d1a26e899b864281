package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The optimizer configurations page from the launcher: a configuration created, renamed and deleted (job 5), exported and imported (jobs 3 and 4). */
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
        host.setValue("name", " ");
        host.click("save");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"rename_selector_configuration_failed\""));
        host.setValue("name", "Keqing C6");
        host.click("save");
        ArtifactGroupsPageTest.await(host, () -> "Keqing C6".equals(AppDb.query(database, "SELECT name FROM selector_configs WHERE selector_config_id = ?", id)));
        // The failed rename's message goes with the next operation.
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Keqing C6\"") && !host.dump().toString().contains("Button \"save\"")
                && !host.dump().toString().contains("rename_selector_configuration_failed"));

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

    @Test
    public void aConfigurationExportedAndImportedBackKeepsItsJson() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_selector home_artifact_selector_description");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"Demo-Skirk\""));
        String json = "SELECT config_json FROM selector_config_data WHERE selector_config_id = (SELECT MAX(selector_config_id) FROM selector_configs WHERE name = ?)";
        Object stored = AppDb.query(database, json, "Demo-Skirk");
        // Sorted by name, then the same sort again turns its direction (SuspendTask2 kind 5).
        host.click("sort_name");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().indexOf("Button \"Demo-Keqing\"") < host.dump().toString().indexOf("Button \"Demo-Skirk\""));
        host.click("sort_name");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().indexOf("Button \"Demo-Skirk\"") < host.dump().toString().indexOf("Button \"Demo-Keqing\""));

        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://files/document/Demo-Skirk.gatool-optimizer.json");
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        host.click("export Demo-Skirk");
        ArtifactGroupsPageTest.await(host, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        // Another configuration's export pressed while the saver is open asks for no second document.
        host.click("export Demo-Keqing");
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult());
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.getAction());
        assertEquals("Demo-Skirk.gatool-optimizer.json", request.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals("application/json", request.getType());
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"exported\""));

        // Imported back, it opens on its optimizer page with the same JSON.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(file.toByteArray()));
        host.click("import_selector_configuration");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(activity, host, uri).getAction());
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"selector_start_calculation\""));
        assertEquals("2", AppDb.query(database, "SELECT COUNT(*) FROM selector_configs WHERE name = ?", "Demo-Skirk"));
        assertEquals(stored, AppDb.query(database, json, "Demo-Skirk"));

        // An artifact file is turned away with the code's own message.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Uri artifacts = Uri.parse("content://files/document/Gladiator.gatool-artifacts.json");
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(artifacts, () -> new ByteArrayInputStream(ArtifactGroupsPageTest.GOOD.getBytes(StandardCharsets.UTF_8)));
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Button \"import_selector_configuration\""));
        host.click("import_selector_configuration");
        pick(activity, host, artifacts);
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("Text \"selector_import_file_is_artifact_group\""));
    }

    /** The page's next document request, answered with uri; gives the request. */
    static Intent pick(MainActivity activity, ComposeHost host, Uri uri) throws InterruptedException {
        ArtifactGroupsPageTest.await(host, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return request.intent;
    }
}
