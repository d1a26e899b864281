package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Updates the app from its own server: reads the manifest at AndroidUpdateManifestUrl, offers the
 * release when its versionCode is above the installed one, downloads the apk for the first of the
 * device's ABIs the release has into updateDir, and hands it to the package installer. state tells
 * where it stands.
 */
public final class SelfHostedUpdater {
    public static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    public final Context context;
    public final List abis;
    public final File updateDir;
    public final Repo repo;
    public final Downloader downloader;
    public final ResourceProvider languageCode;
    public final ResourceProvider countryCode;
    public final AtomicRef state = new AtomicRef(new UpdateState(DownloadPhase.IDLE, null, 0L, 0L, null));

    public SelfHostedUpdater(Context context, List abis, Object updateDir, Repo repo, Downloader downloader, ResourceProvider languageCode, ResourceProvider countryCode) {
        this.context = context;
        this.abis = abis;
        this.updateDir = new File(updateDir.toString());
        this.repo = repo;
        this.downloader = downloader;
        this.languageCode = languageCode;
        this.countryCode = countryCode;
    }

    public final UpdateState current() {
        return (UpdateState) this.state.getValue();
    }

    public final long installedVersionCode() {
        try {
            return this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0L;
        }
    }

    /**
     * Asks the server for its latest release (blocking: run it off the main thread). Ends IDLE with
     * the release when it is newer than the installed app, IDLE without one when not, FAILED when
     * the manifest can't be read or has no apk for this device.
     */
    public final UpdateState checkForUpdate() {
        this.state.setValue(new UpdateState(DownloadPhase.CHECKING, null, 0L, 0L, null));
        try {
            String url = (String) AndroidUpdateManifestUrl.DEFAULT.get();
            String language = languageCode.invoke() + "-" + countryCode.invoke();
            JsonObject manifest = this.repo.getJson(url, Collections.singletonMap("Accept-Language", language));
            long versionCode = Long.parseLong(JsonElementKt.getJsonPrimitive((JsonElement) manifest.get("versionCode")).getContent());
            JsonElement nameElement = (JsonElement) manifest.get("versionName");
            String versionName = nameElement == null ? null : JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(nameElement));
            if (versionCode <= installedVersionCode()) {
                return finish(new UpdateState(DownloadPhase.IDLE, null, 0L, 0L, null));
            }
            JsonObject apks = JsonElementKt.getJsonObject((JsonElement) manifest.get("apks"));
            for (Object abi : this.abis) {
                JsonElement apk = (JsonElement) apks.get(abi);
                if (apk != null) {
                    // A relative apk path is taken from the manifest's own address.
                    String apkUrl = okhttp3.HttpUrl.get(url).resolve(JsonElementKt.getJsonPrimitive(apk).getContent()).toString();
                    return finish(new UpdateState(DownloadPhase.IDLE, new DownloadInfo(versionCode, versionName, (String) abi, apkUrl), 0L, 0L, null));
                }
            }
            return finish(new UpdateState(DownloadPhase.FAILED, null, 0L, 0L, new FailedUpdateError("No apk for ABIs " + this.abis + " in version " + versionCode, null)));
        } catch (Exception e) {
            return finish(new UpdateState(DownloadPhase.FAILED, null, 0L, 0L, new ThrownUpdateError(e)));
        }
    }

    public final File apkFile(DownloadInfo info) {
        return new File(this.updateDir, "update-" + info.versionCode + "-" + info.abi + ".apk");
    }

    /**
     * Downloads the release found by checkForUpdate (blocking), reporting progress in state; ends
     * DOWNLOADED, or FAILED.
     */
    public final UpdateState download() {
        DownloadInfo info = current().update;
        if (info == null) {
            return current();
        }
        this.state.setValue(new UpdateState(DownloadPhase.DOWNLOADING, info, 0L, -1L, null));
        try {
            this.updateDir.mkdirs();
            this.downloader.download(info.url, apkFile(info), new SwitchingLambda(this, info, (byte) 1));
            return finish(UpdateState.copy(current(), DownloadPhase.DOWNLOADED, info, 0L, 0L, null, 4 | 8 | 16));
        } catch (Exception e) {
            return finish(new UpdateState(DownloadPhase.FAILED, info, 0L, 0L, new ThrownUpdateError(e)));
        }
    }

    /**
     * Hands the downloaded apk to the package installer (an ACTION_VIEW of the apk's content://
     * address, with a read grant); ends INSTALLING.
     */
    public final UpdateState install() {
        UpdateState downloaded = current();
        DownloadInfo info = downloaded.update;
        if (downloaded.status != DownloadPhase.DOWNLOADED || info == null) {
            return downloaded;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(UpdateFileProvider.uriFor(this.context, apkFile(info)), APK_MIME_TYPE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        this.state.setValue(UpdateState.copy(downloaded, DownloadPhase.INSTALLING, null, 0L, 0L, null, 2 | 4 | 8 | 16));
        try {
            this.context.startActivity(intent);
            return current();
        } catch (Exception e) {
            return finish(UpdateState.copy(downloaded, DownloadPhase.FAILED, null, 0L, 0L, new ThrownUpdateError(e), 2 | 4 | 8));
        }
    }

    /** The install step as the continuation of ResumableContinuation resumes it. */
    public final Object runInstall(Object unused, Continuation continuation) {
        install();
        return kotlin.Unit.INSTANCE;
    }

    private UpdateState finish(UpdateState end) {
        this.state.setValue(end);
        return end;
    }
}
