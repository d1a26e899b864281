package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The artifact groups page from the launcher: jobs 1 (groups), 3 (import), 4 (group export) and 13 (demo data). */
@RunWith(RobolectricTestRunner.class)
public class ArtifactGroupsPageTest {
    static final String GOOD = "{\"format\": \"GOOD\", \"version\": 2, \"source\": \"test\", \"artifacts\": ["
            + "{\"setKey\": \"GladiatorsFinale\", \"slotKey\": \"flower\", \"rarity\": 5, \"level\": 20, \"mainStatKey\": \"hp\","
            + " \"substats\": [{\"key\": \"critRate_\", \"value\": 3.9}, {\"key\": \"eleMas\", \"value\": 23}]},"
            + "{\"setKey\": \"GladiatorsFinale\", \"slotKey\": \"sands\", \"rarity\": 4, \"level\": 0, \"mainStatKey\": \"atk_\","
            + " \"substats\": [], \"unactivatedSubstats\": [{\"key\": \"hp\", \"value\": 209}]},"
            + "{\"setKey\": \"Thundersoother\", \"slotKey\": \"circlet\", \"rarity\": 5, \"level\": 16, \"mainStatKey\": \"critDMG_\","
            + " \"substats\": [{\"key\": \"atk\", \"value\": 19}]}]}";
    static final String TOML = "format = \"gatool-artifacts\"\nversion = 1\n\n"
            + "[[artifacts]]\nset = \"THUNDERING_FURY\"\npiece = \"PLUME\"\nrarity = 5\nlevel = 20\nmain_stat = { name = \"Atk\", value = 311 }\n"
            + "sub_stats = [\n    { name = \"Cr\", value = 23.2 },\n]\n\n"
            + "[[artifacts]]\nset = \"THUNDERING_FURY\"\npiece = \"GOBLET\"\nrarity = 5\nlevel = 12\nmain_stat = { name = \"ElectroDmg\", value = 30.8 }\n"
            + "sub_stats = [\n    { name = \"Cd\", value = 14.0 },\n    { name = \"Em\", value = 40 },\n]\n";

    /** A group's artifacts as stored, one line each, in a fixed order. */
    static final String ARTIFACTS = "SELECT group_concat(a, '\n') FROM (SELECT setKey || ' ' || piece || ' ' || rarity || ' ' || level || ' ' || mainStatJson || ' ' || subStatsJson || ' ' || inactiveSubStatsJson AS a FROM artifacts WHERE groupId = ? ORDER BY a)";

    MainActivity activity;
    ComposeHost host;
    AppDatabase database;

