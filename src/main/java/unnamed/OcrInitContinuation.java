/*
 * Resume point for ScanService.initOcr that stores the result and calls initOcr again with itself.
 */
package unnamed;

public final class OcrInitContinuation extends ContinuationBase2 {

  public final ScanService owner;
  public Object result;
  public int label;

  public OcrInitContinuation(ScanService owner, ContinuationBase2 completion2) {
    super(completion2);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the top bit of label marks this object as resumed before initOcr sees it.
    this.label |= Integer.MIN_VALUE;
    return this.owner.initOcr(this);
  }
}
