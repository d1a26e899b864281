/*
 * Immutable pair of an editor draft and a list of copy targets, with value equality over both
 * fields and a static copy helper that builds a new state from an old one under a bit mask.
 */
package unnamed;

import java.util.List;

/**
 * UI state for the artifact editor screen.
 */
public final class ArtifactEditorState {
   public final ArtifactDraft draft;
   public final List copyTargets;

   public ArtifactEditorState(ArtifactDraft draft, List copyTargets) {
      this.draft = draft;
      this.copyTargets = copyTargets;
   }

   // Bit 1 keeps the current draft, bit 2 keeps the current copy targets
   public static ArtifactEditorState copy(ArtifactEditorState state, ArtifactDraft draft, List copyTargets, int mask) {
      // A set bit picks the old value over the passed one. For example, mask 1 with a new list
      // gives the old draft plus the new list, mask 0 uses both arguments as given, and mask 3
      // ignores both.
      if ((mask & 1) != 0) {
         draft = state.draft;
      }

      if ((mask & 2) != 0) {
         copyTargets = state.copyTargets;
      }

      return new ArtifactEditorState(draft, copyTargets);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ArtifactEditorState) {
            ArtifactEditorState state = (ArtifactEditorState) other;
            if (draft.equals(state.draft) && copyTargets.equals(state.copyTargets)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the two field hashes as 31 * draft + copyTargets, over the same two fields that
      // equals compares.
      int hash = draft.hashCode() * 31;
      return copyTargets.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ArtifactEditorState(draft=" + draft + ", copyTargets=" + copyTargets + ")";
   }
}