    @Before
    public void openThePage() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = ComposeHost.of(activity);
        // app.db as the app opened it.
        database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        host.click("artifact_groups home_artifact_groups_description");
        // A fresh install: the demo groups are loaded at the start and listed.
        await(() -> host.dump().contains("Text \"Demo-Skirk\""));
    }

    void await(BooleanSupplier condition) throws InterruptedException {
        await(host, condition);
    }

    /** Idles the main looper until the condition holds (at most 15 s), then asserts it, showing the page. */
    static void await(ComposeHost host, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(String.join("\n", host.dump()), condition.getAsBoolean());
    }

    /** Presses the entry of the page's sort bar menu ("more"): add, import_artifact_group or sort_current. */
    static void menu(ComposeHost host, String item) {
        host.click("more");
        host.click(item);
    }

    Object query(String sql, Object... args) {
        return AppDb.query(database, sql, args);
    }

    /** The group's own page is open; back returns to the groups page. */
    void opened(String group) throws InterruptedException {
        await(() -> host.dump().contains("Button \"add_artifact\" [press]") && host.dump().contains("Text \"" + group + "\""));
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> host.dump().contains("Button \"more\" [press]"));
    }

    /** The next request the page starts for a result (the system's document picker). */
    ShadowActivity.IntentForResult nextRequest() throws InterruptedException {
        await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        return shadowOf(activity).getNextStartedActivityForResult();
    }

    /** Picks the document at uri in the system picker that the page's import starts. */
    void importFile(String uri, String text) throws InterruptedException {
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(Uri.parse(uri), () -> new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        menu(host, "import_artifact_group");
        ShadowActivity.IntentForResult request = nextRequest();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.getAction());
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    @Test
    public void groupsAreCreatedRenamedSortedAndDeleted() throws Exception {
        assertEquals("3", query("SELECT COUNT(*) FROM artifact_groups"));
        // The demo optimizer configurations follow the demo groups.
        await(() -> "3".equals(query("SELECT COUNT(*) FROM selector_configs")));
        // A new group opens on its own page, its name ready to edit; back returns to the list.
        menu(host, "add");
        opened("new_artifact_group 4");
        menu(host, "add");
        opened("new_artifact_group 5");
        await(() -> host.dump().contains("Text \"new_artifact_group 5\"") && host.dump().contains("Text \"new_artifact_group 4\""));

        // A blank name is refused with the code's own message; the group keeps its name.
        host.click("rename_artifact_group new_artifact_group 4");
        await(() -> host.dump().contains("Button \"save\" [press]"));
        host.setValue("name", " ");
        host.click("save");
        await(() -> host.dump().contains("Text \"name_empty\""));
        assertEquals("1", query("SELECT COUNT(*) FROM artifact_groups WHERE name = ?", "new_artifact_group 4"));
        // Another group's rename, pressed while one is open, starts from that group's own name.
        host.click("rename_artifact_group new_artifact_group 5");
        await(() -> host.dump().contains("TextField \"name\" = new_artifact_group 5 [press]"));
        host.click("rename_artifact_group new_artifact_group 4");
        await(() -> host.dump().contains("TextField \"name\" = new_artifact_group 4 [press]"));
        host.setValue("name", "Main");
        host.click("save");
        await(() -> "1".equals(query("SELECT COUNT(*) FROM artifact_groups WHERE name = ?", "Main")));
        await(() -> host.dump().contains("Text \"Main\""));

        // The menu's sort entry opens the sort options, the sort in force followed by its direction.
        menu(host, "sort_current");
        await(() -> host.dump().contains("Menu \"sort sort_time descending sort_name\""));
        host.click("sort_name");
        await(() -> host.dump().indexOf("Text \"Demo-Keqing\"") < host.dump().indexOf("Text \"Main\"")
                && host.dump().indexOf("Text \"Main\"") < host.dump().indexOf("Text \"new_artifact_group 5\"")
                && host.dump().contains("Menu \"sort sort_time sort_name ascending\""));
        // Picking the same sort again turns its direction.
        host.click("sort_name");
        await(() -> host.dump().indexOf("Text \"Main\"") < host.dump().indexOf("Text \"Demo-Keqing\"")
                && host.dump().contains("Menu \"sort sort_time sort_name descending\""));
        // Back closes the sort options as it does a menu; the page stays.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> !host.dump().toString().contains("Menu") && host.dump().contains("Button \"more\" [press]"));

        // A deleted group's artifacts go with it.
        Object keqing = query("SELECT groupId FROM artifact_groups WHERE name = ?", "Demo-Keqing");
        host.click("delete Demo-Keqing");
        await(() -> "0".equals(query("SELECT COUNT(*) FROM artifact_groups WHERE groupId = ?", keqing)) && "0".equals(query("SELECT COUNT(*) FROM artifacts WHERE groupId = ?", keqing)));
        await(() -> !host.dump().contains("Text \"Demo-Keqing\""));
    }

    @Test
    public void jsonAndTomlFilesImportIntoGroupsAndBadFilesAreReported() throws Exception {
        importFile("content://files/document/Gladiator.gatool-artifacts.json", GOOD);
        opened("Gladiator");
        Object gladiator = query("SELECT groupId FROM artifact_groups WHERE name = ?", "Gladiator");
        assertEquals("3", query("SELECT COUNT(*) FROM artifacts WHERE groupId = ?", gladiator));
        // GOOD percentages are kept as fractions; main stat values follow from stat, rarity and level; Thundersoother's key is one word.
        assertEquals("GLADIATORS_FINALE FLOWER 5 20 {\"name\":\"Hp\",\"value\":4780.0} [{\"name\":\"Cr\",\"value\":0.039},{\"name\":\"Em\",\"value\":23.0}] []\n"
                + "GLADIATORS_FINALE SANDS 4 0 {\"name\":\"AtkRate\",\"value\":0.063} [] [{\"name\":\"Hp\",\"value\":209.0}]\n"
                + "THUNDER_SOOTHER CIRCLET 5 16 {\"name\":\"Cd\",\"value\":0.516} [{\"name\":\"Atk\",\"value\":19.0}] []",
                query(ARTIFACTS, gladiator));

        importFile("content://files/document/Fury.gatool-artifacts.toml", TOML);
        opened("Fury");
        Object fury = query("SELECT groupId FROM artifact_groups WHERE name = ?", "Fury");
        assertEquals("2", query("SELECT COUNT(*) FROM artifacts WHERE groupId = ?", fury));
        assertTrue((String) query(ARTIFACTS, fury), ((String) query(ARTIFACTS, fury)).contains("{\"name\":\"Cr\",\"value\":0.232}"));
        // A file named by its suffix alone makes a group under the app's new group name.
        importFile("content://files/document/.gatool-artifacts.toml", TOML);
        opened("new_artifact_group");

        // A TOML goblet at level 30 with crit rate twice is refused, as in GOOD.
        importFile("content://files/document/Bad.gatool-artifacts.toml", TOML.replace("level = 12", "level = 30")
                .replace("\"Cd\", value = 14.0", "\"Cr\", value = 3.9").replace("\"Em\", value = 40", "\"Cr\", value = 3.9"));
        await(() -> host.dump().contains("Text \"import_failed\""));

        importFile("content://files/document/build.gatool-artifacts.json", "{\"format\": \"gatool-optimizer\", \"version\": 1}");
        await(() -> host.dump().contains("Text \"artifact_import_file_is_optimizer_config\""));
        importFile("content://files/document/Broken.gatool-artifacts.json", GOOD.replace("\"level\": 20", "\"level\": 21"));
        await(() -> host.dump().contains("Text \"import_failed\""));
        // A present artifacts that is not a list is refused, not read as an empty group.
        importFile("content://files/document/None.gatool-artifacts.json", "{\"format\": \"GOOD\", \"version\": 2, \"artifacts\": \"none\"}");
        await(() -> host.dump().contains("Text \"import_failed\""));
        assertEquals("6", query("SELECT COUNT(*) FROM artifact_groups"));
    }

    @Test
    public void anExportedGroupImportsBackToTheSameArtifacts() throws Exception {
        Object keqing = query("SELECT groupId FROM artifact_groups WHERE name = ?", "Demo-Keqing");
        Object stored = query(ARTIFACTS, keqing);
        String[][] formats = {{"export_format_genshin_atool_toml", "Demo-Keqing.gatool-artifacts.toml", "application/octet-stream", "Demo-Keqing"},
            {"export_format_good_json", "Demo-Keqing-good.gatool-artifacts.json", "application/json", "Demo-Keqing-good"}};
        int groups = 3;
        for (String[] format : formats) {
            ByteArrayOutputStream file = new ByteArrayOutputStream();
            Uri uri = Uri.parse("content://files/document/" + format[1]);
            shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
            host.click(format[0] + " Demo-Keqing");
            ShadowActivity.IntentForResult request = nextRequest();
            assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
            assertEquals(format[1], request.intent.getStringExtra(Intent.EXTRA_TITLE));
            assertEquals(format[2], request.intent.getType());
            // Another group's export pressed while the saver is open asks for no second document.
            host.click(format[0] + " Demo-Skirk");
            for (int i = 0; i < 20; i++) {
                Thread.sleep(25);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(null, shadowOf(activity).peekNextStartedActivityForResult());
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
            await(() -> file.size() > 0 && host.dump().contains("Text \"exported\""));
            // Demo-Keqing's DEF 0.066 is written 6.6, as stored.
            assertTrue(file.toString(), file.toString().contains("6.6") && !file.toString().contains("6.6000"));

            importFile(uri.toString(), file.toString());
            int expected = ++groups;
            opened(format[3]);
            assertEquals(String.valueOf(expected), query("SELECT COUNT(*) FROM artifact_groups"));
            Object back = query("SELECT MAX(groupId) FROM artifact_groups");
            assertEquals(format[1], stored, query(ARTIFACTS, back));
        }
    }
    /** Exports the group in the format through the system's document saver to uri; the file's text. */
    String export(String format, String group, String uri) throws InterruptedException {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.parse(uri), file);
        host.click(format + " " + group);
        shadowOf(activity).receiveResult(nextRequest().intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
        await(() -> file.size() > 0);
        return file.toString();
    }

    @Test
    public void anEmptyGroupExportedAsTomlImportsBackEmpty() throws Exception {
        menu(host, "add");
        opened("new_artifact_group 4");
        importFile("content://files/document/Empty.gatool-artifacts.toml", export("export_format_genshin_atool_toml", "new_artifact_group 4", "content://files/document/Empty.gatool-artifacts.toml"));
        opened("Empty");
        assertEquals("0", query("SELECT COUNT(*) FROM artifacts a JOIN artifact_groups g ON g.groupId = a.groupId WHERE g.name = ?", "Empty"));
    }
    @Test
    public void eachMessageShowsUntilTheNextResult() throws Exception {
        host.click("rename_artifact_group Demo-Skirk");
        await(() -> host.dump().contains("Button \"save\" [press]"));
        host.setValue("name", " ");
        host.click("save");
        await(() -> host.dump().contains("Text \"name_empty\""));
        host.setValue("name", "Skirk");
        host.click("save");
        await(() -> host.dump().contains("Text \"Skirk\"") && !host.dump().contains("Text \"name_empty\""));
        // The imported message is seen on the group the import opens, and stays until the next result.
        importFile("content://files/document/Gladiator.gatool-artifacts.json", GOOD);
        await(() -> host.dump().contains("Button \"add_artifact\" [press]") && host.dump().contains("Text \"imported\""));
        ArtifactsPageTest.press(host, "add_artifact", "add_stat", "save");
        await(() -> host.dump().contains("Text \"duplicate_stats\"") && !host.dump().contains("Text \"imported\""));
        ArtifactsPageTest.press(host, "remove_stat stat_hp", "save");
        await(() -> !host.dump().contains("Text \"duplicate_stats\"") && !host.dump().contains("Button \"cancel\" [press]"));
        // The menu's add clears the last result too.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(() -> host.dump().contains("Button \"more\" [press]"));
        importFile("content://files/document/Broken.gatool-artifacts.json", GOOD.replace("\"level\": 20", "\"level\": 21"));
        await(() -> host.dump().contains("Text \"import_failed\""));
        menu(host, "add");
        await(() -> host.dump().contains("Button \"add_artifact\" [press]") && !host.dump().contains("Text \"import_failed\""));
    }
}
