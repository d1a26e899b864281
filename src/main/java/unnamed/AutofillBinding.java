/*
 * Binds a compose host view to an autofill registry and captures the view's autofill id at
 * construction.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillBinding implements AutofillHandler {

  public final ComposeHostView view;
  public final AutofillRegistry listener;
  public final AutofillId autofillId;


  public AutofillBinding(ComposeHostView view, AutofillRegistry listener) {
    this.view = view;
    this.listener = listener;

    // The value 1 marks the view as important for autofill; an absent autofill id then fails
    // construction.
    view.setImportantForAutofill(1);
    AutofillId viewAutofillId = view.getAutofillId();
    if (viewAutofillId == null) {
      throw MiscUtils.createChecked("Required value was null.");
    }
    this.autofillId = viewAutofillId;
  }
}
