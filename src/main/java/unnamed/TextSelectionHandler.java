/*
 * Drives a touch drag that selects text in a field. onStart records the start position and then
 * does one of two things: it collapses to a cursor when containsOffset rejects the position, or it
 * starts a selection and stores its start as anchorOffset. onDrag adds up deltas and recomputes
 * the selection from the start position to the current position. onRelease and onDetach both go
 * through reset, which clears the drag fields and invokes dragHandler. The fields are shared
 * across these calls, so onStart must run before onDrag for the positions to mean anything.
 */
package unnamed;

public final class TextSelectionHandler {
   public final Source textFieldState;
   public final DispatchTask3 dragHandler;
   /**
    * -1 means no anchor yet. Once a non-collapsed selection exists, it is set to the selection's
    * start.
    */
   public int anchorOffset;
   public long dragStartPosition;
   /**
    * Sum of the deltas since onStart; added to dragStartPosition it gives the current pointer
    * position.
    */
   public long dragDelta;
   public AnchorSide selectionAnchor;
   /**
    * Stays true until a drag changes the selection; reset notifies the state only while it is
    * still true.
    */
   public boolean isSelectionChanged;
   /**
    * Adjustment passed to updateSelection, with ItemFactory.EMPTY meaning none.
    */
   public ProviderOptionsSupplier dragMode;

   public TextSelectionHandler(Source textFieldState, DispatchTask3 dragHandler) {
      this.textFieldState = textFieldState;
      this.dragHandler = dragHandler;
      this.anchorOffset = -1;
      // Packed unspecified offset.
      this.dragStartPosition = 9205357640488583168L;
      this.dragDelta = 0L;
      this.selectionAnchor = AnchorSide.SelectionEnd;
      this.isSelectionChanged = true;
      this.dragMode = ItemFactory.EMPTY;
   }

   public final void onDrag(long delta) {
      Source state = this.textFieldState;
      // A drag is ignored when the field is disabled, has no layout result or holds empty text.
      if (state.enabled) {
         Options options = state.options;
         if (options.getLayoutResult() != null) {
            Scope scope = state.scope;
            if (scope.getState().text.length() != 0) {
               this.dragDelta = LongValue.plus(this.dragDelta, delta);
               long position = LongValue.plus(this.dragStartPosition, this.dragDelta);
               int startOffset;
               int endOffset;
               ProviderOptionsSupplier adjustment;
               // With an anchor, or at a position containsOffset accepts, the drag extends a
               // selection. Otherwise offsets are computed with the second argument true and no
               // anchor is needed.
               if (this.anchorOffset >= 0 || options.containsOffset(position)) {
                  TextLayoutInfo layoutResult = options.getLayoutResult();
                  AnnotatedString styledText;
                  int textLength;
                  if (layoutResult != null && (styledText = layoutResult.layoutInput.styledText) != null) {
                     textLength = styledText.text.length();
                  } else {
                     textLength = 0;
                  }
                  int currentAnchor = this.anchorOffset;
                  Integer anchor = currentAnchor;
                  // A stored anchor beyond the current text length is dropped, and the start is
                  // recomputed from the drag start position.
                  if (currentAnchor < 0 || currentAnchor > textLength) {
                     anchor = null;
                  }

                  if (anchor != null) {
                     startOffset = anchor.intValue();
                  } else {
                     startOffset = options.getOffsetForPosition(this.dragStartPosition, false);
                  }

                  endOffset = options.getOffsetForPosition(position, false);
                  // Without an anchor, a drag that has not yet reached another offset changes
                  // nothing.
                  if (this.anchorOffset < 0 && startOffset == endOffset) {
                     return;
                  }

                  adjustment = this.dragMode;
                  state.setHandleKind(HandleKind.Selection);
               } else {
                  startOffset = options.getOffsetForPosition(this.dragStartPosition, true);
                  endOffset = options.getOffsetForPosition(position, true);
                  // A drag that stays on a single offset applies no adjustment.
                  if (startOffset == endOffset) {
                     adjustment = ItemFactory.EMPTY;
                  } else {
                     adjustment = this.dragMode;
                  }
               }

               long previousSelection = scope.getState().selection;
               long newSelection = state.updateSelection(
                  state.scope.getState(), startOffset, endOffset, false, adjustment, false, false, new SelectionPolicy(9)
               );
               // The first non-collapsed selection fixes the anchor at its start, held in the high
               // 32 bits.
               if (this.anchorOffset == -1 && !TextRange.isCollapsed(newSelection)) {
                  this.anchorOffset = (int) (newSelection >> 32);
               }

               if (TextRange.isReversed(newSelection)) {
                  // The start is in the high 32 bits and the end in the low 32 bits; swapping them
                  // turns, for example, (8,3) into (3,8).
                  newSelection = TextFactory.packRange((int) (newSelection & 0xffffffffL), (int) (newSelection >> 32));
               }

               if (!TextRange.equalsRange(newSelection, previousSelection)) {
                  int newStart = (int) (newSelection >> 32);
                  int newEnd = (int) (newSelection & 0xffffffffL);
                  int oldStart = (int) (previousSelection >> 32);
                  int oldEnd = (int) (previousSelection & 0xffffffffL);
                  // The moved edge decides the anchor; if both or neither moved, the direction of the midpoint does.
                  AnchorSide anchorSide;
                  if (newStart != oldStart && newEnd == oldEnd) {
                     anchorSide = AnchorSide.SelectionStart;
                  } else if (newStart == oldStart && newEnd != oldEnd) {
                     anchorSide = AnchorSide.SelectionEnd;
                  } else if ((newStart + newEnd) / 2.0F > (oldStart + oldEnd) / 2.0F) {
                     anchorSide = AnchorSide.SelectionEnd;
                  } else {
                     anchorSide = AnchorSide.SelectionStart;
                  }

                  this.selectionAnchor = anchorSide;
                  this.isSelectionChanged = false;
               }

               // A selection that was not collapsed is never replaced by a collapsed one.
               if (TextRange.isCollapsed(previousSelection) || !TextRange.isCollapsed(newSelection)) {
                  scope.setSelection(newSelection);
               }

               // The anchor handle follows the current pointer position on every processed drag.
               state.placeAnchor(this.selectionAnchor, position);
            }
         }
      }
   }

