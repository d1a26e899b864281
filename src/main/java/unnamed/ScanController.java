package unnamed;

import android.content.Context;
import android.view.MotionEvent;

/**
 * The scan that the overlay's start button starts (CoroutineTask case 1 shows its marquee and pause
 * button). Once the capture consent is granted, offer puts the start window over the game; a touch
 * on it (ArgumentCodec case 28 hands it on) starts ScanRun, the walk over the game's artifact grid.
 * The pause button (Collector kind 6) stops the walk; what it read is saved and the start window
 * offered again while the capture runs, and a new start goes on from the selected slot, adding to the group. The walk's
 * end or the capture's stop (the notification's STOP) saves, hides the scan's windows, shows the
 * scan's toast and relaunches the app.
 */
public final class ScanController {
    public final ScanService service;
    public Long destinationGroupId;
    public boolean append;
    public kotlinx.coroutines.Job job;
    /** The pause button was pressed: the walk's end offers the start window again. */
    public volatile boolean paused;
    /** A scan after a pause: what the paused one read stays known. */
    public boolean resumed;
    /** The group the last save went into (ScanService.finish), null when nothing was saved. */
    public volatile Long saved;

    public ScanController(ScanService service, Long destinationGroupId, boolean append) {
        this.service = service;
        this.destinationGroupId = destinationGroupId;
        this.append = append;
    }

    /** The scan over the game: one, as its pause button, once attached, stays bound to it. */
    public static ScanController current;

    public static void offer(ScanService service, Long destinationGroupId, boolean append) {
        if (current == null || current.service != service) {
            current = new ScanController(service, destinationGroupId, append);
        }
        current.destinationGroupId = destinationGroupId;
        current.append = append;
        current.resumed = false;
        current.offerStart();
    }

    void offerStart() {
        ScanController scan = this;
        OverlayRegistry.handlers.put("overlay_id_scan_start_button", event -> {
            if (event.getAction() == MotionEvent.ACTION_UP && scan.job == null) {
                scan.start();
            }
            return true;
        });
        OverlayManager.attach("overlay_id_scan_start_button", new OverlayParams(2032, 8388659, 0, 0, -2, -2, 0, 0, 7936),
                new Colors2(-1475081308, true, new ToastContent(Length.loadText((StringResource) new StringResources2((byte) 7).getResource()), (byte) 10)));
        ((FloatingWindow) OverlayManager.overlays.get("overlay_id_scan_start_button")).getView()
                .setOnTouchListener((view, event) -> (Boolean) new ArgumentCodec((byte) 28).transform(event));
        // the capture's stop, before a start or after a pause, takes the start window away
        ScanService.detachStartOnStop();
    }

    public void start() {
        if (IconCache.marqueeContent == null) {
            // the marquee over the game: the scan's progress label, as the page shows it
            IconCache.marqueeContent = new Colors2(-1475081309, true, new ToastContent(Length.loadText((StringResource) new StringResources((byte) 21).a()), (byte) 10));
        }
        // a pause pressed from now on, while the scan still loads, stops the walk
        service.interrupted = false;
        job = Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, DispatcherRegistry.DEFAULT, null, new ScanRun(this), 2);
        Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, MainDispatcherLoader.mainDispatcher, null, new CoroutineTask(this, null, (byte) 1), 2);
    }

    /** The pause button: the walk stops before its next slot. */
    public void pause() {
        paused = true;
        service.interrupted = true;
    }

    /** The walk is over (on the main thread): its windows hidden, then the start window again or the toast and the relaunch. */
    public void finished() {
        job = null;
        OverlayManager.setVisible("overlay_id_scan_marquee", false);
        OverlayManager.setVisible("overlay_id_scan_pause_button", false);
        Context context = AppContextHolder.context;
        Object progress = service.getProgressView().getValue();
        if (paused) {
            paused = false;
            resumed = true;
            if (saved != null) {
                destinationGroupId = saved;
                append = true;
            }
            toast(saved != null ? Length.loadText((StringResource) new StringResources((byte) 4).a())
                    : Length.loadText((StringResource) new ComposeStringResources((byte) 25).getResource()));
            Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, MainDispatcherLoader.mainDispatcher, null, new CoroutineTask(context, null, (byte) 10), 2);
            // a capture stopped before the paused walk ended leaves no start window over the game
            if (MediaProjectionCapture.hasActiveSession()) {
                offerStart();
            }
            return;
        }
        if (progress instanceof ImportResult) {
            ImportResult done = (ImportResult) progress;
            toast(Length.formatString((StringResource) new ComposeStringResources(done.unrecognizedArtifactCount > 0 ? (byte) 19 : (byte) 23).getResource(),
                    new Object[]{done.importedArtifactCount, done.unrecognizedArtifactCount}, null));
        } else {
            toast(Length.loadText((StringResource) new ComposeStringResources((byte) 25).getResource()));
        }
        new AppRelauncher(context, (byte) 2).get();
    }

    private static void toast(String text) {
        new ScanToastOverlayTask(text, null, (byte) 0).combine(null, null);
    }
}
