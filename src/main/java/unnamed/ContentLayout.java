/*
 * Composes a padded column with an optional top text slot, an optional bottom text slot and a
 * footer box aligned to the bottom. Each slot is drawn under its own colour and text style. The
 * column's node is created or reused, then its measure policy, locals, key hash and modifier are
 * set. The top and bottom slots each open a replace group whose key differs between the null and
 * non-null cases. The footer box repeats the same node setup, and both nodes are closed at the
 * end.
 */
package unnamed;

public final class ContentLayout implements BinaryFunction {

  public final Colors2 topContent;
  public final Colors2 bottomContent;
  public final long topColor;
  public final long bottomColor;
  public final long footerTint;
  public final Colors2 footerContent;

  public ContentLayout(Colors2 topContent, Colors2 bottomContent, long morphologyColorScheme, long topColor, long bottomColor, long footerTint, Colors2 footerContent) {
    this.topContent = topContent;
    this.bottomContent = bottomContent;
    this.topColor = topColor;
    this.bottomColor = bottomColor;
    this.footerTint = footerTint;
    this.footerContent = footerContent;
  }

  @Override
  public final Object combine(Object p0, Object p1) {
    UiComposer composer = (UiComposer) p0;
    int changed = (Integer) p1;
    // Composition runs only when shouldExecute accepts the changed flags; otherwise the whole
    // group is skipped.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      ObservableState compactMode = DisplaySettings.compactMode;
      float padding;
      // Compact mode uses 20 on all four sides and the normal mode uses 24, so the padding is
      // always uniform.
      if ((Boolean) compactMode.getValue()) {
        padding = 20.0F;
      } else {
        padding = 24.0F;
      }
      ContextKey sheetPadding = new ContextKey(padding, padding, padding, padding);
      Curve containerModifier = CurveBuilder.padding(CurveCompanion.EMPTY, sheetPadding);
      ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(Launcher.topArrangement, AlignmentPresets.startHorizontal, composer, 0);
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      HolderType locals = composer.currentLocals();
      Curve contentLayoutModifier = Morphology.materializeModifier(composer, containerModifier);
      ComposeNodeKind.DEFAULT.getClass();
      // A new node is created only while the composer is inserting; on recomposition the existing
      // node is reused.
      composer.startReusableNode();
      boolean inserting = composer.inserting;
      NodeConstructor constructor = Node3.CONSTRUCTOR;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = AlignmentPresets.setMeasurePolicy;
      // Locals and the key hash are set before the updates are applied, and the modifier is set
      // after that.
      ValueClass.set(setMeasurePolicy, composer, columnPolicy);
      NodeSetter setLocals = AlignmentPresets.setLocals;
      ValueClass.set(setLocals, composer, locals);
      Integer keyHash = compositeKeyHash;
      NodeSetter setKeyHash = AlignmentPresets.setCompositeKeyHash;
      ValueClass.set(setKeyHash, composer, keyHash);
      ValueClass.applyUpdates(composer);
      NodeSetter setModifier = AlignmentPresets.setModifier;
      ValueClass.set(setModifier, composer, contentLayoutModifier);
      composer.startReplaceGroup(346092326);
      composer.end(false);

      Colors2 top = this.topContent;
      // A distinct group key for the empty case keeps the group structure different from the
      // filled case when topContent switches between null and non-null.
      if (top == null) {
        composer.startReplaceGroup(346408309);
        composer.end(false);
      } else {
        composer.startReplaceGroup(346408310);
        ScrollConfig style;
        // In compact mode the title style is copied with 20 sp size and 26 sp line height;
        // otherwise the small headline style is used.
        if ((Boolean) compactMode.getValue()) {
          composer.startReplaceGroup(1812109189);
          style = ScrollConfig.copyDefault(((ThemeValues) composer.consume(LocalTheme.current)).typography.titleStyle, 0L, TextUnits.sp(20), null, null, 0L, 0, TextUnits.sp(26), null, 16646141);
          composer.end(false);
        } else {
          composer.startReplaceGroup(1812321322);
          style = ModifierExt.resolveStyle(CommonUtils.headlineSmallStyle, composer);
          composer.end(false);
        }
        Colors2 composable = BorderUtils.composableLambda(71284337, new SlotContent2(top, (byte) 0), composer);
        // The top slot's content is drawn in topColor with the chosen style.
        BorderUtils.provideColorAndStyle(this.topColor, style, composable, composer, 384);
        composer.end(false);
      }

      Colors2 bottom = this.bottomContent;
      // As with the top slot, separate keys distinguish an absent bottom slot from a present one,
      // which is drawn in bodyMedium style with bottomColor.
      if (bottom == null) {
        composer.startReplaceGroup(347551589);
        composer.end(false);
      } else {
        composer.startReplaceGroup(347551590);
        ScrollConfig style = ModifierExt.resolveStyle(CommonUtils.bodyMediumStyle, composer);
        Colors2 composable = BorderUtils.composableLambda(705583346, new SlotContent2(bottom, (byte) 1), composer);
        BorderUtils.provideColorAndStyle(this.bottomColor, style, composable, composer, 384);
        composer.end(false);
      }

      // Footer is placed in a box aligned to the bottom of the column.
      VerticalAlignment bottomAlignment = AlignmentPresets.bottomVertical;
      // The footer box is a second node that reuses the same constructor and setters as the
      // column.
      VerticalAlignElement footerModifier = new VerticalAlignElement(bottomAlignment);
      BoxPolicy boxPolicy = ListItemComposable.boxMeasurePolicy(AlignmentPresets.topStartAlignment, false);
      int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
      HolderType footerLocals = composer.currentLocals();
      Curve footerLayoutModifier = Morphology.materializeModifier(composer, footerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ValueClass.set(setMeasurePolicy, composer, boxPolicy);
      ValueClass.set(setLocals, composer, footerLocals);
      MiscUtils.applyAndFinish(footerKeyHash, composer, setKeyHash, composer);
      ValueClass.set(setModifier, composer, footerLayoutModifier);
      ScrollConfig footerStyle = ModifierExt.resolveStyle(CommonUtils.labelLargeStyle, composer);
      // The footer content receives the labelLarge style and footerTint.
      BorderUtils.provideColorAndStyle(this.footerTint, footerStyle, this.footerContent, composer, 0);
      // The first end closes the footer box node and the second closes the column node, so this
      // order must match the two startReusableNode calls.
      composer.end(true);
      composer.end(true);
    } else {
      composer.skipToGroupEnd();
    }
    return UnitValue.INSTANCE;
  }
}