   public final void reset() {
      // Only when a drag is in progress, i.e. the start position is specified.
      if ((this.dragStartPosition & 0x7fffffff7fffffffL) != 9205357640488583168L) {
         Source state = this.textFieldState;
         state.hideToolbar();
         this.anchorOffset = -1;
         this.dragStartPosition = 9205357640488583168L;
         this.dragDelta = 0L;
         // Drag fields return to their constructor values so the next onStart begins clean.
         state.cachedOffset = -1;
         this.dragMode = ItemFactory.EMPTY;
         state.pointerMode.setValue(PointerMode.None);
         this.dragHandler.invoke();
         // Notifies only if the drag never changed the selection.
         if (this.isSelectionChanged) {
            state.notifyChanged();
         }
      }
   }

   public final void onStart(long position, ProviderOptionsSupplier mode) {
      Source state = this.textFieldState;
      if (state.enabled) {
         Scope scope = state.scope;
         Options options = state.options;
         // The handle is placed and the cursor hidden before any branch, so even the cursor path
         // starts from this state.
         state.placeAnchor(this.selectionAnchor, position);
         state.setCursorVisible(false);
         state.pointerMode.setValue(PointerMode.Touch);
         this.dragStartPosition = position;
         this.dragDelta = 0L;
         state.cachedOffset = -1;
         this.isSelectionChanged = true;
         this.dragMode = mode;
         if (options.getLayoutResult() != null) {
            // When containsOffset rejects the position, the selection collapses to a cursor at the
            // offset for that position. Haptic feedback fires if a haptic is present, and the
            // method stops there.
            if (!options.containsOffset(position)) {
               int offset = options.getOffsetForPosition(position, true);
               HapticFeedback haptic = state.haptic;
               if (haptic != null) {
                  ((DefaultHapticFeedback) haptic).performHapticFeedback(0);
               }

               scope.setSelection(TextFactory.packRange(offset, offset));
               state.setCursorVisible(true);
               this.isSelectionChanged = false;
               state.setHandleKind(HandleKind.Cursor);
               return;
            }
            if (scope.getState().text.length() != 0) {
               int offset = options.getOffsetForPosition(position, true);
               // A snapshot of the current state with its selection set to TextRange.ZERO is the
               // base for the new range.
               TextSnapshot value = new TextSnapshot(state.scope.getState(), TextRange.ZERO, null, null, null, null, null, 124);
               long selection = state.updateSelection(value, offset, offset, false, this.dragMode, false, false, new SelectionPolicy(0));
               scope.setSelection(selection);
               state.setHandleKind(HandleKind.Selection);
               // The anchor is the start of the range just set, so later drags extend from it.
               this.anchorOffset = (int) (selection >> 32);
            }
         }
      }
   }

   public final void onRelease() {
      // Releasing ends the drag through the same reset as detaching.
      this.reset();
   }

   public final void onDetach() {
      this.reset();
   }
}
