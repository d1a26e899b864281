/*
 * Frame callback that, each time it is called, schedules a WarmUpTask for the stored context on
 * the main looper after a delay of 5000 to 5999 ms.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;

public final class DelayedProfileInstaller implements Choreographer.FrameCallback {
    public final Context context;

    public DelayedProfileInstaller(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.context = context;
    }

    @Override
    public final void doFrame(long gcRoot) {
        Handler handler = Handler.createAsync(Looper.getMainLooper());

        // nextInt(1000) gives 0 to 999, so a draw of 372 yields 5372 ms; the random part spreads
        // the start over one second.
        int randomDelay = new Random().nextInt(1000);
        int initDelay = 5000;
        int totalDelay = randomDelay + initDelay;

        WarmUpTask task = new WarmUpTask(this.context, (byte) 0);
        handler.postDelayed(task, totalDelay);
    }
}
