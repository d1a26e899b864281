package unnamed;

/**
 * What a scan is run with (the scan settings' state). The tree only casts to it and passes it on, so
 * it holds nothing.
 */
public final class ScanRequest {
}
