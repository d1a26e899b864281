/*
 * Continuation that stores the value it resumes with and re-enters StateFlowOps.collect, passing
 * itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationBase2 {
   public Object result;
   public MutableStateRef sink;
   public ResultHolder2 collector;
   public int label;

   public ResumeContinuation2(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object resumeStep(Object result) {
      this.result = result;
      // Sets the sign bit of label and keeps its lower bits before handing this object back to
      // collect.
      this.label |= Integer.MIN_VALUE;
      return StateFlowOps.collect(null, null, this);
   }
}
