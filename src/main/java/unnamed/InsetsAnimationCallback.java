package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Bridges platform insets animation callbacks to an InsetsAnimationDispatcher. Each native
 * animation gets one ConfigHolder3 wrapper, created on first use and dropped in onEnd, so every
 * callback for that animation hands the dispatcher the same wrapper. onStart converts bounds both
 * ways. onProgress refills one reused list of wrappers before calling the dispatcher.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

   public final InsetsAnimationDispatcher dispatcher;
   /**
    * Keyed by the native animation; filled lazily by getOrCreateState and cleared per animation in
    * onEnd.
    */
   public final HashMap animationsByNative = new HashMap<>();
   public ArrayList animationBacking;
   /**
    * Read-only view over animationBacking, made once, so the dispatcher gets the same list object
    * on every progress call with refreshed contents.
    */
   public List animations;

   public InsetsAnimationCallback(InsetsAnimationDispatcher dispatcher) {
      // The dispatcher's dispatch mode is handed to the platform callback.
      super(dispatcher.dispatchMode);
      this.dispatcher = dispatcher;
   }

   public final ConfigHolder3 getOrCreateState(WindowInsetsAnimation nativeAnimation) {
      HashMap states = this.animationsByNative;
      ConfigHolder3 state = (ConfigHolder3)states.get(nativeAnimation);
      if (state == null) {
         state = new ConfigHolder3();
         new WindowInsetsAnimation(0, null, 0L);
         // The native animation is kept in the wrapper; onProgress reads it back through
         // state.impl.value.
         state.impl = new ValueBox(nativeAnimation, (byte)28);
         states.put(nativeAnimation, state);
      }

      return state;
   }

   @Override
   public final void onEnd(WindowInsetsAnimation animation) {
      // Looked up before removal, so onEnd still receives the wrapper used by earlier callbacks.
      this.dispatcher.onEnd(this.getOrCreateState(animation));
      this.animationsByNative.remove(animation);
   }

   @Override
   public final void onPrepare(WindowInsetsAnimation animation) {
      this.dispatcher.onPrepare(this.getOrCreateState(animation));
   }

   @Override
   public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
      ConfigHolder3 state = this.getOrCreateState(animation);
      InsetsBounds value = new InsetsBounds(bounds);
      InsetsBounds adapted = this.dispatcher.onStart(state, value);
      adapted.getClass();
      // The dispatcher must return non-null bounds, whose two insets values are converted back to
      // platform form.
      return new WindowInsetsAnimation.Bounds(((InsetsValue)adapted.lowerBound).toPlatform(), ((InsetsValue)adapted.upperBound).toPlatform());
   }

   @Override
   public final WindowInsets onProgress(WindowInsets insets, List running) {
      ArrayList backing = this.animationBacking;
      if (backing == null) {
         this.animations = Collections.unmodifiableList(this.animationBacking = new ArrayList<>(running.size()));
      } else {
         backing.clear();
      }

      // Walks the running list backwards, so for running [a, b] the dispatcher sees [b', a'].
      for(int i = running.size() - 1; i >= 0; --i) {
         WindowInsetsAnimation nativeAnimation = (WindowInsetsAnimation)running.get(i);
         ConfigHolder3 state = this.getOrCreateState(nativeAnimation);
         float fraction = nativeAnimation.getFraction();
         ((WindowInsetsAnimation)state.impl.value).setFraction(fraction);
         this.animationBacking.add(state);
      }

      WindowInsetsState compatInsets = WindowInsetsState.bindToView(null, insets);
      List animations = this.animations;
      InsetsHolder result = this.dispatcher.onProgress(compatInsets, animations).impl;
      // A result without platform-backed insets yields null.
      if (result instanceof PlatformInsetsImpl) {
         return ((PlatformInsetsImpl)result).platformInsets;
      }

      return null;
   }
}
