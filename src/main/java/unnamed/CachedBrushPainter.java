/*
 * Painter that draws through a shape factory and uses a shared OffsetTable as a cache keyed by
 * shape, size, layout direction and density. onDraw locks the table, refreshes one reusable lookup
 * key, and builds and stores a cache entry only on a miss. applyAlpha stores the alpha that
 * drawing reads.
 */
package unnamed;

public final class CachedBrushPainter extends Painter {
    public final LayoutFactory brush;

    /**
     * Holds cacheKey and cacheMap, both created lazily in onDraw and accessed there only while
     * synchronized on this table.
     */
    public final OffsetTable cache;

    /**
     * Starts at 1.0 and is replaced by applyAlpha. There is no range check here; drawing clamps
     * the product into 0..1.
     */
    public float alpha;

    public CachedBrushPainter(LayoutFactory brush, PainterOwner shouldAutomaticallyMirror, OffsetTable cache) {
        this.brush = brush;
        this.cache = cache;
        this.alpha = 1.0f;
    }

    @Override
    public final long getIntrinsicSize() {
        // packed unspecified size
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(Painter2 drawScope) {
        OffsetTable offsetTable = this.cache;
        LayoutFactory layoutFactory = this.brush;
        long size = drawScope.getSize();
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        synchronized (offsetTable) {
            // One ShadowKey is reused for every lookup and overwritten with the current draw
            // parameters, so a lookup allocates no new key.
            ShadowKey shadowKey = (ShadowKey) offsetTable.cacheKey;
            if (shadowKey == null) {
                shadowKey = new ShadowKey(CommonUtils.rectangleShape, 0L, LayoutDirection.Ltr, 1.0f, null);
                offsetTable.cacheKey = shadowKey;
            }
            shadowKey.shape = layoutFactory;
            shadowKey.size = size;
            shadowKey.layoutDirection = layoutDirection;
            shadowKey.density = drawScope.getDensity();
            EffectFactory effectFactory = (EffectFactory) offsetTable.cacheMap;
            if (effectFactory == null) {
                effectFactory = new EffectFactory();
                offsetTable.cacheMap = effectFactory;
            }
            CachedEntry cachedEntry = (CachedEntry) effectFactory.get(shadowKey);
            if (cachedEntry == null) {
                layoutFactory.create(size, layoutDirection, drawScope);
                CachedEntry newEntry = new CachedEntry();
                int i = ColorValues.unset;
                ComposeUtils.createPaint();
                EffectFactory targetFactory = (EffectFactory) offsetTable.cacheMap;
                if (targetFactory == null) {
                    targetFactory = new EffectFactory();
                    offsetTable.cacheMap = targetFactory;
                }
                LayoutFactory layoutFactory2 = shadowKey.shape;
                long j = shadowKey.size;
                LayoutDirection layoutDirection2 = shadowKey.layoutDirection;
                float f = shadowKey.density;
                // The entry is stored under a fresh copy of the key, because the reused lookup key
                // is mutated on every draw, and storing it would change a key already inside the
                // map.
                targetFactory.put(new ShadowKey(layoutFactory2, j, layoutDirection2, f, null), newEntry);
            }
        }
        drawScope.getSize();
        IntUtil.clamp(0.0f * this.alpha, 0.0f, 1.0f);
        throw null;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(ColorFilterHolder colorFilterHolder) {
    }
}
