/*
 * Suspend frame for ScanService.releasePlatform. On resumption it records the result, sets the
 * sign bit of label and re-enters releasePlatform with itself.
 */
package unnamed;

public final class ContinuationWrapper3 extends ContinuationBase2 {
    public Object result;
    public int label;
    public final ScanService service;

    public ContinuationWrapper3(ScanService scanService, ContinuationBase2 continuation) {
        super(continuation);
        this.service = scanService;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is added to the existing label bits; for example, 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.service.releasePlatform(this);
    }
}
