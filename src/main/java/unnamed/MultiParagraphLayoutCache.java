/*
 * Caches text layout for one annotated string and its style settings, and recomputes only when
 * inputs, density, direction or constraints require it. Density must be set through updateDensity
 * before measuring, because layoutInput, createTextLayoutResult and the multi-span path require it
 * to be non-null. Three caches are kept: the prepared paragraph input, a CacheEntry2 pairing the
 * last result with the inputs that produced it, and one width-to-height pair. Every invalidating
 * change clears all three together and logs a two-bit code in history.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultiParagraphLayoutCache {
   public AnnotatedString layoutContext;
   public ParagraphFactory textStyle;
   public int maxLines;
   public boolean softWrap;
   public int overflow;
   public int spanCount;
   public List placeholders;
   public ScrollConfig fontFamilyResolver;
   public Density2 density;
   /**
    * Packed density and font scale of the last density passed in. It stays UNSPECIFIED until one
    * arrives, and becomes UNSPECIFIED again when null is passed.
    */
   public long lastDensity;
   public LineBreaker lineBreaker;
   /**
    * Shift register of events, two bits each, with the newest in the low bits: 3 for a layout
    * request, 2 for a parameter update, 1 for a density change and 0 for a font resolver change.
    * Only the last 32 events fit.
    */
   public long history;
   public PendingCapture4 layoutCache;
   public CacheEntry2 cachedResult;
   public LayoutDirection layoutDirection;
   /**
    * Width and height last computed by minIntrinsicWidth; -1 means nothing is cached.
    */
   public int lastWidth;
   public int lastHeight;

   public MultiParagraphLayoutCache(AnnotatedString text, ScrollConfig fontFamilyResolver, ParagraphFactory style, int maxLines, boolean softWrap, int overflow, int spanCount, List placeholders) {
      this.layoutContext = text;
      this.textStyle = style;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.spanCount = spanCount;
      this.placeholders = placeholders;
      this.lastDensity = InlineDensity.UNSPECIFIED;
      this.fontFamilyResolver = fontFamilyResolver;
      this.lastWidth = -1;
      this.lastHeight = -1;
   }

   /**
    * Returns the height the text needs at the given width. A repeat call with the same width
    * returns the cached height without layout: width 200 giving 48, then 200 again, returns 48 at
    * once. Layout direction is not part of this cache key.
    */
   public final int minIntrinsicWidth(int width, LayoutDirection layoutDirection) {
      int lastWidth = this.lastWidth;
      int lastHeight = this.lastHeight;
      if (width == lastWidth && lastWidth != -1) {
         return lastHeight;
      }

      // The width is pinned to the given value and the height left open, from 0 up to
      // Integer.MAX_VALUE.
      long constraints = IntOffsetFactory.createConstraints(0, width, 0, Integer.MAX_VALUE);
      // With more than one span, the line breaker is rebuilt from the current direction, resolver,
      // density and style, then narrows the constraints. It is stored for the next call.
      if (this.spanCount > 1) {
         LineBreaker breaker = this.lineBreaker;
         ScrollConfig resolver = this.fontFamilyResolver;
         Density2 density = Objects.requireNonNull(this.density);
         constraints = (this.lineBreaker = BorderUtils.createLineBreaker(breaker, layoutDirection, resolver, density, this.textStyle)).limitTo(this.spanCount, constraints);
      }

      // The height is rounded up, then raised to the constraints' minimum height if it falls below
      // it.
      int height = ComposableUtilsKt.roundUpToInt(this.layoutFor(constraints, layoutDirection).height);
      int minHeight = Constraints.getMinHeight(constraints);
      if (height < minHeight) {
         height = minHeight;
      }

      this.lastWidth = width;
      this.lastHeight = height;
      return height;
   }

   public final TextLayoutResult layoutFor(long constraints, LayoutDirection layoutDirection) {
      PendingCapture4 input = this.layoutInput(layoutDirection);
      long resolved = CoroutineStateMachine.computeConstraints(constraints, this.softWrap, this.maxLines, input.getWidth());
      boolean softWrap = this.softWrap;
      int maxLines = this.maxLines;
      int overflow = this.overflow;
      // Lines is 1 when softWrap is off and maxLines is 2, 4 or 5, or when overflow is below 1;
      // otherwise it is overflow. With softWrap on, maxLines 3 and overflow 4, it is 4.
      int lines = !softWrap && (maxLines == 2 || maxLines == 4 || maxLines == 5) || overflow < 1 ? 1 : overflow;
      return new TextLayoutResult(input, resolved, lines, maxLines);
   }

   public final boolean updateLayoutIfNeeded(long constraints, LayoutDirection layoutDirection) {
      // Logs code 3 before anything else, even when the cached result ends up reused.
      this.history = this.history << 2 | 3L;
      if (this.spanCount > 1) {
         LineBreaker breaker = this.lineBreaker;
         ScrollConfig resolver = this.fontFamilyResolver;
         Density2 density = Objects.requireNonNull(this.density);
         constraints = (this.lineBreaker = BorderUtils.createLineBreaker(breaker, layoutDirection, resolver, density, this.textStyle)).limitTo(this.spanCount, constraints);
      }

      CacheEntry2 cached = this.cachedResult;
      if (cached != null) {
         TextLayoutResult result = cached.layoutResult;
         LayoutInput input = cached.input;
         // A dirty layout is never reused; control falls through to a fresh layout below.
         if (!result.layout.isDirty()) {
            LayoutDirection previousDirection = input.layoutDirection;
            long previousConstraints = input.constraints;
            // Reuse needs the same direction and one of two things: constraints equal to the old
            // ones, or equal width bounds with room for the laid-out height and no overflow.
            if (layoutDirection == previousDirection && (
               constraints == previousConstraints
                  || Constraints.getMinWidth(constraints) == Constraints.getMinWidth(previousConstraints)
                     && Constraints.getMaxWidth(constraints) == Constraints.getMaxWidth(previousConstraints)
                     && !(Constraints.getMaxHeight(constraints) < result.height)
                     && !result.hasOverflow
            )) {
               // The new constraints equal the stored ones, so nothing changes and false is
               // returned.
               if (constraints == this.cachedResult.input.constraints) {
                  return false;
               }

               // Same layout but new constraints: the existing result is rewrapped with the new
               // constraints and size, so true comes back without a relayout.
               this.cachedResult = this.createTextLayoutResult(layoutDirection, constraints, this.cachedResult.layoutResult);
               return true;
            }
         }
      }

      // No reusable entry: lay out afresh through layoutFor, which also rebuilds the prepared
      // input when needed.
      this.cachedResult = this.createTextLayoutResult(layoutDirection, constraints, this.layoutFor(constraints, layoutDirection));
      return true;
   }

   /**
    * The first density only records itself and clears nothing. After that, a non-null density with
    * the same packed density and font scale is ignored. A different one, or null, clears every
    * cache and logs code 1.
    */
   public final void updateDensity(Density2 density) {
      Density2 previous = this.density;
      long packed;
      if (density != null) {
         packed = InlineDensity.pack(density.getDensity(), density.getFontScale());
      } else {
         packed = InlineDensity.UNSPECIFIED;
      }

      if (previous == null) {
         this.density = density;
         this.lastDensity = packed;
         return;
      }

      if (density != null && this.lastDensity == packed) {
         return;
      }

      this.density = density;
      this.lastDensity = packed;
      this.history = this.history << 2 | 1L;
      this.layoutCache = null;
      this.cachedResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
   }

   public final PendingCapture4 layoutInput(LayoutDirection layoutDirection) {
      PendingCapture4 input = this.layoutCache;
      // The prepared input is rebuilt when absent, when the direction differs from the stored one,
      // or when it reports dirty. The direction is stored for the next check, and null
      // placeholders become an empty list.
      if (input == null || layoutDirection != this.layoutDirection || input.isDirty()) {
         this.layoutDirection = layoutDirection;
         AnnotatedString text = this.layoutContext;
         ScrollConfig resolver = HitData.resolveFontFamily(this.fontFamilyResolver, layoutDirection);
         Density2 density = Objects.requireNonNull(this.density);
         ParagraphFactory style = this.textStyle;
         List placeholders = this.placeholders;
         List list = placeholders == null ? Empty.LIST : placeholders;
         input = new PendingCapture4(text, resolver, list, density, style, this.softWrap);
      }

      this.layoutCache = input;
      return input;
   }

   public final CacheEntry2 createTextLayoutResult(LayoutDirection layoutDirection, long constraints, TextLayoutResult result) {
      // The width is the smaller of the laid-out width and maxWidth, rounded up, so 120.3 against
      // 100.0 gives 100. The height is rounded up the same way.
      float width = Math.min(result.layout.getWidth(), result.maxWidth);
      List placeholders;
      // This snapshot captures every parameter, constraints included, so updateLayoutIfNeeded can
      // later compare direction and constraints against it.
      LayoutInput input = new LayoutInput(
         this.layoutContext,
         this.fontFamilyResolver,
         (placeholders = this.placeholders) == null ? Empty.LIST : placeholders,
         this.overflow,
         this.softWrap,
         this.maxLines,
         Objects.requireNonNull(this.density),
         layoutDirection,
         this.textStyle,
         constraints
      );
      // Width in the high 32 bits, height in the low 32 bits.
      return new CacheEntry2(input, result, IntOffsetFactory.packWithSize(constraints, (long)ComposableUtilsKt.roundUpToInt(width) << 32 | ComposableUtilsKt.roundUpToInt(result.height) & 4294967295L));
   }

   /** updateParams under the name CompositionElement calls it by. */
   public final void update(AnnotatedString text, ScrollConfig fontFamilyResolver, ParagraphFactory style, int maxLines, boolean softWrap, int overflow, int spanCount, List placeholders) {
      updateParams(text, fontFamilyResolver, style, maxLines, softWrap, overflow, spanCount, placeholders);
   }

   public final void updateParams(AnnotatedString text, ScrollConfig fontFamilyResolver, ParagraphFactory style, int maxLines, boolean softWrap, int overflow, int spanCount, List placeholders) {
      this.layoutContext = text;
      // The new resolver is compared with the old one before replacing it. A different one clears
      // the caches and logs code 0 ahead of the code 2 that always follows below.
      boolean same = fontFamilyResolver.sameAs(this.fontFamilyResolver);
      this.fontFamilyResolver = fontFamilyResolver;
      if (!same) {
         this.history <<= 2;
         this.layoutCache = null;
         this.cachedResult = null;
         this.lastHeight = -1;
         this.lastWidth = -1;
      }

      this.textStyle = style;
      this.maxLines = maxLines;
      this.softWrap = softWrap;
      this.overflow = overflow;
      this.spanCount = spanCount;
      this.placeholders = placeholders;
      // Every call invalidates all caches, even when the values equal the previous ones.
      this.history = this.history << 2 | 2L;
      this.layoutCache = null;
      this.cachedResult = null;
      this.lastHeight = -1;
      this.lastWidth = -1;
   }

   @Override
   public final String toString() {
      String result;
      if (this.cachedResult != null) {
         result = "<TextLayoutResult>";
      } else {
         result = "null";
      }

      // Constraints are printed only when a cached result exists; otherwise the text null appears.
      String density = InlineDensity.describe(this.lastDensity);
      long history = this.history;
      CacheEntry2 cached = this.cachedResult;
      Object constraints = "null";
      if (cached != null) {
         constraints = new Constraints(cached.input.constraints);
      }

      return "MultiParagraphLayoutCache(textLayoutResult=" + result + ", lastDensity=" + density + ", history=" + history + ", constraints=" + constraints + ")";
   }
}
