/*
 * Applies asynchronous results to ArtifactsViewModel.uiState: mode 0 folds a boxed load result
 * into the screen state, and other modes replace the open editor's artifact list, each through a
 * compare-and-set retry loop.
 */
package unnamed;

import java.util.List;

/**
 * One instance per mode; both branches retry-update viewModel.uiState. The continuation is not
 * used, and emit always returns Unit.INSTANCE.
 */
public final class StateTransition implements Emitter {

   public final byte mode;
   public final ArtifactsViewModel viewModel;


   public StateTransition(ArtifactsViewModel viewModel, byte mode) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   // Mode 0 applies a load result to the UI state; any other mode swaps the open editor's list.
   // The trailing ints are the copy() default-argument masks.
   @Override
   public final Object emit(Object value, Continuation continuation) {
      Unit unit = Unit.INSTANCE;
      ArtifactsViewModel model = viewModel;
      switch (mode) {
         case 0:
            ResultBox result = (ResultBox)value;
            value = result.e;
            AtomicRef loadState = model.uiState;

            Object current;
            ArtifactsState currentState;
            Object updated;
            // The new state is recomputed on every pass from a fresh read, so a concurrent write
            // makes compareAndSet fail and the loop retries instead of overwriting it.
            do {
               current = loadState.getValue();
               currentState = (ArtifactsState)current;
               Throwable failure = ResultBox.a(value);
               if(failure == null) {
                  ArtifactsLoadResult loaded = (ArtifactsLoadResult)value;
                  // 112 = 64+32+16 sets bits 4 to 6, the three trailing placeholder arguments; 124
                  // also sets bits 2 and 3, so only the two flags apply.
                  updated = ArtifactsState.copy(currentState, false, false, loaded.groupName, loaded.artifacts, null, null, false, 112);
               } else {
                  updated = ArtifactsState.copy(currentState, false, true, null, null, null, null, false, 124);
               }
            } while(!loadState.compareAndSet(current, updated));
            break;
         default:
            List artifacts = (List)value;
            AtomicRef editorState = model.uiState;

            Object previous;
            ArtifactsState previousState;
            ArtifactEditorState updatedEditor;
            ArtifactsState next;
            do {
               previous = editorState.getValue();
               previousState = (ArtifactsState)previous;
               ArtifactEditorState editor = previousState.editor;
               next = previousState;
               // With no editor open, next stays the state just read, and compareAndSet only
               // confirms it unchanged.
               if(editor != null) {
                  updatedEditor = ArtifactEditorState.copy(editor, null, artifacts, 1);
                  // 95 = 64+16+8+4+2+1 leaves only bit 5 clear, so only the editor argument
                  // applies.
                  next = ArtifactsState.copy(previousState, false, false, null, null, null, updatedEditor, false, 95);
               }
            } while(!editorState.compareAndSet(previous, next));
      }

      return unit;
   }
}
