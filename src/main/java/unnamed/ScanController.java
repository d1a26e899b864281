package unnamed;

/**
 * The scan that the overlay's start button starts (CoroutineTask case 1 shows its marquee and pause
 * button). No file of this version builds one or reads a member of it.
 */
public final class ScanController {
}
