package unnamed;

import android.content.Intent;

/** Hands an activity result to the launcher registered under its request code. */
public interface ActivityResultDispatcher {
    boolean dispatchResult(int requestCode, int resultCode, Intent data);
}
