package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Composable lambda that captures every argument of an expandable card and renders it when
 * invoked.
 */
public final class ParamsComposable implements BinaryFunction {
  public final SelActionNode context;
  public final JsonObject params;
  public final UnaryTransform leadingBuilder;
  public final UnaryTransform trailingBuilder;
  public final Curve modifier;
  public final boolean isEnabled;
  public final boolean isSelected;
  public final int sizeFlags;
  public final byte styleKind;

  public ParamsComposable(SelActionNode context, JsonObject params, UnaryTransform leadingBuilder, UnaryTransform trailingBuilder, Curve modifier, boolean isEnabled, boolean isSelected, int sizeFlags, int styleKind) {
    this.context = context;
    this.params = params;
    this.leadingBuilder = leadingBuilder;
    this.trailingBuilder = trailingBuilder;
    this.modifier = modifier;
    this.isEnabled = isEnabled;
    this.isSelected = isSelected;
    this.sizeFlags = sizeFlags;
    this.styleKind = (byte) styleKind;
  }

  @Override
  public final Object combine(Object p0, Object p1) {
    Composer composer = (Composer) p0;
    ((Integer) p1).getClass();
    // The lowest bit is set before updateChangedFlags, so for example sizeFlags 6 is passed in as
    // 7.
    int changed = CallbackInfoBase.updateChangedFlags(this.sizeFlags | 1);
    // Arguments are forwarded in constructor order, with composer and flags inserted before
    // styleKind.
    ComposableUtilsKt.renderExpandableCard(this.context, this.params, this.leadingBuilder, this.trailingBuilder, this.modifier, this.isEnabled, this.isSelected, composer, changed, this.styleKind);
    return UnitValue.INSTANCE;
  }
}
