package unnamed;

import android.view.MotionEvent;

/**
 * The scan that the overlay's start button starts (CoroutineTask case 1 shows its marquee and pause
 * button). Once the capture consent is granted, offer puts the start window over the game; a touch
 * on it (ArgumentCodec case 28 hands it on) starts the scan's driver, LaunchWorkersCoroutine, over
 * the captured frames. The scan ends when the capture stops (the notification's STOP); what it read
 * is then saved into its group by ScanService.
 */
public final class ScanController {
    public final ScanService service;
    public final Long destinationGroupId;
    public final boolean append;
    public kotlinx.coroutines.Job job;

    public ScanController(ScanService service, Long destinationGroupId, boolean append) {
        this.service = service;
        this.destinationGroupId = destinationGroupId;
        this.append = append;
    }

    public static void offer(ScanService service, Long destinationGroupId, boolean append) {
        ScanController scan = new ScanController(service, destinationGroupId, append);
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
    }

    public void start() {
        if (IconCache.marqueeContent == null) {
            // the marquee over the game: the scan's progress label, as the page shows it
            IconCache.marqueeContent = new Colors2(-1475081309, true, new ToastContent(Length.loadText((StringResource) new StringResources((byte) 21).a()), (byte) 10));
        }
        job = Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, DispatcherRegistry.DEFAULT, null, new ScanRun(this), 2);
        Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, MainDispatcherLoader.mainDispatcher, null, new CoroutineTask(this, null, (byte) 1), 2);
    }
}
