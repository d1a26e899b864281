/*
 * Packs twenty-nine small callbacks behind one UnaryTransform: the kind byte picks a branch in
 * transform, and up to three captured objects in first, second and third are cast to whatever that
 * branch expects. The branches cover several jobs: clamping animations, drawing stroked
 * rectangles, forwarding scroll and fling deltas, building menu and settings rows, registering
 * disposable lifecycle and key scopes, running OCR over an artifact screenshot, editing numeric
 * text, merging JSON parameters, and starting text-handle drags. Most branches return
 * EmptyHolder.INSTANCE, but a few return a disposal handle, a Boolean, a traversal result or a
 * parsed or rewritten item. The constructor and the kind must agree on what each slot holds, or
 * the casts in transform fail.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.serialization.json.JsonObject;

/**
 * Callers reach one of the bodies in transform, selected by kind; update is a second entry point
 * to the same dispatch.
 */
public final class MultiStepLambda implements UnaryTransform {
    /**
     * Selects the branch in transform; 0 to 27 have their own case and any other value runs the
     * default cursor-drag branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example the animatable state for kind 0
     * or the priority-item range for kind 27.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind; kind 19 reads it as a plain Object key with no cast.
     */
    public final Object second;
    /**
     * Third captured value, cast per kind; several kinds keep a PauseTracker here whose flag the
     * branch writes so the caller can read the outcome afterwards.
     */
    public final Object third;

    /**
     * General constructor: kind comes last, and the three values must match the casts of the
     * branch that kind selects.
     */
    public MultiStepLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 27 constructor; the slots are filled out of parameter order (range in first, style in
     * second, tracker in third) because case 27 reads them from exactly those slots.
     */
    public MultiStepLambda(PauseTracker mutableState, PriorityItem range, TextStyleSpec style) {
        this.kind = (byte) 27;
        this.third = mutableState;
        this.first = range;
        this.second = style;
    }

