/*
 * Implements a two-argument callback whose behaviour is chosen by the kind byte fixed at
 * construction, with up to five captured values held in a0 through a4 and cast back to their real
 * types inside combine. Every case casts p1 to a Composer. Kinds 1, 2, 4, 6, 7 and 9 also read p2
 * as an Integer flag word and skip their group when the composer declines. Kinds 0, 3, 5, 8 and
 * the default case only forward the captured values to another render function. Every case returns
 * the shared EmptyHolder instance, and each specialised constructor must put its arguments in the
 * slots its case reads.
 */
package unnamed;
import kotlinx.serialization.json.JsonArray;

import java.util.List;

public final class ComposeLambda3 implements BinaryFunction {
   /**
    * Selects the case in combine: 0 to 9 have dedicated cases, and any other value falls through
    * to the default case.
    */
   public final byte kind;
   /**
    * Captured slots whose types depend on kind; for kind 6, a0 is the JsonArray of entries, a1 the
    * names list, a2 the schema, a3 the expanded holder and a4 the edit transform.
    */
   public final Object a0;
   public final Object a1;
   public final Object a2;
   public final Object a3;
   public final Object a4;

   /**
    * Builds a kind 6 callback. a3 receives expanded and a4 the transform, matching the casts in
    * case 6 rather than the parameter order.
    */
   public ComposeLambda3(UnaryTransform transform, JsonArray array, MutableHolder expanded, OneOfSchema schema, List names) {
      this.kind = 6;
      this.a0 = array;
      this.a1 = names;
      this.a2 = schema;
      this.a4 = transform;
      this.a3 = expanded;
   }

