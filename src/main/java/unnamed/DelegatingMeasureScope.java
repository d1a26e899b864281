/*
 * Wraps a SubcomposeScope so that every unit conversion, layout-direction query and layout call is
 * forwarded to it unchanged. Alongside it the class carries the item content factory, the item
 * provider read from that factory at construction, and an empty int-keyed cache. No method here
 * adds logic of its own; each result comes straight from the wrapped scope, so that scope's
 * density and layout direction decide every value returned.
 */
package unnamed;

import java.util.Map;

public final class DelegatingMeasureScope implements MeasureScope3 {

    public final ItemContentFactory context;
    public final SubcomposeScope density;
    public final ItemProvider store;
    /**
     * Created empty per instance, so no two scopes share cached entries.
     */
    public final IntKeyedMap cache;

    public DelegatingMeasureScope(ItemContentFactory context, SubcomposeScope density) {
        this.context = context;
        this.density = density;
        // The provider is read once here; this field keeps the object returned at construction
        // time.
        this.store = (ItemProvider) context.itemProvider.get();
        IntKeyedMaps.emptyMap();
        this.cache = new IntKeyedMap();
    }

    @Override
    public final float dpToPx(float _this) {
        return this.density.dpToPx(_this);
    }

    @Override
    public final float toDp(int _this) {
        return this.density.toDp(_this);
    }

    @Override
    public final float toDpFloat(float _this) {
        return this.density.toDpFloat(_this);
    }

    @Override
    public final LayoutResult layoutWithRulers(int width, int height, Map alignmentLines,
                        RulersSpec result, UnaryTransform method) {
        // Width, height, alignment lines and both blocks pass through untouched; every measurement
        // rule comes from the wrapped scope.
        return this.density.layoutWithRulers(width, height, alignmentLines, result, method);
    }

    @Override
    public final float toDpFromSp(long _this) {
        return this.density.toDpFromSp(_this);
    }

    @Override
    public final int roundToPx(float _this) {
        return this.density.roundToPx(_this);
    }

    /**
     * b() and z0() forward under their names as they stand, with no conversion of their own.
     */
    @Override
    public final float b() {
        return this.density.b();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final long convertSize(long _this) {
        return this.density.convertSize(_this);
    }

    @Override
    public final float densityScale() {
        return this.density.densityScale();
    }

    @Override
    public final float toSpFromSp(long _this) {
        return this.density.toSpFromSp(_this);
    }

    @Override
    public final LayoutResult layoutWithoutPlacement(int width, int height, Map alignmentLines, UnaryTransform placement) {
        return this.density.layoutWithoutPlacement(width, height, alignmentLines, placement);
    }

    @Override
    public final boolean isLookingAhead() {
        // Lookahead state is reported exactly as the wrapped scope reports it.
        return this.density.isLookingAhead();
    }

    @Override
    public final long toSpFromDp(float _this) {
        return this.density.toSpFromDp(_this);
    }

    @Override
    public final long toPxFromSp(long _this) {
        return this.density.toPxFromSp(_this);
    }

    @Override
    public final long z0(float _this) {
        return this.density.z0(_this);
    }
}
