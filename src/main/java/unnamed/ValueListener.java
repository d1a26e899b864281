/*
 * Modifier-local contract that is handed a FocusState when focus changes.
 */
package unnamed;

public interface ValueListener extends ModifierLocalBase {

  void onFocusChanged(FocusState focusState);
}