   @Override
   public final Object combine(Object p1, Object p2) {
      byte kind = this.kind;
      // Base curve that the layout cases decorate with padding, offsets, semantics or click
      // handlers.
      Curve modifier = BaseCurve.INSTANCE;
      NodeConstructor nodeFactory = Node3.DEFAULT_PROVIDER;
      // Sentinel compared with remembered values: a stored value equal to it means nothing has
      // been remembered yet, so the value must be built and stored.
      Schema empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
      Object a3 = this.a3;
      Object a2 = this.a2;
      EmptyHolder unit = EmptyHolder.INSTANCE;
      Object a4 = this.a4;
      Object a1 = this.a1;
      Object a0 = this.a0;
      switch (kind) {
      case 0: {
         ConfigHolder4 config = (ConfigHolder4) a0;
         ResourceProvider first = (ResourceProvider) a1;
         ResourceProvider second = (ResourceProvider) a2;
         ResourceProvider third = (ResourceProvider) a3;
         UnaryTransform transform = (UnaryTransform) a4;
         Composer composer = (Composer) p1;
         // Passes the captured values plus an encoded flag word to the render function; p2 is not
         // read in this case.
         CurveBuilder.render(config, first, second, third, transform, composer, CallbackInfoBase.encode(1));
         return unit;
      }
      case 1: {
         FocusRequester focusRequester = (FocusRequester) a0;
         ResourceProvider provider = (ResourceProvider) a1;
         ArtifactsViewModel viewModel = (ArtifactsViewModel) a2;
         ModifierSpec textState = (ModifierSpec) a3;
         ReadableState state = (MutableHolder) a4;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         // The group runs only when shouldExecute agrees. It gets the low bit of changedFlags and
         // whether the two low bits differ from 2, so for flags 2 the second argument is false,
         // while for 0, 1 or 3 it is true.
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The state picks between an editable text field and a clickable label; each branch
            // opens a group with its own key, so the composer records which one was emitted.
            boolean renameOpen = ((ArtifactsState) state.getValue()).renameOpen;
            if (renameOpen) {
               composer.startGroup(1707337283);
               Curve field = ScreenComponents.scrollWithState(PaddingModifiers.padded(modifier, 1.0F), focusRequester);
               boolean invalid = composer.changed(provider) | composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               // Reuses the stored callback unless provider or viewModel changed or no value is
               // stored yet; a new one is stored so later passes get the same instance.
               if (invalid || remembered == empty) {
                  remembered = new GroupRecord(provider, viewModel, (byte) 6);
                  composer.updateValue(remembered);
               }

               Curve withOffset = CommonUtils.applyOffsetModifier(field, (UnaryTransform) remembered);
               ThemeKey theme = LocalTheme.INSTANCE;
               // Combines the theme's body typography with its text colour; the remaining
               // arguments are passed through unchanged.
               ScrollConfig style = ScrollConfig.create(((ThemeValues) composer.consume(theme)).typography.bodyStyle, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
               ItemFactory lineLimits = ItemFactory.DEFAULT;
               InteractionSource options = new InteractionSource(0, 119);
               boolean invalidAction = composer.changed(provider);
               Object action = composer.rememberedValue();
               // The keyboard action depends only on provider, so a change to viewModel alone
               // keeps the existing action.
               if (invalidAction || action == empty) {
                  action = new KeyboardActionLambda(provider, (byte) 0);
                  composer.updateValue(action);
               }

               // The cursor brush uses the theme's accent colour; the field edits textState and
               // sends keyboard actions to the remembered listener.
               SurfaceHost.render(textState, withOffset, false, false, null, style, options, (KeyboardActionListener) action, lineLimits, null, new SolidBrush(((ThemeValues) composer.consume(theme)).colors.accentColor), null, null, composer, 102236160, 30236);
               composer.endGroup(false);
            } else {
               composer.startGroup(1709109057);
               composer.startGroup(-1191792187);
               String groupName = ((ArtifactsState) state.getValue()).groupName;
               // An empty stored groupName shows the default-name string resource, and any
               // non-empty name is shown as it is; the inner group around this lookup is closed
               // right after.
               String label = groupName.length() == 0 ? ListParser.text((StringResource) Strings.defaultGroupName.getValue(), composer, 0) : groupName;
               composer.endGroup(false);
               ScrollConfig bodyStyle = ((ThemeValues) composer.consume(LocalTheme.INSTANCE)).typography.bodyStyle;
               boolean invalid = composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new ViewModelActionLambda(viewModel, (byte) 4);
                  composer.updateValue(remembered);
               }

               // The label gets a click handler built from the remembered callback, which is
               // rebuilt only when viewModel changes.
               TextComposable.render(label, CurveBuilder.withClickHandler(modifier, null, null, false, null, (ResourceProvider) remembered, 28), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110588);
               composer.endGroup(false);
            }
         } else {
            // When shouldExecute declines, the whole group is skipped and nothing in this case is
            // emitted.
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 2: {
         BottomSheet sheet = (BottomSheet) a0;
         RouteNavigator navigator = (RouteNavigator) a1;
         SelectorDialog dialog = (SelectorDialog) a2;
         SnapshotList list = (SnapshotList) a3;
         ConfigHolder config = (ConfigHolder) a4;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The items callback is rebuilt only when sheet or navigator changes; list is captured
            // by the new instance but is not part of the check.
            boolean invalid = composer.changedInstance(sheet) | composer.changedInstance(navigator);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new ItemsLambda(list, sheet, navigator, (byte) 9);
               composer.updateValue(remembered);
            }

            // Observes the sheet with the remembered callback first, then renders the list with a
            // remembered content lambda keyed by the fixed integer.
            IconCache.observe(sheet, (UnaryTransform) remembered, composer);
            Lists.render(sheet, dialog, Coroutines.rememberLambda(-497631156, new ItemListLambda(config, sheet, (byte) 21), composer), composer, 384);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 3: {
         StringResource label = (StringResource) a0;
         StringResource value = (StringResource) a2;
         Curve curve = (Curve) a3;
         ResourceProvider provider = (ResourceProvider) a1;
         Colors2 content = (Colors2) a4;
         Composer composer = (Composer) p1;
         // Pure forwarding with an encoded flag word; the slot order here is label, provider,
         // value, curve, content as the constructor stored them.
         ItemNames.renderLabel(label, value, curve, provider, content, composer, CallbackInfoBase.encode(24577));
         return unit;
      }
      case 4: {
         Curve curve = (Curve) a0;
         MutableHolder holder = (MutableHolder) a2;
         Colors2 content = (Colors2) a3;
         LayoutState layoutState = (LayoutState) a4;
         ResourceProvider provider = (ResourceProvider) a1;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Only the sentinel check guards this callback, so it is created on the first pass and
            // then kept, even if holder changes later.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = new DispatchLambda3(holder, (byte) 8);
               composer.updateValue(remembered);
            }

            Curve semantics = SemanticsModifiers.withSemantics(curve, (UnaryTransform) remembered);
            IntrinsicsMeasurePolicy policy = BoxLayouts.measurePolicy(AlignmentPresets.topStartAlignment, true);
            // The composition key is folded into an int hash that the node records through the
            // key-hash setter below.
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localMap();
            Curve materialized = UtOrdinalMap.materialize(composer, semantics);
            // Starts a node and either creates it through the node factory while the composer is
            // inserting or reuses the existing one. The setters that follow must run between
            // startNode and the child renders.
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ColorSpaceOps.set(LayoutConstants.setMeasurePolicy, composer, policy);
            ColorSpaceOps.set(LayoutConstants.setResolvedCompositionLocals, composer, locals);
            Integer boxedHash = keyHash;
            ColorSpaceOps.set(LayoutConstants.setCompositeKeyHash, composer, boxedHash);
            ColorSpaceOps.setTail(composer);
            ColorSpaceOps.set(LayoutConstants.setModifier, composer, materialized);
            // Children render in order: content first, then layoutState with provider.
            // endGroup(true) closes the node opened above.
            content.render(composer, 0);
            layoutState.render(provider, composer, 6);
            composer.endGroup(true);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 5: {
         List items = (List) a0;
         Long selected = (Long) a3;
         ResourceProvider first = (ResourceProvider) a1;
         UnaryTransform transform = (UnaryTransform) a4;
         ResourceProvider second = (ResourceProvider) a2;
         Composer composer = (Composer) p1;
         // Forwards with an encoded flag word; selected comes from a3 and transform from a4, as
         // the kind 5 constructor stored them.
         BoolCheck.render(items, selected, first, transform, second, composer, CallbackInfoBase.encode(1));
         return unit;
      }
      case 6: {
         NodeSetter setModifier = LayoutConstants.setModifier;
         NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
         NodeSetter setLocals = LayoutConstants.setResolvedCompositionLocals;
         NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
         JsonArray array = (JsonArray) a0;
         List names = (List) a1;
         OneOfSchema schema = (OneOfSchema) a2;
         UnaryTransform transform = (UnaryTransform) a4;
         MutableHolder expanded = (MutableHolder) a3;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // A column with 8.0 spacing and start alignment holds one row per array entry,
            // followed by a box that holds the collapsible section.
            ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localMap();
            Curve materialized = UtOrdinalMap.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ColorSpaceOps.set(setMeasurePolicy, composer, columnPolicy);
            ColorSpaceOps.set(setLocals, composer, locals);
            MiscUtils.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ColorSpaceOps.set(setModifier, composer, materialized);
            // Groups the per-entry rows so the loop's output sits in one group; it is closed after
            // the loop.
            composer.startGroup(1994663231);
            int index = 0;
            // Walks the entries while counting index by hand. An empty array emits no rows, and
            // only the box section follows.
            for (Object element : array) {
               int next = index + 1;
               // index goes negative only if the count wraps past Integer.MAX_VALUE; this branch
               // ends with an exception either way.
               if (index < 0) {
                  CollectionUtil.throwIndexOverflow();
                  throw null;
               }

               Param param = (Param) element;
               // names is read at the same index, so it must have at least array.size() elements,
               // or List.get throws IndexOutOfBoundsException.
               String name = (String) names.get(index);
               // Each row opens a group keyed by its name, so remembered values below belong to
               // that name's group.
               composer.startKeyed(25631733, name);
               // Parsing is cached: schema.parse runs again only when the schema or this name
               // changes, or when nothing is stored.
               boolean invalid = composer.changed(schema) | composer.changed(name);
               Object parsed = composer.rememberedValue();
               if (invalid || parsed == empty) {
                  parsed = schema.parse(name);
                  composer.updateValue(parsed);
               }

               ItemFactory2 item = (ItemFactory2) parsed;
               ParamValue value = ParamList.asValue(param);
               // The edit callback is rebuilt when the transform, the array instance or this index
               // changes.
               boolean invalidEdit = composer.changed(transform) | composer.changedInstance(array) | composer.changedInt(index);
               Object edit = composer.rememberedValue();
               if (invalidEdit || edit == empty) {
                  edit = new ItemEditLambda(transform, array, index);
                  composer.updateValue(edit);
               }

               UnaryTransform editAction = (UnaryTransform) edit;
               ResourceProvider onMoveUp;
               // The first entry gets no move-up action; both outcomes open and close a group with
               // distinct keys so the composer records which one happened.
               if (index == 0) {
                  composer.startGroup(795148916);
                  composer.endGroup(false);
                  onMoveUp = null;
               } else {
                  composer.startGroup(795170741);
                  boolean invalidUp = composer.changed(transform) | composer.changedInstance(array) | composer.changedInt(index);
                  Object up = composer.rememberedValue();
                  if (invalidUp || up == empty) {
                     up = new ItemActionLambda(transform, array, index, (byte) 0);
                     composer.updateValue(up);
                  }

                  onMoveUp = (ResourceProvider) up;
                  composer.endGroup(false);
               }

               ResourceProvider onMoveDown;
               // With three entries, index 0 gets only move-down, index 1 gets both, and index 2
               // gets only move-up; a single entry gets neither.
               if (index == array.size() - 1) {
                  composer.startGroup(795616148);
                  composer.endGroup(false);
                  onMoveDown = null;
               } else {
                  composer.startGroup(795637973);
                  boolean invalidDown = composer.changed(transform) | composer.changedInstance(array) | composer.changedInt(index);
                  Object down = composer.rememberedValue();
                  if (invalidDown || down == empty) {
                     down = new ItemActionLambda(transform, array, index, (byte) 1);
                     composer.updateValue(down);
                  }

                  onMoveDown = (ResourceProvider) down;
                  composer.endGroup(false);
               }

               // A third action, built with selector 2, uses the same invalidation inputs as the
               // move actions.
               boolean invalidAction = composer.changed(transform) | composer.changedInstance(array) | composer.changedInt(index);
               Object action = composer.rememberedValue();
               if (invalidAction || action == empty) {
                  action = new ItemActionLambda(transform, array, index, (byte) 2);
                  composer.updateValue(action);
               }

               // The row receives the name, the parsed item, the value view of the param, and the
               // edit, up, down and action callbacks, with up or down null at the ends.
               DialogHost.renderItem(name, item, value, editAction, onMoveUp, onMoveDown, (ResourceProvider) action, composer, 64);
               composer.endGroup(false);
               index = next;
            }

            composer.endGroup(false);
            // A second node, a box with the padded base modifier, holds the section header and the
            // expandable list.
            Curve fill = PaddingModifiers.padded(modifier, 1.0F);
            IntrinsicsMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentPresets.topStartAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap boxLocals = composer.localMap();
            Curve boxModifier = UtOrdinalMap.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ColorSpaceOps.set(setMeasurePolicy, composer, boxPolicy);
            ColorSpaceOps.set(setLocals, composer, boxLocals);
            MiscUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ColorSpaceOps.set(setModifier, composer, boxModifier);
            String title = ListParser.text((StringResource) StatTypes.itemsTitle.getValue(), composer, 0);
            Object toggle = composer.rememberedValue();
            // The toggle is created once, capturing the expanded holder; later passes reuse it
            // without checking inputs.
            if (toggle == empty) {
               toggle = new ToggleLambda(expanded, (byte) 17);
               composer.updateValue(toggle);
            }

            Morphology.sectionHeader(title, (ResourceProvider) toggle, null, false, composer, 48);
            // Reading expanded here decides whether the expandable content is shown on this pass.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object collapse = composer.rememberedValue();
            if (collapse == empty) {
               collapse = new ToggleLambda(expanded, (byte) 18);
               composer.updateValue(collapse);
            }

            // The content lambda captures the same five values, so the expanded section can render
            // from the same array, names and schema.
            Expandables.render(isExpanded, (ResourceProvider) collapse, null, ThemeTokens.EXPAND_ALIGNMENT, Coroutines.rememberLambda(-1339517427, new ListContentLambda(transform, array, expanded, schema, names), composer), composer, 199728, 20);
            // Closes the box node, then the column node, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 7: {
         NodeSetter setModifier = LayoutConstants.setModifier;
         NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
         NodeSetter setLocals = LayoutConstants.setResolvedCompositionLocals;
         NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
         JsonArray array = (JsonArray) a0;
         List names = (List) a1;
         OneOfSchema schema = (OneOfSchema) a2;
         // Same layout as kind 6, but a3 holds a BinaryFunction edit callback and a4 the expanded
         // holder, the reverse of kind 6's slot use.
         BinaryFunction onEdit = (BinaryFunction) a3;
         MutableHolder expanded = (MutableHolder) a4;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(8.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.start, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.localMap();
            Curve materialized = UtOrdinalMap.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ColorSpaceOps.set(setMeasurePolicy, composer, columnPolicy);
            ColorSpaceOps.set(setLocals, composer, locals);
            MiscUtils.applyKeyHash(keyHash, composer, setKeyHash, composer);
            ColorSpaceOps.set(setModifier, composer, materialized);
            composer.startGroup(-325473618);
            int index = 0;
            for (Object element : array) {
               int next = index + 1;
               if (index < 0) {
                  CollectionUtil.throwIndexOverflow();
                  throw null;
               }

               Param param = (Param) element;
               // The row key comes from names at the same index, so names must be at least as long
               // as array.
               composer.startKeyed(436246264, names.get(index));
               ParamValue value = ParamList.asValue(param);
               // The row text comes from this param's entry under schema.key. A missing entry, a
               // non-string value or a ParamNull all give the empty string, and a ParamString
               // gives its content.
               Object raw = value.get(schema.key);
               ParamString stringParam;
               if (raw instanceof ParamString) {
                  stringParam = (ParamString) raw;
               } else {
                  stringParam = null;
               }

               String text;
               if (stringParam != null && !(stringParam instanceof ParamNull)) {
                  text = stringParam.content();
               } else {
                  text = null;
               }

               if (text == null) {
                  text = "";
               }

               // schema.parse runs again only when the schema or the extracted text changes, so
               // editing the text re-parses that row.
               boolean invalid = composer.changed(schema) | composer.changed(text);
               Object parsed = composer.rememberedValue();
               if (invalid || parsed == empty) {
                  parsed = schema.parse(text);
                  composer.updateValue(parsed);
               }

               ItemFactory2 item = (ItemFactory2) parsed;
               // With two entries, index 0 gets canMoveUp false and canMoveDown true, and index 1
               // the reverse.
               boolean canMoveUp = index > 0;
               boolean canMoveDown = index < array.size() - 1;
               // The reorder callback also depends on the names list instance, since it captures
               // names along with array and index.
               boolean invalidReorder = composer.changed(onEdit) | composer.changedInstance(array) | composer.changedInt(index) | composer.changedInstance(names);
               Object reorder = composer.rememberedValue();
               if (invalidReorder || reorder == empty) {
                  reorder = new ReorderLambda(onEdit, array, names, index, (byte) 2);
                  composer.updateValue(reorder);
               }

               UnaryTransform reorderAction = (UnaryTransform) reorder;
               // The entry editor is rebuilt whenever any captured input changes, including the
               // value view of this row's param.
               boolean invalidEntry = composer.changedInstance(array) | composer.changedInstance(names) | composer.changedInt(index) | composer.changedInstance(value) | composer.changed(onEdit);
               Object entry = composer.rememberedValue();
               if (invalidEntry || entry == empty) {
                  entry = new EntryEditLambda((byte) 1, index, array, names, value, onEdit);
                  composer.updateValue(entry);
               }

               // Unlike kind 6, move availability is passed as two booleans, and one reorder
               // transform handles both directions.
               ItemListRenderer.renderEntry(text, item, value, canMoveUp, canMoveDown, reorderAction, (UnaryTransform) entry, composer, 64);
               composer.endGroup(false);
               index = next;
            }

            composer.endGroup(false);
            Curve fill = PaddingModifiers.padded(modifier, 1.0F);
            IntrinsicsMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(AlignmentPresets.topStartAlignment, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap boxLocals = composer.localMap();
            Curve boxModifier = UtOrdinalMap.materialize(composer, fill);
            composer.startNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ColorSpaceOps.set(setMeasurePolicy, composer, boxPolicy);
            ColorSpaceOps.set(setLocals, composer, boxLocals);
            MiscUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer);
            ColorSpaceOps.set(setModifier, composer, boxModifier);
            String title = ListParser.text((StringResource) StatTypes.variantsTitle.getValue(), composer, 0);
            Object toggle = composer.rememberedValue();
            if (toggle == empty) {
               toggle = new ToggleLambda(expanded, (byte) 21);
               composer.updateValue(toggle);
            }

            Morphology.sectionHeader(title, (ResourceProvider) toggle, null, false, composer, 48);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object collapse = composer.rememberedValue();
            if (collapse == empty) {
               collapse = new ToggleLambda(expanded, (byte) 22);
               composer.updateValue(collapse);
            }

            // The expanded content lambda captures schema, onEdit, array, names and expanded, so
            // it works on the same data as the rows above.
            Expandables.render(isExpanded, (ResourceProvider) collapse, null, ThemeTokens.EXPAND_ALIGNMENT, Coroutines.rememberLambda(326865773, new ListContentLambda(schema, onEdit, array, names, expanded), composer), composer, 199728, 20);
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      case 8: {
         Preview preview = (Preview) a0;
         ResourceProvider first = (ResourceProvider) a1;
         ResourceProvider second = (ResourceProvider) a2;
         ResourceProvider third = (ResourceProvider) a3;
         ResourceProvider fourth = (ResourceProvider) a4;
         Composer composer = (Composer) p1;
         // Forwards all four providers and the preview with an encoded flag word; p2 is not read.
         ItemNames.renderPreview(preview, first, second, third, fourth, composer, CallbackInfoBase.encode(1));
         return unit;
      }
      case 9: {
         FocusRequester focusRequester = (FocusRequester) a0;
         ResourceProvider provider = (ResourceProvider) a1;
         SelectorViewModel viewModel = (SelectorViewModel) a2;
         ModifierSpec textState = (ModifierSpec) a3;
         ReadableState state = (MutableHolder) a4;
         Composer composer = (Composer) p1;
         int changedFlags = (Integer) p2;
         if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Same structure as kind 1: the checked flag of the selector state chooses between the
            // text field and the clickable title.
            boolean editing = ((SelectorScreenState) state.getValue()).checked;
            if (editing) {
               composer.startGroup(-2074633391);
               Curve field = ScreenComponents.scrollWithState(PaddingModifiers.padded(modifier, 1.0F), focusRequester);
               boolean invalid = composer.changed(provider) | composer.changedInstance(viewModel);
               Object remembered = composer.rememberedValue();
               if (invalid || remembered == empty) {
                  remembered = new GroupRecord(provider, viewModel, (byte) 18);
                  composer.updateValue(remembered);
               }

               Curve withOffset = CommonUtils.applyOffsetModifier(field, (UnaryTransform) remembered);
               ThemeKey theme = LocalTheme.INSTANCE;
               ScrollConfig style = ScrollConfig.create(((ThemeValues) composer.consume(theme)).typography.bodyStyle, ((ThemeValues) composer.consume(theme)).colors.textColor, 0L, null, null, 0L, 0, 0L, null, 16777214);
               ItemFactory lineLimits = ItemFactory.DEFAULT;
               InteractionSource options = new InteractionSource(0, 119);
               boolean invalidAction = composer.changed(provider);
               Object action = composer.rememberedValue();
               if (invalidAction || action == empty) {
                  action = new KeyboardActionLambda(provider, (byte) 1);
                  composer.updateValue(action);
               }

               SurfaceHost.render(textState, withOffset, false, false, null, style, options, (KeyboardActionListener) action, lineLimits, null, new SolidBrush(((ThemeValues) composer.consume(theme)).colors.accentColor), null, null, composer, 102236160, 30236);
               composer.endGroup(false);
            } else {
               composer.startGroup(-2073005271);
               composer.startGroup(-1313796125);
               String title = ((SelectorScreenState) state.getValue()).selectedTags;
               // An empty selectedTags value shows the default channel-name resource instead.
               if (title.length() == 0) {
                  title = ListParser.text((StringResource) Strings.defaultChannelName.getValue(), composer, 0);
               }

               composer.endGroup(false);
               ScrollConfig bodyStyle = ((ThemeValues) composer.consume(LocalTheme.INSTANCE)).typography.bodyStyle;
               Object tracker = composer.rememberedValue();
               InteractionTracker interactions = (InteractionTracker) (tracker == empty ? ColorScheme.createInteractionTracker(composer) : tracker);
               boolean invalid = composer.changedInstance(viewModel);
               Object click = composer.rememberedValue();
               if (invalid || click == empty) {
                  // The click callback depends only on viewModel and is rebuilt when that instance
                  // changes.
                  click = new TitleClickLambda(viewModel, (byte) 2);
                  composer.updateValue(click);
               }

               TextComposable.render(title, CurveBuilder.withClickHandler(modifier, interactions, null, false, null, (ResourceProvider) click, 28), 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 24960, 110588);
               composer.endGroup(false);
            }
         } else {
            composer.skipCurrentGroup();
         }

         return unit;
      }
      default: {
         // Any kind without its own case, including kinds set through the generic constructors,
         // renders the screen; a2 and a3 are passed on without a cast.
         AppCache cache = (AppCache) a0;
         CacheView view = (CacheView) a1;
         JDLegacyBridge bridge = (JDLegacyBridge) a4;
         Composer composer = (Composer) p1;
         int flags = CallbackInfoBase.encode(1);
         ScreenComponents.renderScreen(cache, view, this.a2, this.a3, bridge, composer, flags);
         return unit;
      }
      }
   }

   /**
    * Builds a kind 4 callback, with curve in a0, provider in a1, holder in a2, content in a3 and
    * layoutState in a4, matching case 4's casts.
    */
   public ComposeLambda3(Curve curve, MutableHolder holder, Colors2 content, LayoutState layoutState, ResourceProvider provider) {
      this.kind = 4;
      this.a0 = curve;
      this.a2 = holder;
      this.a3 = content;
      this.a4 = layoutState;
      this.a1 = provider;
   }

   /**
    * Builds a kind 3 callback, with label in a0, provider in a1, value in a2, curve in a3 and
    * content in a4.
    */
   public ComposeLambda3(StringResource label, StringResource value, Curve curve, ResourceProvider provider, Colors2 content, int flags) {
      this.kind = 3;
      this.a0 = label;
      this.a2 = value;
      this.a3 = curve;
      this.a1 = provider;
      this.a4 = content;
   }

   /**
    * Generic form where the caller picks kind. The slot types must match that kind's casts, or
    * combine throws ClassCastException at the first mismatch.
    */
   public ComposeLambda3(Object a0, Object a1, Object a2, Object a3, Object a4, byte kind) {
      this.kind = kind;
      this.a0 = a0;
      this.a1 = a1;
      this.a2 = a2;
      this.a3 = a3;
      this.a4 = a4;
   }

   /**
    * Same as the generic form above; the caller picks kind and must match its slot types.
    */
   public ComposeLambda3(Object a0, Object a1, Object a2, Object a3, Object a4, int flags, byte kind) {
      this.kind = kind;
      this.a0 = a0;
      this.a1 = a1;
      this.a2 = a2;
      this.a3 = a3;
      this.a4 = a4;
   }

   /**
    * Builds a kind 5 callback, with items in a0, first in a1, second in a2, selected in a3 and
    * transform in a4.
    */
   public ComposeLambda3(List items, Long selected, ResourceProvider first, UnaryTransform transform, ResourceProvider second, int flags) {
      this.kind = 5;
      this.a0 = items;
      this.a3 = selected;
      this.a1 = first;
      this.a4 = transform;
      this.a2 = second;
   }
}
