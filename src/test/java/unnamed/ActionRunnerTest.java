package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ActionRunnerTest {
    private final Locale saved = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(saved);
        EnvironmentHolder.current = ServerEnvironment.PRODUCTION;
    }

    @Test
    public void helpLinksFollowTheServerEnvironmentAndTheLanguageOfEachRun() {
        List<Object> opened = new ArrayList<>();
        UnaryTransform openUri = uri -> {
            opened.add(uri);
            return null;
        };
        EnvironmentHolder.current = ServerEnvironment.LOCAL;
        String base = ServerEnvironment.LOCAL.baseUrl;

        Locale.setDefault(Locale.JAPAN);
        new ActionRunner(openUri, (byte) 5).run();
        new ActionRunner(openUri, (byte) 6).run();
        Locale.setDefault(Locale.TAIWAN);
        new ActionRunner(openUri, (byte) 9).run();
        // A language the app has no texts for falls back to English.
        Locale.setDefault(new Locale("sv", "SE"));
        new ActionRunner(openUri, (byte) 5).run();

        assertEquals(List.of(base + "/ja/manual/faq/", base + "/ja/privacy/", base + "/zh-tw/manual/build-optimizer/", base + "/en/manual/faq/"), opened);
    }

    private static ResolveInfo handler() {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "handler";
        info.activityInfo.name = "handler.View";
        return info;
    }

    @Test
    public void storeLinkOpensTheStoreAppOrElseTheWebStore() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadow = Shadows.shadowOf(app);
        shadow.checkActivities(true);
        String web = "https://play.google.com/store/apps/details?id=" + app.getPackageName();
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(web + "&showAllReviews=true")), handler());

        // The page's context is its activity. No store app: the web store's reviews page opens instead.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new DispatchTask3(activity, MainSection.Reviews, (byte) 12).invoke();
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(web + "&showAllReviews=true", opened.getDataString());

        Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + app.getPackageName()));
        market.setPackage("com.android.vending");
        Shadows.shadowOf(app.getPackageManager()).addResolveInfoForIntent(market, handler());
        new DispatchTask3(activity, MainSection.Home, (byte) 12).invoke();
        opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=" + app.getPackageName(), opened.getDataString());
        assertEquals("com.android.vending", opened.getPackage());
    }
}