    @Override // unnamed.UnaryTransform
    public final Object transform(Object obj) {
        // Shared result for branches that only cause side effects.
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0: keeps an animation inside its allowed bounds each time the animation
                // state is handed in.
                AnimatableState nestedScrollDispatcher = (AnimatableState) this.first;
                AnimationStateHolder validator = (AnimationStateHolder) this.second;
                PauseTracker mutableState = (PauseTracker) this.third;
                AnimationState animationState = (AnimationState) obj;
                // Copies the incoming state into the dispatcher's own state first, so both hold
                // the same value before the bounds check.
                DialogHost.copyAnimationState(animationState, nestedScrollDispatcher.animationState);
                Object adjustBounds = nestedScrollDispatcher.coerceInBounds(animationState.currentValue.getValue());
                // Only a value that coerceInBounds changed triggers the clamp; a value already
                // inside the bounds leaves everything untouched.
                if (!Equality.safeEquals(adjustBounds, animationState.currentValue.getValue())) {
                    // The clamped value goes to both the dispatcher and the validator, then the
                    // animation is marked stopped, its spec is run, and the tracker flag tells the
                    // caller that a clamp happened.
                    nestedScrollDispatcher.animationState.valueState.setValue(adjustBounds);
                    validator.valueState.setValue(adjustBounds);
                    animationState.isRunning.setValue(Boolean.FALSE);
                    animationState.animationSpec.run();
                    mutableState.flag = true;
                }
                return unit;
            }
            case 1: {
                // Kind 1: places a layer horizontally for a draft's tab indicator.
                TabIndicatorMeasurer tabIndicatorMeasurer = (TabIndicatorMeasurer) this.first;
                DraftStat draftStat = (DraftStat) this.second;
                ArtifactDraft artifactDraft = (ArtifactDraft) this.third;
                LayerScope layerScope = (LayerScope) obj;
                // getClass on a null reference throws NullPointerException, so these calls act as
                // non-null checks.
                layerScope.getClass();
                String str = draftStat.id;
                str.getClass();
                String str2 = (String) tabIndicatorMeasurer.selectedKey.getValue();
                // When the selected key equals this draft's id, the offset is the bounds width
                // minus the draft's own offset, for example 300 minus 120 gives 180; any other tab
                // gets 0.
                layerScope.setOffset(Equality.safeEquals(str2, str) ? tabIndicatorMeasurer.bounds.width() - tabIndicatorMeasurer.offsetOf(str, artifactDraft) : 0.0F);
                return unit;
            }
            case 2: {
                // Kind 2: starts a coroutine in the captured scope that runs a CoroutineBlock of
                // kind 5 over the payload, holder and popup state.
                LaunchScope coroutineScope = (LaunchScope) this.first;
                MutableHolder mutableState2 = (MutableHolder) this.second;
                PopupState state = (PopupState) this.third;
                EventPayload payload = (EventPayload) obj;
                // The null, null and 3 arguments go to Launcher.launch as given; the block itself
                // holds all the captured values.
                Launcher.launch(coroutineScope, null, null, new CoroutineBlock(payload, mutableState2, state, null, (byte) 5), 3);
                return unit;
            }
            case 3: {
                // Kind 3: adds a labelled primary action to the pointer receiver.
                String label = (String) this.first;
                LaunchScope scope = (LaunchScope) this.second;
                PopupState popupState = (PopupState) this.third;
                PointerEvent receiver = (PointerEvent) obj;
                // The action is an ActionLambda of kind 15 over the captured scope and popup
                // state, paired with the captured label.
                ActionLambda action = new ActionLambda(scope, popupState, (byte) 15);
                PropertyRef[] properties = PropertyTable.properties;
                receiver.onValue(ActionKeys.primaryAction, new LabeledAction(label, action));
                return unit;
            }
            case 4: {
                // Kind 4: draws a rounded-rectangle border whose stroke width is read from
                // captured state when drawing happens.
                PendingCapture3 capture = (PendingCapture3) this.first;
                RoundedRect rect = (RoundedRect) this.second;
                PaintBrush brush = (PaintBrush) this.third;
                Painter2 canvasProvider = (Painter2) obj;
                FloatSupplier strokeWidth = (FloatSupplier) capture.state;
                strokeWidth.getClass();
                float floatValue = Float.valueOf(strokeWidth.value).floatValue();
                // Negative widths are treated as zero, so later insets never grow the shape.
                if (floatValue < 0.0F) {
                    floatValue = 0.0F;
                }
                float halfWidth = floatValue / 2.0F;
                float doubleWidth = floatValue * 2.0F;
                // The smaller side, taken as an absolute value, decides whether the stroke would
                // meet itself. For example, width 40 on a 100 by 60 rect gives 80, which is more
                // than 60, so the rect is filled.
                float fMin = Math.min(Math.abs(rect.width()), Math.abs(rect.height()));
                float left = rect.left;
                float top = rect.top;
                boolean tooThick = doubleWidth > fMin;
                long radius = rect.radius;
                StrokeStyle stroke = new StrokeStyle(floatValue, 0.0F, 0, 0, null, 30);
                // Offsets and sizes are packed as two floats in one long: x in the high half, y in the low half.
                if (tooThick) {
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = rect.width();
                    float height = rect.height();
                    Painter2.drawRoundRect(canvasProvider, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            radius, 0.0F, null, null, 240);
                } else if (Float.intBitsToFloat((int) (radius >> 32)) < halfWidth) {
                    // The clip rectangle is the original rect inset by the full stroke width on
                    // every side.
                    float clipLeft = left + floatValue;
                    float clipTop = top + floatValue;
                    float clipRight = rect.right - floatValue;
                    float clipBottom = rect.bottom - floatValue;
                    BlobSearcher2 search = canvasProvider.drawContext();
                    // Saves the current size and canvas state so the finally block can put them
                    // back even if drawing throws.
                    long jY = search.getSize();
                    search.getCanvas().save();
                    try {
                        ((BlobSearcher2) ((TaggedHolder) search.primary).value).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        long topLeft = (long) Float.floatToRawIntBits(left) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float width = rect.width();
                        float height = rect.height();
                        Painter2.drawRoundRect(canvasProvider, brush, topLeft,
                                (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL, radius, 0.0F, null, null, 240);
                    } finally {
                        MiscUtils.restoreState(search, jY);
                    }
                } else {
                    // Centred-stroke case: the path is inset by half the width and shrunk by the
                    // full width, so the stroke's outer edge lands on the rect edge. For width 4
                    // on a 100 by 60 rect at the origin, that gives origin (2,2), size 96 by 56
                    // and painted extent 0 to 100.
                    long topLeft = (long) Float.floatToRawIntBits(left + halfWidth) << 32
                            | Float.floatToRawIntBits(top + halfWidth) & 0xffffffffL;
                    float width = rect.width() - floatValue;
                    float height = rect.height() - floatValue;
                    Painter2.drawRoundRect(canvasProvider, brush, topLeft,
                            (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                            Dimens.shrinkRadius(radius, halfWidth), 0.0F, stroke, null, 208);
                }
                return unit;
            }
            case 5: {
                // Kind 5: the square-cornered version of kind 4, with a fill when the stroke is
                // too thick and an inset stroke otherwise.
                PendingCapture3 capture2 = (PendingCapture3) this.first;
                Rect3 rect2 = (Rect3) this.second;
                float top = rect2.top;
                float bottom = rect2.bottom;
                float left = rect2.left;
                float right = rect2.right;
                PaintBrush brush2 = (PaintBrush) this.third;
                Painter2 canvasProvider2 = (Painter2) obj;
                FloatSupplier strokeWidth2 = (FloatSupplier) capture2.state;
                strokeWidth2.getClass();
                float floatValue2 = Float.valueOf(strokeWidth2.value).floatValue();
                if (floatValue2 < 0.0F) {
                    floatValue2 = 0.0F;
                }
                PaintStyle style;
                long topLeft;
                long size;
                // For example, width 16 on a 50 by 30 rect gives 32, which is more than 30, so the
                // rect is filled; width 10 gives 20, so it is stroked.
                if (floatValue2 * 2.0F > Math.min(Math.abs(right - left), Math.abs(bottom - top))) {
                    topLeft = rect2.topLeft();
                    size = rect2.size();
                    style = FillStyle.INSTANCE;
                } else {
                    // With width 10 on a rect spanning 0..50 by 0..30, topLeft becomes (5,5) and
                    // size becomes 40 by 20, with each value packed as x in the high half and y in
                    // the low half.
                    float half = floatValue2 / 2.0F;
                    long x = Float.floatToRawIntBits(left + half);
                    topLeft = Float.floatToRawIntBits(half + top) & 0xffffffffL | x << 32;
                    long width = Float.floatToRawIntBits(right - left - floatValue2);
                    size = Float.floatToRawIntBits(bottom - top - floatValue2) & 0xffffffffL | width << 32;
                    style = new StrokeStyle(floatValue2, 0.0F, 0, 0, null, 30);
                }
                Painter2.drawRect(canvasProvider2, brush2, topLeft, size, 0.0F, style, null, 104);
                return unit;
            }
            case 6: {
                // Kind 6: applies one animation step of a fling and stops the job when the scroll
                // is not fully used.
                FlingAnimator flingAnimator = (FlingAnimator) this.first;
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) this.second;
                ScrollSession session = (ScrollSession) this.third;
                float fFloatValue = (Float) obj;
                // The sign is +1 when reversed and -1 otherwise. The delta is multiplied by it on
                // the way out and the consumed amount is multiplied by it again on the way back,
                // so both compare in the caller's orientation.
                float f14 = flingAnimator.reverse ? 1.0f : -1.0f;
                float f15 = f14 * fFloatValue;
                long jApplyDirectionToVector = flingAnimator.density.applyDirectionToVector(flingAnimator.density.packMainAxis(f15));
                Handle inputEventConsumer = session.handle;
                // Dispatches through the session handle with its decay animation, then converts
                // the consumed vector back to a main-axis float.
                float fExtractMainAxis = flingAnimator.density.extractMainAxis(flingAnimator.density.applyDirectionToVector(inputEventConsumer.dispatchScroll(inputEventConsumer.decayAnimation, jApplyDirectionToVector, 1))) * f14;
                // Asking for 10 and getting 6 consumed cancels the job, so the fling ends at the
                // boundary and does not keep animating.
                if (Math.abs(fExtractMainAxis) < Math.abs(fFloatValue)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + fExtractMainAxis + " < "
                            + fFloatValue + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    job.cancel(cancellationException);
                }
                return unit;
            }
            case 7: {
                // Kind 7: fills a lazy list with one row per menu entry, keeping the order of the
                // entries.
                ResourceProviderHolder mutableList = (ResourceProviderHolder) this.first;
                Context context = (Context) this.second;
                Resource resource = (Resource) this.third;
                LazyListScope1 lazyListScope1 = (LazyListScope1) obj;
                List items = mutableList.items;
                int size = items.size();
                // The size is read once before the loop; the list is walked by index.
                for (int index = 0; index < size; index++) {
                    ValueHolder3 entry = (ValueHolder3) items.get(index);
                    if (entry instanceof MenuCommand) {
                        MenuCommand command = (MenuCommand) entry;
                        LabelLambda label = new LabelLambda(command, (byte) 11);
                        // An icon is built only when the command has a non-zero icon resource;
                        // otherwise the row is added without one.
                        Colors2 icon = command.iconRes != 0 ? new Colors2(-1930700965, true, new IconContent(command, (byte) 2)) : null;
                        LazyListScope1.addItem(lazyListScope1, label, icon, new ActionLambda(command, resource, (byte) 20), 6);
                    } else if (entry instanceof TextAction) {
                        TextAction textAction = (TextAction) entry;
                        // Text actions need a Context for their handlers, so with a null context
                        // they add no row.
                        if (context != null) {
                            int actionIndex = textAction.actionIndex;
                            TextClassification textClassification = textAction.classification;
                            Drawable drawable = textAction.icon;
                            // A negative index means the classification's own primary action,
                            // handled through DispatchTask3 with the context; otherwise the
                            // RemoteAction at that index in getActions() is used.
                            if (actionIndex < 0) {
                                ActionLabel actionLabel = new ActionLabel(textClassification, (byte) 8);
                                Colors2 colors2 = drawable != null ? new Colors2(-1123224187, true, new IconContent(drawable, (byte) 0)) : null;
                                DispatchTask3 dispatchTask3 = new DispatchTask3(context, textClassification, (byte) 23);
                                LazyListScope1.addItem(lazyListScope1, actionLabel, colors2, dispatchTask3, 6);
                            } else {
                                RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                ActionLabel actionLabel2 = new ActionLabel(remoteAction, (byte) 9);
                                Colors2 colors22 = drawable != null ? new Colors2(1106162332, true, new IconContent(drawable, (byte) 1)) : null;
                                RemoteActionHandler handler = new RemoteActionHandler(remoteAction, (byte) 0);
                                LazyListScope1.addItem(lazyListScope1, actionLabel2, colors22, handler, 6);
                            }
                        }
                    } else if (entry instanceof Separator) {
                        // Separators share one element; any other entry type adds nothing.
                        lazyListScope1.entries.add(ComposableElement.separator);
                    }
                }
                return unit;
            }
            case 8: {
                // Kind 8: adds two settings rows with fixed keys.
                MutableHolder mutableInt = (MutableHolder) this.first;
                LaunchScope scope = (LaunchScope) this.second;
                PreferenceStore preferenceStore = (PreferenceStore) this.third;
                ConditionalBuilder builder = (ConditionalBuilder) obj;
                builder.getClass();
                // The disable_ads row is the fixed SettingsRows content; the server_environment
                // row is built from the captured counter, scope and preference store.
                ConditionalBuilder.item(builder, "disable_ads", SettingsRows.disableAdsRow, 2);
                ContentLambda settingsRow = new ContentLambda(mutableInt, scope, preferenceStore, (byte) 1);
                ConditionalBuilder.item(builder, "server_environment", new Colors2(-834413535, true, settingsRow), 2);
                return unit;
            }
            case 9: {
                // Kind 9: disposable effect that adds the dialog item to the entry list as soon as
                // it runs.
                EntryList entries = (EntryList) this.first;
                DialogItem dialogItem = (DialogItem) this.second;
                SnapshotStateArrayList snapshotStateArrayList = (SnapshotStateArrayList) this.third;
                Scope3 disposableEffectScope = (Scope3) obj;
                entries.add(dialogItem);
                // The returned handle captures the list, the item and the entries so that disposal
                // can act on them.
                return new DisposeHandle(snapshotStateArrayList, dialogItem, entries);
            }
            case 10: {
                // Kind 10: visitor used when a drag-and-drop session starts, called once per node
                // during traversal.
                Input input = (Input) this.first;
                DropTargetNode node = (DropTargetNode) this.second;
                PauseTracker booleanRef = (PauseTracker) this.third;
                DropTargetNode delegatableNode = (DropTargetNode) obj;
                // Detached nodes skip their subtree; attached nodes always continue traversal.
                TraversalResult traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                if (delegatableNode.attached) {
                    // A node must begin the session with no listener left over from a previous
                    // drag.
                    if (delegatableNode.previous != null) {
                        Checks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    UnaryTransform function1 = delegatableNode.drawer;
                    // The node's drawer turns the drag input into a listener; a null drawer or a
                    // null result means the node does not take part.
                    Object objTransform = function1 != null ? (Listener) function1.transform(input) : null;
                    delegatableNode.previous = (Listener) objTransform;
                    boolean z = objTransform != null;
                    if (z) {
                        ((DragDropManager) IntUtil.requireOwner(node).getDragAndDropManager()).targets.add(delegatableNode);
                    }
                    boolean z2 = booleanRef.flag;
                    // ORs into the shared flag, so it ends true if any visited node accepted the
                    // drag.
                    booleanRef.flag = z2 || z;
                    return TraversalResult.ContinueTraversal;
                }
                return traversalResult;
            }
            case 11: {
                // Kind 11: forwards the main-axis part of a velocity to one of two target types.
                SlotRef2 intRef = (SlotRef2) this.first;
                TimedPlayback widthMap = (TimedPlayback) this.second;
                ElementType3 focusChangedState = (ElementType3) this.third;
                long velocity = ((PackedVelocity) obj).packedValue;
                long j2;
                // Reversed playback negates both halves of the packed velocity before the axis is
                // picked.
                if (widthMap.reversed) {
                    j2 = LongValue.times(velocity, -1.0F);
                } else {
                    j2 = LongValue.times(velocity, 1.0F);
                }
                FlingConfig config = FlingDefaults.DEFAULT;
                // Vertical takes the low 32 bits (y) and any other orientation takes the high 32
                // bits (x), each read back as a float.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (focusChangedState == ElementType3.Vertical ? j2 & 0xffffffffL : j2 >> 32));
                // The holder's kind decides the target: 0 sends the delta to the scan flow's
                // state, and any other kind sends it to a DeltaConsumer.
                switch (intRef.kind) {
                    case 0:
                        ((ScanFlowImpl2) intRef.target).state.onDelta(fIntBitsToFloat);
                        break;
                    default:
                        ((DeltaConsumer) intRef.target).consume(fIntBitsToFloat);
                        break;
                }
                return unit;
            }
            case 12: {
                // Kind 12: predicate for a focus search that starts at the captured coordinates.
                Bounds layoutCoordinates = (Bounds) this.first;
                FocusRoot focusRoot = (FocusRoot) this.second;
                UnaryTransform function12 = (UnaryTransform) this.third;
                Bounds layoutCoordinates2 = (Bounds) obj;
                // The starting node never matches itself.
                if (Equality.safeEquals(layoutCoordinates2, layoutCoordinates)) {
                    return Boolean.FALSE;
                }
                // Reaching the root is reported through throwIllegalStateMessage; null is returned
                // only if that call returns.
                if (Equality.safeEquals(layoutCoordinates2, focusRoot.root)) {
                    ExceptionThrower.throwIllegalStateMessage("Focus search landed at the root.");
                    return null;
                }
                // Other nodes are judged by the captured function, whose result is unboxed here
                // and so must be a non-null Boolean.
                boolean result = (Boolean) function12.transform(layoutCoordinates2);
                return result;
            }
            case 13: {
                // Kind 13: runs captured draw content inside another scope's draw context, with
                // the active content node set to this draw node for the duration.
                LayerDrawScope mutableState6 = (LayerDrawScope) this.first;
                CanvasDrawScope osState = mutableState6.drawScope;
                DrawModifierNode drawNode = (DrawModifierNode) this.second;
                UnaryTransform snapshotFlow = (UnaryTransform) this.third;
                Painter2 drawScope = (Painter2) obj;
                // The previous content node is kept so that every exit path, normal or thrown,
                // puts it back.
                DrawModifierNode previousNode = mutableState6.contentNode;
                mutableState6.contentNode = drawNode;
                try {
                    // Reads the density, direction, canvas, size and layer of the incoming draw
                    // scope, which are copied into the captured context below.
                    Density2 density2 = drawScope.drawContext().getDensity();
                    LayoutDirection layoutDirection = drawScope.drawContext().getLayoutDirection();
                    Canvas2 canvas = drawScope.drawContext().getCanvas();
                    long jY2 = drawScope.drawContext().getSize();
                    LayerHandle layer = (LayerHandle) drawScope.drawContext().secondary;
                    // Saves the captured context's own values so they can be restored after the
                    // content draws.
                    Density2 density = osState.context.getDensity();
                    LayoutDirection layoutDirection2 = osState.context.getLayoutDirection();
                    Canvas2 canvas2 = osState.context.getCanvas();
                    long jY3 = osState.context.getSize();
                    BlobSearcher2 search2 = osState.context;
                    LayerHandle previousLayer = (LayerHandle) search2.secondary;
                    search2.setDensity(density2);
                    search2.setLayoutDirection(layoutDirection);
                    search2.setCanvas(canvas);
                    search2.setSize(jY2);
                    search2.secondary = layer;
                    // Saved on the borrowed canvas, so the matching restore must run before the
                    // previous canvas is put back.
                    canvas.save();
                    try {
                        snapshotFlow.transform(mutableState6);
                    } catch (Throwable th3) {
                        try {
                            canvas.restore();
                            search2.setDensity(density);
                            search2.setLayoutDirection(layoutDirection2);
                            search2.setCanvas(canvas2);
                            search2.setSize(jY3);
                            search2.secondary = previousLayer;
                            throw th3;
                        } catch (Throwable th4) {
                            mutableState6.contentNode = previousNode;
                            throw th4;
                        }
                    }
                    // On success, the same restore order is used and the content node is reset
                    // further down.
                    try {
                        canvas.restore();
                        search2.setDensity(density);
                        search2.setLayoutDirection(layoutDirection2);
                        search2.setCanvas(canvas2);
                        search2.setSize(jY3);
                        search2.secondary = previousLayer;
                    } catch (Throwable th2) {
                        mutableState6.contentNode = previousNode;
                        throw th2;
                    }
                } catch (Throwable th5) {
                    mutableState6.contentNode = previousNode;
                    throw th5;
                }
                mutableState6.contentNode = previousNode;
                return unit;
            }
            case 14: {
                // Kind 14: disposable effect that adds a StateObserver to the lifecycle.
                ColorSpec lifecycle = (ColorSpec) this.first;
                ObserverState state2 = (ObserverState) this.second;
                UnaryTransform lifecycleStateRegistry = (UnaryTransform) this.third;
                Scope3 disposableEffectScope2 = (Scope3) obj;
                // The box is shared by the observer and the returned handle, so both see the same
                // value during disposal.
                ObjectBox box = new ObjectBox();
                StateObserver observer = new StateObserver(state2, box, lifecycleStateRegistry);
                lifecycle.getLifecycle().addObserver(observer);
                return new DisposeHandle(lifecycle, observer, box, (byte) 2);
            }
            case 15: {
                // Kind 15: for a changed object that is in the set, collects every EventChannel
                // recorded for it into a list inside the box.
                Set set = (Set) this.first;
                ScopeMap mapState = (ScopeMap) this.second;
                ObjectBox collected = (ObjectBox) this.third;
                if (set.contains(obj)) {
                    // A scope entry is either one channel or an Effect3 set of channels; a missing
                    // entry adds nothing.
                    Object objG = mapState.scopes.get(obj);
                    if (objG != null) {
                        if (objG instanceof Effect3) {
                            Effect3 scopeSet = (Effect3) objG;
                            Object[] elements = scopeSet.elements;
                            long[] metadata = scopeSet.metadata;
                            // Index of the last metadata group; a metadata array of length 1 makes
                            // this negative and the scan is skipped.
                            int length = metadata.length - 2;
                            if (length >= 0) {
                                int group = 0;
                                // Walks the metadata groups, eight slots each; a byte below 0x80 marks an occupied slot.
                                while (true) {
                                    long word = metadata[group];
                                    // Groups whose mask test equals the constant are passed over
                                    // without reading any element.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Evaluates to 8 for every group before the last and to 7
                                        // for the last one, where group equals length and the
                                        // shifted complement is 1; the break below then ends the
                                        // scan after that group.
                                        int slots = 8 - (~(group - length) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((0xffL & word) < 128L) {
                                                // The element index is group times eight plus slot,
                                                // for example group 1, slot 3 gives index 11.
                                                EventChannel channel = (EventChannel) elements[(group << 3) + slot];
                                                // The list is created only on the first channel
                                                // found, so a box that is still null means nothing
                                                // matched.
                                                if (collected.value == null) {
                                                    collected.value = new ArrayList<>();
                                                }
                                                ((List) collected.value).add(channel);
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == length) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            EventChannel channel = (EventChannel) objG;
                            if (collected.value == null) {
                                collected.value = new ArrayList<>();
                            }
                            ((List) collected.value).add(channel);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                // Kind 16: draws content clipped horizontally around an item whose size is held in
                // captured state.
                PropertyRef mutableState7 = (PropertyRef) this.first;
                ContextKey borderAndPadding = (ContextKey) this.second;
                Aligner alignment = (Aligner) this.third;
                LayerDrawScope drawScope2 = (LayerDrawScope) obj;
                long size = ((PackedSize) mutableState7.get()).packedValue;
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (size >> 32));
                // A zero or negative width skips clipping and draws the content unchanged.
                if (fIntBitsToFloat2 > 0.0F) {
                    // A gap of 4 converted to pixels is added on both sides of the item.
                    float fB = drawScope2.toPx(4.0F);
                    CanvasDrawScope canvasDrawScope = drawScope2.drawScope;
                    float fB2 = drawScope2.toPx(borderAndPadding.getStartPadding(drawScope2.getLayoutDirection()));
                    float fB3 = drawScope2.toPx(borderAndPadding.getEndPadding(drawScope2.getLayoutDirection()));
                    // Aligns the rounded item width inside the canvas width minus both paddings,
                    // then shifts it by the start padding. For example, canvas 200, paddings 16
                    // and alignment 0 put the item start at 16.
                    float start = alignment.align(CurveBuilder.roundToInt(fIntBitsToFloat2),
                            CurveBuilder.roundToInt(Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32)) - fB2 - fB3),
                            drawScope2.getLayoutDirection()) + fB2;
                    float half = fIntBitsToFloat2 / 2.0F;
                    float center = start + half;
                    // For a 40-wide item starting at 16 with an 8 px gap, the clip runs from 8 to
                    // 64, and both ends are kept within 0 and the canvas width.
                    float clipStart = center - half - fB;
                    float clipLeft = clipStart < 0.0F ? 0.0F : clipStart;
                    float clipEnd = center + half + fB;
                    float width = Float.intBitsToFloat((int) (canvasDrawScope.getSize() >> 32));
                    float clipRight = clipEnd > width ? width : clipEnd;
                    float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // Vertically the clip is centred on y 0 and spans the item height.
                    float clipTop = -height / 2.0F;
                    float clipBottom = height / 2.0F;
                    BlobSearcher2 search3 = canvasDrawScope.context;
                    long jY4 = search3.getSize();
                    search3.getCanvas().save();
                    try {
                        ((BlobSearcher2) ((TaggedHolder) search3.primary).value).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
                        drawScope2.drawContent();
                    } finally {
                        MiscUtils.restoreState(search3, jY4);
                    }
                } else {
                    drawScope2.drawContent();
                }
                return unit;
            }
            case 17: {
                // Kind 17: disposable effect that adds a LifecycleStateBinder over the holder and
                // context, and returns a disposer of kind 5 over the lifecycle and observer.
                ColorSpec lifecycle2 = (ColorSpec) this.first;
                MutableHolder mutableState8 = (MutableHolder) this.second;
                Context context2 = (Context) this.third;
                ((Scope3) obj).getClass();
                LifecycleStateBinder observer = new LifecycleStateBinder(mutableState8, context2, (byte) 1);
                lifecycle2.getLifecycle().addObserver(observer);
                return new ObserverDisposer(lifecycle2, observer, (byte) 5);
            }
            case 18: {
                // Kind 18: runs OCR over one detected artifact cell, stores a text summary in the
                // box and returns the parsed artifact.
                CellResult cellResult = (CellResult) this.first;
                ObjectBox artifact = (ObjectBox) this.second;
                ArtifactValidator artifactValidator = (ArtifactValidator) this.third;
                OcrRunner ocrRunner = (OcrRunner) obj;
                // The item name is the name lines joined with single spaces through the per-line
                // transform, then trimmed.
                String slotName = TextOps.trim(ListOps.joinToString(cellResult.detail.itemNameLines, " ", null, null, new ActionDispatcher2(ocrRunner, cellResult, (byte) 13), 30)).toString();
                Bitmap2 bitmap = cellResult.bitmap;
                RecognitionDetectedDetail detail = cellResult.detail;
                Rect2 slotRegion = detail.slotName;
                int i8 = detail.starCount;
                // Each region is recognized separately on the same bitmap: slot, main stat label
                // and value, and level.
                String str4 = ocrRunner.recognizeText(bitmap, slotRegion).text;
                String str5 = ocrRunner.recognizeText(bitmap, detail.mainStatLabel).text;
                String str6 = ocrRunner.recognizeText(bitmap, detail.mainStatValue).text;
                String str7 = ocrRunner.recognizeText(bitmap, detail.level).text;
                ArrayList activeSubstats = detail.activeSubstats;
                ArrayList arrayList3 = new ArrayList<>(IterableOps.collectionSizeOrDefault(activeSubstats, 10));
                int activeCount = activeSubstats.size();
                int index = 0;
                // Substat regions are recognized in list order, so the text lists keep the same
                // order as the detected regions.
                while (index < activeCount) {
                    Object region = activeSubstats.get(index);
                    index++;
                    arrayList3.add(ocrRunner.recognizeText(bitmap, (Rect2) region).text);
                }
                ArrayList inactiveSubstats = detail.inactiveSubstats;
                ArrayList arrayList4 = new ArrayList<>(IterableOps.collectionSizeOrDefault(inactiveSubstats, 10));
                int inactiveCount = inactiveSubstats.size();
                int index2 = 0;
                while (index2 < inactiveCount) {
                    Object region = inactiveSubstats.get(index2);
                    index2++;
                    arrayList4.add(ocrRunner.recognizeText(bitmap, (Rect2) region).text);
                }
                String setName = ocrRunner.recognizeText(bitmap, detail.setName).text;
                // The summary starts with the star count, for example star=5, item='…', followed
                // by the recognized fields and the substat lists.
                StringBuilder sb2 = new StringBuilder("star=");
                sb2.append(i8);
                sb2.append(", item='");
                sb2.append(slotName);
                sb2.append("', slot='");
                MiscUtils.appendParts(sb2, str4, "', main='", str5, " ");
                MiscUtils.appendParts(sb2, str6, "', lv='", str7, "', active=");
                artifact.value = LocaleSets.appendAndBuild(sb2.append(arrayList3).append(", inactive=").append(arrayList4).append(", set='"), setName,
                        "'");
                // The parser receives the raw recognized strings plus the star count; the summary
                // in the box is not passed to it.
                return artifactValidator.parser.parseArtifact(i8, str4, str5, str6, str7, arrayList3, arrayList4, setName, slotName);
            }
            case 19: {
                // Kind 19: disposable effect that registers a scope under a key, allowing only one
                // scope per key.
                ScopeRegistry snapshotStateObserver = (ScopeRegistry) this.first;
                Object key = this.second;
                ObservedScope observedScope = (ObservedScope) this.third;
                Scope3 disposableEffectScope3 = (Scope3) obj;
                EffectFactory scopes = snapshotStateObserver.scopes;
                DisposeHandle handle = null;
                if (!scopes.contains(key)) {
                    // A pending entry for the key is removed before the scope is stored.
                    snapshotStateObserver.pending.remove(key);
                    scopes.put(key, observedScope);
                    handle = new DisposeHandle(snapshotStateObserver, key, observedScope, (byte) 3);
                } else {
                    // A duplicate key is reported through throwError, and the handle stays null.
                    ProviderOptionsSupplier.throwError("Key ", key, " was used multiple times ");
                }
                return handle;
            }
            case 20: {
                // Kind 20: handles edits to a numeric text field with optional bounds.
                IntBounds bounds = (IntBounds) this.first;
                UnaryTransform block = (UnaryTransform) this.second;
                MutableHolder value2 = (MutableHolder) this.third;
                String newValue = (String) obj;
                newValue.getClass();
                Integer intOrNull = StringUtils.toIntOrNull(newValue);
                // Text that is not an integer is kept exactly as typed, and the callback is not
                // run.
                if (intOrNull == null) {
                    value2.setValue(newValue);
                } else {
                    int iIntValue = intOrNull;
                    Integer minimum;
                    Integer maximum = null;
                    if (bounds != null) {
                        minimum = bounds.minimum;
                        maximum = bounds.maximum;
                    } else {
                        minimum = null;
                    }
                    // A null bounds object or a null end leaves that side open at the int limit.
                    // For example, bounds 1..10 and input "25" give 10.
                    int iS = IntUtil.coerceIn(iIntValue, minimum != null ? minimum.intValue() : Integer.MIN_VALUE,
                            maximum != null ? maximum.intValue() : Integer.MAX_VALUE);
                    // The typed text is kept when clamping changed nothing, so its formatting
                    // stays as entered; otherwise the clamped number is written back as text.
                    value2.setValue(iS != intOrNull.intValue() ? String.valueOf(iS) : newValue);
                    block.transform(iS);
                }
                return unit;
            }
            case 21: {
                // Kind 21: sets one parameter on a JSON object and passes the new object to the
                // callback.
                UnaryTransform function13 = (UnaryTransform) this.first;
                Map jsonObject = (JsonObject) this.second;
                String str8 = (String) this.third;
                Param param = (Param) obj;
                param.getClass();
                jsonObject.getClass();
                Map linkedHashMap;
                // An empty object turns into a single-entry map; otherwise a LinkedHashMap copy
                // keeps key order and replaces any existing value under the same key, leaving the
                // captured object unchanged.
                if (jsonObject.isEmpty()) {
                    linkedHashMap = Collections.singletonMap(str8, param);
                    linkedHashMap.getClass();
                } else {
                    AbstractMap copy = new LinkedHashMap<>(jsonObject);
                    copy.put(str8, param);
                    linkedHashMap = copy;
                }
                function13.transform(new JsonObject(linkedHashMap));
                return unit;
            }
            case 22: {
                // Kind 22: decides whether a long-press drag on a text field may use a pointer
                // change.
                DragObserver longPressDragObserver = (DragObserver) this.first;
                ProviderOptionsSupplier state3 = (ProviderOptionsSupplier) this.second;
                PauseTracker booleanRef2 = (PauseTracker) this.third;
                PointerChange gestureScope = (PointerChange) obj;
                long j4 = gestureScope.position;
                boolean z3 = false;
                Source textDragObserver = longPressDragObserver.manager;
                Options textFieldSelectionManager = textDragObserver.layoutState;
                Scope element = textDragObserver.fieldValue;
                LayoutCoords layoutCoords = textFieldSelectionManager.coordinates();
                // Requires an enabled field, known layout coordinates and non-empty text;
                // otherwise nothing is consumed.
                if (textDragObserver.enabled && layoutCoords != null && element.current().text.length() != 0) {
                    int iB = longPressDragObserver.offsetAt(j4, state3, layoutCoords, false);
                    // A press outside the current selection turns the observer's active flag off,
                    // but the change is still consumed.
                    if (!SelectionRange.contains(element.current().selection, iB)) {
                        longPressDragObserver.active = false;
                    }
                    z3 = true;
                }
                if (z3) {
                    // Consuming marks the change as handled, and the flag tells the caller that it
                    // was.
                    gestureScope.consume();
                    booleanRef2.flag = true;
                }
                return unit;
            }
            case 23: {
                // Kind 23: adds a branch with one item per option currently held in the selector
                // UI state.
                ReadableState snapshotState = (MutableHolder) this.first;
                BinaryFunction onSelect = (BinaryFunction) this.second;
                SelectorConfigurationsViewModel selectorOptionsListViewModel = (SelectorConfigurationsViewModel) this.third;
                ConditionalBuilder conditional = (ConditionalBuilder) obj;
                conditional.getClass();
                List list3 = ((SelectorUiState2) snapshotState.getValue()).options;
                TriggerDispatcher triggerDispatcher = new TriggerDispatcher((byte) 14);
                // The count, key factory, item lambda and row content are all built from the same
                // options list, so they stay the same length.
                conditional.addBranch(list3.size(), new ItemFactory2(triggerDispatcher, list3, (byte) 17), new ListItemLambda(list3, (byte) 2), new Colors2(-1117249557, true, new OptionRow(list3, onSelect, selectorOptionsListViewModel, (byte) 0)));
                return unit;
            }
            case 24: {
                // Kind 24: reports a text change together with the current Boolean state.
                BinaryFunction onValueChange = (BinaryFunction) this.first;
                MutableHolder mutableState9 = (MutableHolder) this.second;
                ReadableState mutableState10 = (MutableHolder) this.third;
                String str9 = (String) obj;
                str9.getClass();
                // The first holder is set to false before the second holder is read and the
                // callback runs.
                mutableState9.setValue(Boolean.FALSE);
                Boolean bool = (Boolean) mutableState10.getValue();
                // A null Boolean in the second holder throws here, before the callback.
                bool.getClass();
                onValueChange.combine(str9, bool);
                return unit;
            }
            case 25: {
                // Kind 25: adds an interval of feature option rows, one for each entry in the
                // shared catalog.
                String feature = (String) this.first;
                FeatureRegistry wasm = (FeatureRegistry) this.second;
                UnaryTransform callback = (UnaryTransform) this.third;
                ConditionalBuilder builder2 = (ConditionalBuilder) obj;
                builder2.getClass();
                TriggerDispatcher triggerDispatcher2 = new TriggerDispatcher((byte) 24);
                OptionCatalog catalog = FeatureRegistry.OPTIONS;
                int count = catalog.count();
                ItemFactory2 itemFactory2 = new ItemFactory2(triggerDispatcher2, catalog, (byte) 19);
                KeyLambda2 keyLambda = new KeyLambda2(catalog, (byte) 5);
                OptionRowLambda rowLambda = new OptionRowLambda(catalog, feature, wasm, callback, (byte) 1);
                Colors2 colors2 = new Colors2(802480018, true, rowLambda);
                // The interval is added at the catalog count with its item factory, key lambda and
                // row content.
                builder2.intervals.add(count, new KeyTypePair(itemFactory2, keyLambda, colors2));
                return unit;
            }
            case 26: {
                // Kind 26: cancellation handler for a producer.
                CancelCallback cancelCallback = (CancelCallback) this.first;
                ProducerState producer = (ProducerState) this.second;
                UndeliveredHandler undeliveredHandler = (UndeliveredHandler) this.third;
                Throwable cause = (Throwable) obj;
                // The cancel callback runs first, then the producer's channel is closed with the
                // same cause.
                cancelCallback.onCancel(cause);
                ElementChannel channel = (ElementChannel) producer.channel;
                channel.close(cause, false);
                // Hands every element still buffered in the channel to the undelivered handler.
                while (true) {
                    Object pending = PollResults.getOrNull(channel.poll());
                    if (pending == null) {
                        return unit;
                    }
                    undeliveredHandler.onUndelivered(pending, cause);
                }
            }
            case 27: {
                // Kind 27: called once per priority item in sequence; the tracker flag carries
                // whether the previous item equalled range.
                PauseTracker mutableState = (PauseTracker) this.third;
                PriorityItem range = (PriorityItem) this.first;
                TextStyleSpec style = (TextStyleSpec) this.second;
                PriorityItem item = (PriorityItem) obj;
                PriorityItem result;
                if (mutableState.flag) {
                    Object content = item.item;
                    int end = item.end;
                    int start = item.start;
                    // Right after the range item, a TextStyleSpec item with exactly the same start
                    // and end is replaced by the captured style, or by an empty spec if that style
                    // is null.
                    if (content instanceof TextStyleSpec && start == range.start && end == range.end) {
                        TextStyleSpec spec = style == null
                                ? new TextStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65535) : style;
                        result = new PriorityItem(start, end, spec);
                    } else {
                        result = item;
                    }
                } else {
                    result = item;
                }
                // Sets the flag for the next call. For example, with items [range, a spec over the
                // same bounds], only the second item is rewritten.
                mutableState.flag = range.equals(item);
                return result;
            }
            default: {
                // Default kind: starts dragging the text cursor handle.
                LongBox cursorStart = (LongBox) this.first;
                Source manager = (Source) this.second;
                LongBox dragDelta = (LongBox) this.third;
                LongValue offset = (LongValue) obj;
                // The drag starts at the centre of the cursor bounds, with the accumulated delta
                // reset to zero.
                cursorStart.value = RectMath.center(manager.layoutInfo().cursorBounds());
                dragDelta.value = 0L;
                manager.setShowHandles(true);
                PositionSource coordinates = manager.layoutCoordinates();
                // Without layout coordinates the drag position falls back to the fixed constant;
                // otherwise it is the root position of the local origin.
                long rootOffset = coordinates != null ? coordinates.localToRoot(0L) : 9205357640488583168L;
                manager.dragPosition.setValue(new LongValue(rootOffset));
                // Handles are shown and the drag position is set before startDrag is called with
                // the cursor anchor.
                manager.startDrag(AnchorSide.Cursor, cursorStart.value);
                return unit;
            }
        }
    }

    /**
     * Kind 6 constructor; it stores the animator, job and session in the slots case 6 reads.
     */
    public MultiStepLambda(FlingAnimator flingAnimator, ScrollOwner owner, kotlinx.coroutines.Job job, ScrollSession session) {
        this.kind = (byte) 6;
        this.first = flingAnimator;
        this.second = job;
        this.third = session;
    }

    /** transform under the name ToggleFunction calls on a ToggleNode's delegate. */
    public final Object update(Object value) {
        // Returns whatever the branch selected by kind returns, exactly as transform does.
        return transform(value);
    }
}
