/*
 * Emits updates into the owner view model's selector state, choosing a branch by variant. Variant
 * 0 gets an item with its selected flag, recomputes the item selection and records that item and
 * flag. The default branch gets a fresh item list and reapplies the current options and selected
 * keys to it. Both branches write a copy of the current state with its two leading flags set to
 * false.
 */
package unnamed;

import java.util.List;

public final class StateUpdateAction implements Emitter {
   public final byte variant;
   public final SelectorConfigurationsViewModel owner;

   public StateUpdateAction(SelectorConfigurationsViewModel owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      SelectorConfigurationsViewModel owner = this.owner;
      switch(variant) {
      case 0: {
         BoundsEntry entry = (BoundsEntry)value;
         // The entry is a pair: first is the item whose selection changed, and second is its new
         // selected flag.
         SelectorItem item = (SelectorItem)entry.first;
         boolean selected = (Boolean)entry.second;
         AtomicRef state = owner.state;
         // Each of the two getValue calls reads the state again rather than one snapshot, so both
         // must see the same state for the copy to be consistent.
         state.setValue(null,
               SelectorUiState2.copy((SelectorUiState2)state.getValue(), false, false, SelectorConfigurationsViewModel.updateSelection(((SelectorUiState2)state.getValue()).items, item, selected), item,
               selected, null, 35));
         return unit;
      }
      default: {
         List list = (List)value;
         AtomicRef state = owner.state;
         // Applies the existing options and selected keys to the new list. Mask 56 keeps the
         // single-item fields and the rename request; the two flags are cleared.
         state.setValue(null,
               SelectorUiState2.copy((SelectorUiState2)state.getValue(), false, false,
               SelectorConfigurationsViewModel.updateSelection(list, ((SelectorUiState2)state.getValue()).options, ((SelectorUiState2)state.getValue()).selectedKeys), null, false, null, 56));
         return unit;
      }
      }
   }
}
