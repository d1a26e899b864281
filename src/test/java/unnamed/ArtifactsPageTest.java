package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.dradazo.tool.genshin.cn.MainActivity;
import com.dradazo.tool.genshin.core.data.db.AppDatabase;

import java.io.ByteArrayOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ArtifactsPageTest {
    static final String FIRST = "Button \"set_gladiators_finale piece_sands 5 20 stat_atk_rate 46.6% stat_hp 299 stat_hp_rate 0%\" [press]";
    static final String SECOND = "Button \"set_silken_moons_serenade piece_flower 5 20 stat_hp 4780\" [press]";

    // The view model's actions run on the main looper and the database's on its own threads.
    static void await(ComposeHost host, String line, boolean shown) throws InterruptedException {
        ArtifactGroupsPageTest.await(host, () -> host.dump().contains(line) == shown);
    }

    static void press(ComposeHost host, String... labels) {
        for (String label : labels) {
            host.click(label);
            ShadowLooper.idleMainLooper();
        }
    }

    /** Adds a group through the groups page's menu; it opens on its own page, and back returns. */
    static void addGroup(MainActivity activity, ComposeHost host, int number) throws InterruptedException {
        ArtifactGroupsPageTest.menu(host, "add");
        await(host, "Text \"new_artifact_group " + number + "\"", true);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(host, "Button \"more\" [press]", true);
    }

    @Test
    public void artifactsOfAGroupAreAddedEditedFilteredAndDeletedOnItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        // The three demo groups come first; a new group opens on its own page, back returns.
        press(host, "artifact_groups home_artifact_groups_description");
        await(host, "Text \"Demo-Skirk\"", true);
        addGroup(activity, host, 4);
        addGroup(activity, host, 5);
        press(host, "artifacts new_artifact_group 4");
        await(host, "Text \"no_artifacts\"", true);

        press(host, "add_artifact", "set_silken_moons_serenade", "set_gladiators_finale", "piece_flower", "piece_sands", "main_stat stat_hp_rate", "stat_atk_rate", "add_stat", "add_stat");
        host.setValue("stat_hp", "299");
        // A sub stat repeating the main stat is refused with the view model's message, and nothing is saved.
        press(host, "main_stat stat_atk_rate", "stat_hp_rate", "save");
        await(host, "Text \"duplicate_stats\"", true);
        await(host, "Text \"no_artifacts\"", true);
        press(host, "main_stat stat_hp_rate", "stat_atk_rate", "save");
        await(host, FIRST, true);
        press(host, "add_artifact", "save");
        await(host, SECOND, true);

        // The first is opened from its row and its level set to 16; the second is deleted.
        press(host, "set_gladiators_finale");
        host.setValue("artifact_level", "16");
        press(host, "save");
        await(host, FIRST.replace(" 20 stat_atk_rate 46.6%", " 16 stat_atk_rate 38.7%"), true);
        press(host, "set_silken_moons_serenade", "delete");
        await(host, SECOND, false);

        press(host, "filter_position none", "piece_flower");
        await(host, "Text \"no_filter_results\"", true);
        press(host, "reset_filter");
        await(host, "Text \"no_filter_results\"", false);

        // The other group's page starts empty and keeps its own artifacts.
        activity.getOnBackPressedDispatcher().onBackPressed();
        press(host, "artifacts new_artifact_group 5");
        await(host, "Text \"no_artifacts\"", true);
        press(host, "add_artifact", "save");
        await(host, SECOND, true);
        press(host, "rename_artifact_group");
        host.setValue("rename_artifact_group", "Spare");
        press(host, "save");
        await(host, "Text \"Spare\"", true);
        assertFalse(host.dump().toString().contains("set_gladiators_finale"));

        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        String rows = "SELECT group_concat(g.name || ' ' || a.setKey || ' ' || a.piece || ' ' || a.rarity || ' ' || a.level || ' ' || a.mainStatJson || ' ' || a.subStatsJson, ' | ')"
                + " FROM artifacts a JOIN artifact_groups g ON g.groupId = a.groupId WHERE g.name IN (?, ?)";
        assertEquals("new_artifact_group 4 GLADIATORS_FINALE SANDS 5 16 {\"name\":\"AtkRate\",\"value\":0.387} [{\"name\":\"Hp\",\"value\":299.0},{\"name\":\"HpRate\",\"value\":0.0}]"
                + " | Spare SILKEN_MOONS_SERENADE FLOWER 5 20 {\"name\":\"Hp\",\"value\":4780.0} []", AppDb.query(database, rows, "new_artifact_group 4", "Spare"));

        // An artifact copied to another group reports copied; its own group keeps it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        press(host, "artifacts new_artifact_group 4", "set_gladiators_finale", "copy_to", "Spare");
        await(host, "Text \"copied\"", true);
        String count = "SELECT COUNT(*) FROM artifacts a JOIN artifact_groups g ON g.groupId = a.groupId WHERE g.name = ?";
        assertEquals("2", AppDb.query(database, count, "Spare"));
        assertEquals("1", AppDb.query(database, count, "new_artifact_group 4"));
        await(host, FIRST.replace(" 20 stat_atk_rate 46.6%", " 16 stat_atk_rate 38.7%"), true);

        // The group is exported from its own page through the system's document saver.
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        Uri uri = Uri.parse("content://files/document/group.gatool-artifacts.json");
        shadowOf(activity.getContentResolver()).registerOutputStream(uri, file);
        press(host, "export_format_good_json");
        ArtifactGroupsPageTest.await(host, () -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        Intent request = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("new_artifact_group 4-good.gatool-artifacts.json", request.getStringExtra(Intent.EXTRA_TITLE));
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent().setData(uri));
        await(host, "Text \"exported\"", true);
        assertTrue(file.toString(), file.toString().contains("\"setKey\":\"GladiatorsFinale\",\"slotKey\":\"sands\",\"rarity\":5,\"level\":16"));
    }

    @Test
    public void failedWritesAreReportedOnBothPages() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        press(host, "artifact_groups home_artifact_groups_description");
        await(host, "Text \"Demo-Skirk\"", true);
        // app.db refuses new artifacts: a copy and a new artifact fail, each with its own message.
        AppDb.exec(database, "CREATE TRIGGER refuse_insert BEFORE INSERT ON artifacts BEGIN SELECT RAISE(ABORT, 'refused'); END");
        press(host, "artifacts Demo-Keqing", "set_gladiators_finale", "copy_to", "Demo-Skirk");
        await(host, "Text \"copy_artifact_failed\"", true);
        press(host, "cancel", "add_artifact", "save");
        await(host, "Text \"save_artifact_failed\"", true);
        AppDb.exec(database, "CREATE TRIGGER refuse_delete BEFORE DELETE ON artifacts BEGIN SELECT RAISE(ABORT, 'refused'); END");
        press(host, "cancel", "set_gladiators_finale", "delete");
        await(host, "Text \"delete_artifact_failed\"", true);
        // and refuses new groups and deletions of groups.
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(host, "Button \"more\" [press]", true);
        AppDb.exec(database, "CREATE TRIGGER refuse_group BEFORE INSERT ON artifact_groups BEGIN SELECT RAISE(ABORT, 'refused'); END");
        ArtifactGroupsPageTest.menu(host, "add");
        await(host, "Text \"create_group_failed\"", true);
        AppDb.exec(database, "CREATE TRIGGER refuse_group_delete BEFORE DELETE ON artifact_groups BEGIN SELECT RAISE(ABORT, 'refused'); END");
        press(host, "delete Demo-Skirk");
        await(host, "Text \"delete_group_failed\"", true);
        assertEquals("3", AppDb.query(database, "SELECT COUNT(*) FROM artifact_groups"));
        assertEquals("15", AppDb.query(database, "SELECT COUNT(*) FROM artifacts"));
    }
    @Test
    public void artifactsOfBothRaritiesAreMadeWithChosenSubStatsAndTheLevelHeldToTheCap() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        press(host, "artifact_groups home_artifact_groups_description");
        await(host, "Text \"Demo-Skirk\"", true);
        addGroup(activity, host, 4);
        press(host, "artifacts new_artifact_group 4");
        await(host, "Text \"no_artifacts\"", true);
        // The scan into this group is offered while the experimental auto-scan setting is on (DispatchAction).
        ViewModelHost scan = (ViewModelHost) KoinScope.started.resolve(ClassReflector.typeOf(ViewModelHost.class), null, null);
        scan.transition.onChange.transform(Boolean.FALSE);
        await(host, "Button \"scan_import_artifact_group\" [press]", false);
        scan.transition.onChange.transform(Boolean.TRUE);
        await(host, "Button \"scan_import_artifact_group\" [press]", true);
        press(host, "scan_import_artifact_group");
        // The scan page opens for the group, which it keeps as the scan's destination.
        await(host, "Text \"scan_preparation\"", true);
        PreferenceStore preferences = (PreferenceStore) KoinScope.started.get(ClassReflector.classOf(PreferenceStore.class), null, null);
        Object group = AppDb.query((AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null), "SELECT groupId FROM artifact_groups WHERE name = ?", "new_artifact_group 4");
        Object destination = null;
        for (int i = 0; i < 200 && !String.valueOf(group).equals(String.valueOf(destination)); i++) {
            ShadowLooper.idleMainLooper();
            destination = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> FlowKt.first(preferences.lastSelectedArtifactScanDestinationGroupId.flow, k));
        }
        assertEquals(String.valueOf(group), String.valueOf(destination));
        scan.transition.onChange.transform(Boolean.FALSE);
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(host, "Text \"no_artifacts\"", true);
        // A 4-star flower at level 20 is held to 16; its sub stats are chosen, one of them inactive (5.8 kept as 0.058, as an import keeps it).
        press(host, "add_artifact", "\u26055", "\u26054", "add_stat", "sub_stats stat_hp", "stat_cr", "add_stat", "sub_stats stat_hp", "stat_cd");
        host.setValue("stat_cr", "3.9");
        host.setValue("stat_cd", "5.8");
        press(host, "add_stat inactive_sub_stats", "inactive_sub_stats stat_hp", "stat_em");
        host.setValue("stat_em", "19");
        host.setValue("artifact_level", "20");
        press(host, "save");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("piece_flower 4 16"));
        // A 5-star's level past 20 is held to 20, and one below 0 is refused.
        press(host, "add_artifact", "set_silken_moons_serenade", "set_thundering_fury");
        host.setValue("artifact_level", "25");
        host.setValue("artifact_level", "-1");
        press(host, "add_stat", "sub_stats stat_hp", "stat_atk_rate", "save");
        ArtifactGroupsPageTest.await(host, () -> host.dump().toString().contains("set_thundering_fury piece_flower 5 20"));
        AppDatabase database = (AppDatabase) KoinScope.started.resolve(ClassReflector.typeOf(AppDatabase.class), null, null);
        assertEquals("SILKEN_MOONS_SERENADE FLOWER 4 16 {\"name\":\"Hp\",\"value\":3571.0} [{\"name\":\"Cr\",\"value\":0.039},{\"name\":\"Cd\",\"value\":0.058}] [{\"name\":\"Em\",\"value\":19.0}]\n"
                + "THUNDERING_FURY FLOWER 5 20 {\"name\":\"Hp\",\"value\":4780.0} [{\"name\":\"AtkRate\",\"value\":0.0}] []",
                AppDb.query(database, ArtifactGroupsPageTest.ARTIFACTS, AppDb.query(database, "SELECT groupId FROM artifact_groups WHERE name = ?", "new_artifact_group 4")));
    }
}
