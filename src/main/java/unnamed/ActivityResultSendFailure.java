/*
 * Runnable that reports a failed IntentSender launch back to an ActivityResultDispatcher. run()
 * puts the captured SendIntentException into an Intent with the intent-sender request action and
 * passes it to dispatchResult under the captured request code.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultSendFailure implements Runnable {
   public final IntentSender.SendIntentException $exception;
   public final int $requestCode;
   public final ActivityResultDispatcher this$0;

   public ActivityResultSendFailure(ActivityResultDispatcher $receiver, int $requestCode, IntentSender.SendIntentException $exception) {
      this.this$0 = $receiver;
      this.$requestCode = $requestCode;
      this.$exception = $exception;
   }

   @Override
   public final void run() {
      ActivityResultDispatcher $receiver = this.this$0;
      int requestCode = this.$requestCode;
      IntentSender.SendIntentException exception = this.$exception;
      Intent action = (new Intent()).setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception);
      // Result code 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled result whose
      // extras hold the exception.
      $receiver.dispatchResult(requestCode, 0, action);
   }
}
