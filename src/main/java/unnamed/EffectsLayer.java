/*
 * Composable content lambda that picks three colour values from timing according to the two pass
 * flags. It forwards them to m90.a together with the stored effects, transition, alpha and specs,
 * plus four bq3 values looked up through pa0.H. When the composer reports that no work is needed,
 * it skips instead.
 */
package unnamed;

public final class EffectsLayer implements TwoArgFunction {
   public final float alpha;
   public final boolean isFirstPass;
   public final boolean isLastPass;
   public final ek2 sizeSpec;
   public final u80 spec;
   public final a54 transition;
   public final Colors2 startEffect;
   public final Colors2 endEffect;
   public final Colors2 midEffect;
   public final ab3 timing;
   public final Colors2 fromEffect;

   public EffectsLayer(ab3 timing, boolean isFirstPass, boolean isLastPass, Colors2 fromEffect, a54 transition, Colors2 startEffect, Colors2 endEffect, Colors2 midEffect, float alpha, u80 spec, ek2 sizeSpec) {
      this.timing = timing;
      this.isFirstPass = isFirstPass;
      this.isLastPass = isLastPass;
      this.fromEffect = fromEffect;
      this.transition = transition;
      this.startEffect = startEffect;
      this.endEffect = endEffect;
      this.midEffect = midEffect;
      this.alpha = alpha;
      this.spec = spec;
      this.sizeSpec = sizeSpec;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      u81 $composer = (u81)composer;
      int $changed = (Integer)changed;
      // The low bits of changed tell the composer whether the inputs changed. When O returns
      // false, the group is skipped with R and nothing is drawn.
      if ($composer.O($changed & 1, ($changed & 3) != 2)) {
         // All three colours are chosen the same way. If this is not the first pass, f, g and h
         // are used. On a first pass that is not also the last, b, c and d are used. On a first
         // pass that is also the last, k, l and m are used.
         long effectColor = !this.isFirstPass ? this.timing.f : (!this.isLastPass ? this.timing.b : this.timing.k);
         long ringColor = !this.isFirstPass ? this.timing.g : (!this.isLastPass ? this.timing.c : this.timing.l);
         long shieldColor = !this.isFirstPass ? this.timing.h : (!this.isLastPass ? this.timing.d : this.timing.m);
         bq3 slow = pa0.H(k62.SlowEffects, $composer);
         bq3 fast = pa0.H(k62.FastEffects, $composer);
         bq3 fastSpatial = pa0.H(k62.FastSpatial, $composer);
         bq3 zoomIn = pa0.H(k62.DefaultEffects, $composer);
         m90.a(this.fromEffect, this.transition, effectColor, this.startEffect, this.endEffect, this.midEffect, ringColor, shieldColor, this.alpha, this.spec, this.sizeSpec, slow, fast, fastSpatial, zoomIn, $composer, 0);
      } else {
         $composer.R();
      }

      return Unit.INSTANCE;
   }
}
