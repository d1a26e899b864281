/*
 * Runs one of many small callbacks through a single UnaryTransform: the byte `opcode` picks a
 * branch in `transform`, and each branch casts the two captured values `first` and `second` and
 * the call's argument to the types that branch expects. Branches cover layout placement, serial
 * descriptors, navigation pop-up options, lifecycle observers, circle drawing, SQL writes and
 * worker shutdown. Most return EmptyHolder.INSTANCE; some return a new object or a computed
 * result. The three-value constructor accepts any opcode, while the other constructor always
 * builds opcode 27.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public final class ActionDispatcher2 implements UnaryTransform {
    /**
     * Chooses the branch in transform; any value outside 0 to 28 falls to the default branch,
     * which expects both captured values to be ArrayLists or null.
     */
    public final byte opcode;
    /**
     * Captured values whose types depend on the opcode; a pairing that doesn't match the branch
     * fails with ClassCastException at the cast.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes opcode 27, which reads a PriorityItem and a StateFlags; the TextHighlighter argument
     * is not stored.
     */
    public ActionDispatcher2(TextHighlighter falseSplitButton, PriorityItem selectable, StateFlags overrider2) {
        this.opcode = (byte) 27;
        this.first = selectable;
        this.second = overrider2;
    }

    // Each opcode selects a separate callback body working on the two captured values.
    @Override
    public final Object transform(Object obj) {
        switch (this.opcode) {
            case 0: {
                ValueRegistry registry = (ValueRegistry) this.first;
                SaveablePredicate canBeSaved = (SaveablePredicate) this.second;
                Map map = (Map) obj;
                // Builds a registry from the map passed in, so the captured registry and save
                // predicate are shared by every registry this instance creates.
                return new RestoredValueRegistry(registry, map, canBeSaved);
            }
            case 1: {
                List items = (List) this.first;
                PlacementInput input = (PlacementInput) this.second;
                PlaceableBase scope = (PlaceableBase) obj;
                // A null result means there is nothing to place, and the loop is skipped.
                ArrayList placements = ItemNames.resolvePlacements(items, (ResourceProvider) input.offsetProvider);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        BoundsEntry boundsEntry = (BoundsEntry) placements.get(i);
                        BaseEffect key = (BaseEffect) boundsEntry.first;
                        ResourceProvider provider = (ResourceProvider) boundsEntry.second;
                        // Each provider is invoked at placement time, so the offset is read when
                        // placing; a missing provider places the item at the packed zero offset
                        // 0L.
                        PlaceableBase.placeAtOffset(scope, key, provider != null ? ((NumberUtil) provider.invoke()).packedValue : 0L);
                    }
                }
                return EmptyHolder.INSTANCE;
            }
            case 2: {
                KSerializer keySerializer = (KSerializer) this.first;
                KSerializer valueSerializer = (KSerializer) this.second;
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                // Calling getClass throws NullPointerException on a null builder before any
                // element is added.
                buildSerialDescriptor.getClass();
                // Elements are declared in order, so "key" gets index 0 and "value" index 1;
                // neither is optional and both have no annotations.
                buildSerialDescriptor.element("key", keySerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                buildSerialDescriptor.element("value", valueSerializer.getDescriptor(), java.util.Collections.emptyList(), false);
                return EmptyHolder.INSTANCE;
            }
            case 3: {
                PendingQueue queue = (PendingQueue) this.first;
                ChannelReceiver receiver = (ChannelReceiver) this.second;
                // Queues the argument together with the captured receiver; nothing is
                // deduplicated, so the same value sent twice is queued twice.
                queue.items.add(new PendingItem(obj, receiver));
                return EmptyHolder.INSTANCE;
            }
            case 4: {
                Destination tagNameLocator = (Destination) this.first;
                NavBackStack navBackStack = ((NavControllerState) this.second).backStack;
                NavOptionsScope print = (NavOptionsScope) obj;
                print.getClass();
                AnimSettings anim = print.anim;
                // Both transition animations are set to 0 whatever the destination type.
                anim.enter = 0;
                anim.exit = 0;
                // Only a graph destination can get a pop-up target; any other destination leaves
                // the options with only the zeroed animations.
                if (tagNameLocator instanceof DestinationGraph) {
                    int marker = Destination.stable;
                    // Walks the destination's hierarchy and stops at the first node equal to the
                    // parent of the back stack's current node; only when the walk finds no such
                    // node is a pop-up target set.
                    Iterator iterator = PixelOps.hierarchyOf(tagNameLocator).iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            // No ancestor matches the current parent: pop up to the last filtered entry.
                            int graphMarker = DestinationGraph.stable;
                            Iterator filtered = OptionsBracket.filter(navBackStack.entries(), new ActionHandler((byte) 13)).iterator();
                            if (!filtered.hasNext()) {
                                // When no back stack entry passes the filter, this throws with
                                // "Sequence is empty."
                                ProviderOptionsSupplier.throwNoSuchElement("Sequence is empty.");
                                return null;
                            }
                            // Steps through the whole filtered sequence to keep its final element;
                            // for entries A, B and C passing the filter, C becomes the target.
                            Object last = filtered.next();
                            while (filtered.hasNext()) {
                                last = filtered.next();
                            }
                            print.targetId = ((Destination) last).info.id;
                            // The target entry itself stays on the stack; only entries above it
                            // are popped.
                            print.inclusive = false;
                            print.hasTarget = true;
                            break;
                        }
                        Destination node = (Destination) iterator.next();
                        Destination current = navBackStack.currentNode();
                        // A null current node compares against null, so the walk then stops only
                        // at a null hierarchy node.
                        if (ObjectUtils.safeEquals(node, current != null ? current.parent : null)) {
                            break;
                        }
                    }
                }
                return EmptyHolder.INSTANCE;
            }
            case 5: {
                Cancellable2 connection = (Cancellable2) this.first;
                SwapPairController controller = (SwapPairController) this.second;
                Scope3 disposableEffectScope = (Scope3) obj;
                // The connection is attached before the disposer is built, and the returned
                // disposer holds the same controller.
                Cancellable2.attach(connection, controller);
                return new EffectDisposer(controller, (byte) 10);
            }
            case 6: {
                ReadableState state = (ReadableState) this.first;
                Controller controller = (Controller) this.second;
                Scope3 startHandler = (Scope3) obj;
                // Returns a new handler built from the captured state and controller; the scope
                // argument is not used.
                return new Continuation2(state, controller, (byte) 4);
            }
            case 7: {
                NavControllerState hostState = (NavControllerState) this.first;
                ColorSpec owner = (ColorSpec) this.second;
                Scope3 selectability = (Scope3) obj;
                hostState.getClass();
                owner.getClass();
                NavBackStack navBackStack2 = hostState.backStack;
                StateObserver observer = navBackStack2.stateObserver;
                // The observer moves only when the owner changes, so the same owner arriving again
                // does not register it a second time.
                if (!owner.equals(navBackStack2.lifecycleOwner)) {
                    ColorSpec previousOwner = navBackStack2.lifecycleOwner;
                    // The observer is removed from the old owner's lifecycle first, so it is never
                    // registered with two owners at once.
                    if (previousOwner != null) {
                        StateTracker tracker = previousOwner.getLifecycle();
                        if (tracker != null) {
                            tracker.removeObserver(observer);
                        }
                    }
                    navBackStack2.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new ByteCallback((byte) 1);
            }
            case 8: {
                Density density = (Density) this.first;
                MutableHolder holder = (MutableHolder) this.second;
                Coordinates coordinates = (Coordinates) obj;
                coordinates.getClass();
                // A missing parent gives the position 0L, so the stored y is the converted value
                // of 0.
                Coordinates parent = coordinates.parent();
                // Keeps only the converted y component of the position in the parent.
                long packed = Float.floatToRawIntBits(density.toDp(Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(coordinates, 0L) : 0L)
                        & 0xffffffffL)))) & 0xffffffffL;
                // The stored value holds zero in its high 32 bits and the float bits of the
                // converted y in its low 32 bits.
                holder.setValue(new PackedDpOffset(packed));
                return EmptyHolder.INSTANCE;
            }
            case 9: {
                OffsetNode vSlope = (OffsetNode) this.first;
                BaseEffect result4 = (BaseEffect) this.second;
                PlaceableBase c = (PlaceableBase) obj;
                // Both coordinates are rounded to whole pixels first; rtlAware picks the
                // right-to-left-aware placement, otherwise the plain call with 0.0f as its last
                // argument.
                boolean veil = vSlope.rtlAware;
                float left = vSlope.x;
                if (veil) {
                    PlaceableBase.placeAtRtl(c, result4, c.roundToPx(left), c.roundToPx(vSlope.y));
                } else {
                    c.placeAtWithAlpha(result4, c.roundToPx(left), c.roundToPx(vSlope.y), 0.0f);
                }
                return EmptyHolder.INSTANCE;
            }
            case 10: {
                OffsetNode pointerEventTypeShift = (OffsetNode) this.first;
                BaseEffect extrasClearButton = (BaseEffect) this.second;
                // Same placement logic as opcode 9, kept as a separate branch.
                PlaceableBase c2 = (PlaceableBase) obj;
                boolean veil2 = pointerEventTypeShift.rtlAware;
                float glowColor = pointerEventTypeShift.x;
                if (veil2) {
                    PlaceableBase.placeAtRtl(c2, extrasClearButton, c2.roundToPx(glowColor), c2.roundToPx(pointerEventTypeShift.y));
                } else {
                    c2.placeAtWithAlpha(extrasClearButton, c2.roundToPx(glowColor), c2.roundToPx(pointerEventTypeShift.y), 0.0f);
                }
                return EmptyHolder.INSTANCE;
            }
            case 11: {
                Cancellable3 filter = (Cancellable3) this.first;
                PointerInteropHandler extrasAutoHide = (PointerInteropHandler) this.second;
                MotionEvent event = (MotionEvent) obj;
                // A masked action of 0 is MotionEvent.ACTION_DOWN; only that event sets the
                // dispatch state from the handler's boolean, and later events are forwarded with
                // their result ignored.
                if (event.getActionMasked() == 0) {
                    filter.dispatchState = ((Boolean) extrasAutoHide.getOnTouchEvent().transform(event)).booleanValue()
                            ? DispatchState.Dispatching
                            : DispatchState.NotDispatching;
                } else {
                    extrasAutoHide.getOnTouchEvent().transform(event);
                }
                return EmptyHolder.INSTANCE;
            }
            case 12: {
                ReadableState colorState = (ReadableState) this.first;
                ReadableState widthState = (ReadableState) this.second;
                Painter2 c = (Painter2) obj;
                // Converts a 2-unit stroke width to pixels for the outline ring.
                float strokeWidth = c.toPx(2.0f);
                long color = ((ColorValues) colorState.getValue()).value;
                float radius = c.toPx(ColorScheme.defaultPadding / 2.0f);
                // Pulling each radius in by half the stroke keeps the ring inside the intended
                // radius; with a 12px radius and a 4px stroke the ring is drawn at 10px.
                float halfStroke = strokeWidth / 2.0f;
                Painter2.drawCircle(c, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                // The filled inner circle is drawn only for a width above 0; its radius is that
                // width in pixels minus half the stroke.
                if (Dp.compare(((Dp) widthState.getValue()).value, 0.0f) > 0) {
                    Painter2.drawCircle(c, ((ColorValues) colorState.getValue()).value, c.toPx(((Dp) widthState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                }
                return EmptyHolder.INSTANCE;
            }
            case 13: {
                OcrRunner trackFactory = (OcrRunner) this.first;
                CellResult metadata = (CellResult) this.second;
                Rect2 rect = (Rect2) obj;
                // Runs text recognition on the captured bitmap within the given rectangle and
                // returns only the recognized text.
                return trackFactory.recognizeText(metadata.bitmap, rect).text;
            }
            case 14: {
                Completion time = (Completion) this.first;
                Effect2 durationHelpers = (Effect2) this.second;
                // The completion always receives the value first; the optional handler sees the
                // same value only when present.
                time.complete(obj);
                if (durationHelpers != null) {
                    durationHelpers.handle(obj);
                }
                return EmptyHolder.INSTANCE;
            }
            case 15: {
                WorkerController controller = (WorkerController) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                synchronized (controller.stateLock) {
                    // Errors are merged only when both the close cause and the error are non-null.
                    if (cause != null && error != null) {
                        // A cancellation error is dropped rather than attached to the cause.
                        if (error instanceof CancellationException) {
                            error = null;
                        }
                        if (error != null) {
                            // Any other error is kept as a suppressed exception of the cause, so
                            // the cause stays the primary error.
                            PixelOps.addSuppressed(cause, error);
                        }
                    }
                    // The cause is stored and the state update is attempted under the same lock,
                    // so other code that holds stateLock sees both together.
                    controller.closeCause = cause;
                    StateFlowHolder stateFlow = controller.stateFlow;
                    WorkerState shutDown = WorkerState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.compareAndSet(null, shutDown);
                }
                return EmptyHolder.INSTANCE;
            }
            case 16: {
                ScrollDispatcher overlay = (ScrollDispatcher) this.first;
                Handle extrasSettingsButton = (Handle) this.second;
                ScrollDelta delta = (ScrollDelta) obj;
                // A reversed delta flips the direction by scaling with -1.
                float sign = delta.reversed ? -1.0f : 1.0f;
                long offset = delta.offset;
                // Orientation picks the selector, 1 for horizontal and 2 otherwise, that
                // LongValue.copy uses with 0.0f; the copied offset is scaled by the sign before
                // dispatch.
                overlay.dispatch(1, LongValue.times(extrasSettingsButton.orientation == ElementType3.Horizontal
                        ? LongValue.copy(offset, 0.0f, 1)
                        : LongValue.copy(offset, 0.0f, 2), sign));
                return EmptyHolder.INSTANCE;
            }
            case 17: {
                EnumSchema nodeSpec = (EnumSchema) this.first;
                UnaryTransform pattern = (UnaryTransform) this.second;
                String profiles = (String) obj;
                profiles.getClass();
                Object match = null;
                // Linear search in entry order: with duplicate values the first entry wins.
                Iterator iterator = nodeSpec.entries.iterator();
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (ObjectUtils.safeEquals(((AttackTypeSpec) candidate).getValue(), profiles)) {
                        match = candidate;
                        break;
                    }
                }
                // With no matching entry the callback is not called at all.
                AttackTypeSpec spec = (AttackTypeSpec) match;
                if (spec != null) {
                    pattern.transform(spec);
                }
                return EmptyHolder.INSTANCE;
            }
            case 18: {
                UnaryTransform persistClose2 = (UnaryTransform) this.first;
                OneOfSchema textContent = (OneOfSchema) this.second;
                String providedInstances4 = (String) obj;
                providedInstances4.getClass();
                // The string is resolved against the one-of schema and wrapped before being handed
                // to the callback.
                persistClose2.transform(ParamValue.wrap(NavigationHelpers.resolveOneOf(textContent, providedInstances4)));
                return EmptyHolder.INSTANCE;
            }
            case 19: {
                SelectorHistoryRepository artifactOpsImpl3 = (SelectorHistoryRepository) this.first;
                SelectorConfigUpdate update = (SelectorConfigUpdate) this.second;
                SqliteDatabase sQLiteDatabase = (SqliteDatabase) obj;
                sQLiteDatabase.getClass();
                // The database argument must be non-null; the update adapter's result is returned
                // as is.
                return artifactOpsImpl3.updateAdapter.handle(sQLiteDatabase, update);
            }
            case 20: {
                SelectorHistoryRepository artifactOpsImpl = (SelectorHistoryRepository) this.first;
                SelectorConfigData configData = (SelectorConfigData) this.second;
                SqliteDatabase sQLiteDatabase2 = (SqliteDatabase) obj;
                sQLiteDatabase2.getClass();
                ArtifactInsertAdapter artifactInsertAdapter2 = artifactOpsImpl.insertAdapter;
                // With INSERT OR ABORT, a constraint conflict fails this statement with an error
                // instead of replacing the existing row.
                SqlStatement statement = sQLiteDatabase2.prepare("INSERT OR ABORT INTO `selector_config_data` (`selector_config_id`,`config_json`,`baseline_history_id`,`current_history_id`,`theoretical_result_json`) VALUES (?,?,?,?,?)");
                try {
                    artifactInsertAdapter2.bind(statement, configData);
                    // Binding fills the five placeholders in column order before the single step
                    // runs the insert.
                    statement.step();
                } catch (Throwable th) {
                    // On failure the statement is closed with the failure passed along and the
                    // failure is rethrown, so the statement is closed on every path.
                    try {
                        throw th;
                    } finally {
                        CurveBuilder.closeFinally(statement, th);
                    }
                }
                // On success the statement is closed with no pending failure.
                CurveBuilder.closeFinally(statement, null);
                return EmptyHolder.INSTANCE;
            }
            case 21: {
                SelectorHistoryRepository queryRunner = (SelectorHistoryRepository) this.first;
                SelectorHistoryUpdate update = (SelectorHistoryUpdate) this.second;
                SqliteDatabase targetDatabase = (SqliteDatabase) obj;
                targetDatabase.getClass();
                // Delegates the history update to the repository's query handler and returns its
                // result.
                return queryRunner.queries.handle(targetDatabase, update);
            }
            case 22: {
                BinaryFunction callback = (BinaryFunction) this.first;
                HistoryEntry entry = (HistoryEntry) this.second;
                String text = (String) obj;
                text.getClass();
                // Reports the entry's id together with the non-null text to the two-argument
                // callback.
                callback.combine(entry.id, text);
                return EmptyHolder.INSTANCE;
            }
            case 23: {
                ColorSpec selectorHistoryItem = (ColorSpec) this.first;
                SelectorViewModel selectorHistoryRepository = (SelectorViewModel) this.second;
                ((Scope3) obj).getClass();
                // The observer wraps the view model and is attached to the owner's lifecycle
                // before the disposer is built.
                StateObserver data = new StateObserver(selectorHistoryRepository, (byte) 2);
                selectorHistoryItem.getLifecycle().addObserver(data);
                // The disposer receives the owner, the observer and the view model, so disposal
                // can act on that exact registration.
                return new ObserverDisposer(selectorHistoryItem, data, selectorHistoryRepository, (byte) 4);
            }
            case 24: {
                UnaryTransform nodeRenderer = (UnaryTransform) this.first;
                ParamList valueType = (ParamList) this.second;
                ChoiceState directionCode = (ChoiceState) obj;
                directionCode.getClass();
                ChoiceOption value = (ChoiceOption) directionCode.selection.getValue();
                // Appends the resolved current selection to the captured parameters and passes the
                // result to the callback as a new ParamList.
                nodeRenderer.transform(new ParamList(ListOps.plus(valueType, ParamValue.wrap(NavigationHelpers.resolveValue(value)))));
                return EmptyHolder.INSTANCE;
            }
            case 25: {
                BaseEffect opMapValue = (BaseEffect) this.first;
                PreferenceListAdapter preferenceListAdapter = (PreferenceListAdapter) this.second;
                // Places the item at (0, 0) with the adapter's layer block.
                PlaceableBase.placeAtWithLayer((PlaceableBase) obj, opMapValue, 0, 0, preferenceListAdapter.layerBlock);
                return EmptyHolder.INSTANCE;
            }
            case 26: {
                ResourceProvider firstOrLastPadding = (ResourceProvider) this.first;
                MutableHolder sizeHolder = (MutableHolder) this.second;
                PackedSize finalSize = (PackedSize) obj;
                // The scale factor is read from the provider on every call.
                float floatValue = ((Number) firstOrLastPadding.invoke()).floatValue();
                // High 32 bits hold the width and low 32 bits the height; a 100 by 50 size with
                // factor 1.5 becomes 150 by 75.
                float width = Float.intBitsToFloat((int) (finalSize.packedValue >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (finalSize.packedValue & 0xffffffffL)) * floatValue;
                // The holder is written only when either dimension differs, so an equal size is
                // never stored again.
                if (Float.intBitsToFloat((int) (((PackedSize) sizeHolder.getValue()).packedValue >> 32)) != width
                        || Float.intBitsToFloat((int) (((PackedSize) sizeHolder.getValue()).packedValue & 0xffffffffL)) != height) {
                    // Repacks width into the high half and height into the low half, masking the
                    // height so its sign does not spill into the width bits.
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeHolder.setValue(new PackedSize(packed));
                }
                return EmptyHolder.INSTANCE;
            }
            case 27: {
                PriorityItem priorityItem = (PriorityItem) this.first;
                ParcelableIntState state = ((StateFlags) this.second).state;
                HolderScope holder = (HolderScope) obj;
                // Styles are merged in layers: base, then primary, secondary and tertiary, each
                // plus-ed onto the result so far.
                StyledItem source = (StyledItem) priorityItem.source;
                StyleSet group = source.current();
                TextStyleSpec base = group != null ? group.base : null;
                // Bits 1, 2 and 4 of the state enable the primary, secondary and tertiary insets.
                TextStyleSpec primary;
                StyleSet group1;
                if ((state.currentValue() & 1) != 0 && (group1 = source.current()) != null) {
                    primary = group1.primary;
                } else {
                    primary = null;
                }
                // Example with state 5 (bits 1 and 4 set): primary becomes base plus
                // group.primary, secondary becomes that result plus null, and tertiary becomes
                // that plus group.tertiary.
                if (base != null) {
                    primary = base.plus(primary);
                }
                TextStyleSpec secondary;
                StyleSet group2;
                if ((state.currentValue() & 2) != 0 && (group2 = source.current()) != null) {
                    secondary = group2.secondary;
                } else {
                    secondary = null;
                }
                if (primary != null) {
                    secondary = primary.plus(secondary);
                }
                TextStyleSpec tertiary = null;
                if ((state.currentValue() & 4) != 0) {
                    StyleSet group3 = source.current();
                    if (group3 != null) {
                        tertiary = group3.tertiary;
                    }
                }
                if (secondary != null) {
                    tertiary = secondary.plus(tertiary);
                }
                PauseTracker tracker = new PauseTracker();
                // The registration's return value is stored on the holder.
                holder.result = holder.owner.register(new MultiStepLambda(tracker, priorityItem, tertiary));
                return EmptyHolder.INSTANCE;
            }
            case 28: {
                TextHighlighter highlighter = (TextHighlighter) this.first;
                PriorityItem pairComposer = (PriorityItem) this.second;
                LayerScope computePartInfo = (LayerScope) obj;
                // The highlight uses the current layout only when that layout was built for this
                // exact text.
                RichText key = highlighter.text;
                MutableHolder localId = highlighter.layoutState;
                TextLayout layout = (TextLayout) localId.getValue();
                Path2 highlightPath;
                // A missing layout or one built for other text gives no path, so no clip is set.
                if (key.equals(layout != null ? layout.input.text : null)) {
                    TextLayout layout1 = (TextLayout) localId.getValue();
                    if (layout1 != null) {
                        ParagraphSet paragraphs = layout1.paragraphs;
                        PriorityItem range = TextHighlighter.rangeFor(pairComposer, layout1);
                        if (range != null) {
                            int end = range.end;
                            int start = range.start;
                            // Takes the path for the range and the bounds of its first and last
                            // characters, with last = end - 1 as the final character inside the
                            // range.
                            highlightPath = layout1.pathForRange(start, end);
                            Rect3 startBounds = layout1.boundsOf(start);
                            int last = end - 1;
                            Rect3 endBounds = layout1.boundsOf(last);
                            // When the range spans more than one line, left is 0, so the path
                            // keeps its full line width.
                            float left = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(last)
                                    ? Math.min(endBounds.left, startBounds.left)
                                    : 0.0f;
                            float top = startBounds.top;
                            // Packs (left, top) and negates both halves by flipping their sign bits.
                            long offset = ((long) Float.floatToRawIntBits(left) << 32
                                    | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                            // The path is translated by (-left, -top); with left 40 and top 120 it
                            // moves by (-40, -120), so its top-left lands at the origin.
                            Matrix matrix = highlightPath.matrix;
                            if (matrix == null) {
                                highlightPath.matrix = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix1 = highlightPath.matrix;
                            matrix1.getClass();
                            // The existing matrix is reset and reused rather than replaced, so
                            // only this translation applies.
                            matrix1.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path path = highlightPath.path;
                            Matrix matrix2 = highlightPath.matrix;
                            matrix2.getClass();
                            path.transform(matrix2);
                        } else {
                            highlightPath = null;
                        }
                    } else {
                        highlightPath = null;
                    }
                } else {
                    highlightPath = null;
                }
                // Shape and clip are set only when a path was built; otherwise the layer is left
                // untouched.
                if (highlightPath != null) {
                    DataSourceFactory dataSourceFactory = new DataSourceFactory(highlightPath);
                    computePartInfo.setShape(dataSourceFactory);
                    computePartInfo.setClip(true);
                }
                return EmptyHolder.INSTANCE;
            }
            default: {
                // Places fixed-offset entries first, then entries whose offsets come from
                // providers; a null list skips its loop.
                ArrayList result8 = (ArrayList) this.first;
                ArrayList arrayList = (ArrayList) this.second;
                PlaceableBase placementScope = (PlaceableBase) obj;
                if (result8 != null) {
                    int size = result8.size();
                    for (int i = 0; i < size; i++) {
                        BoundsEntry boundsEntry2 = (BoundsEntry) result8.get(i);
                        PlaceableBase.placeAtOffset(placementScope, (BaseEffect) boundsEntry2.first, ((NumberUtil) boundsEntry2.second).packedValue);
                    }
                }
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        BoundsEntry boundsEntry3 = (BoundsEntry) arrayList.get(i);
                        BaseEffect baseEffect2 = (BaseEffect) boundsEntry3.first;
                        ResourceProvider provider = (ResourceProvider) boundsEntry3.second;
                        // A null provider places the entry at offset 0L; otherwise the provider is
                        // invoked for each placement.
                        PlaceableBase.placeAtOffset(placementScope, baseEffect2, provider != null ? ((NumberUtil) provider.invoke()).packedValue : 0L);
                    }
                }
                return EmptyHolder.INSTANCE;
            }
        }
    }

    /**
     * General constructor: any opcode with its two captured values, stored without checks.
     */
    public ActionDispatcher2(final Object a, final Object b, final byte opcode) {
        this.opcode = opcode;
        this.first = a;
        this.second = b;
    }
}
