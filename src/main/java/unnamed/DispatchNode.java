/*
 * One function object whose behaviour is chosen by an opcode fixed at construction: transform
 * switches on it and runs one of 27 numbered bodies or a default one, reading a case-specific
 * payload cast to the type that body expects. Bodies cover scroll consumption, layer property
 * setup, snapshot read tracking, drag MIME filtering, link styling, cursor rectangle mapping and
 * serializer descriptors. A mismatched payload or argument type fails with a ClassCastException at
 * the cast. Most bodies return EmptyHolder.INSTANCE, while others return booleans, a float, a
 * rectangle or other values.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;

import java.util.Collection;
import java.util.List;

public final class DispatchNode implements FunctionUnary {
    /**
     * Case-specific input; its real type depends on the opcode and is only cast inside transform.
     */
    public final Object payload;
    public final byte opcode;

    /**
     * Always uses opcode 23, so the nested DispatchNode is applied to each ContextMenuDataNode's
     * data.
     */
    public DispatchNode(DispatchNode payload, ConstructorMarker marker) {
        this.opcode = 23;
        this.payload = payload;
    }

    public DispatchNode(Object payload, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    /** The same function under the name its predicate callers use (CaseLambda case 20). */
    public final Object test(Object arg) {
        return transform(arg);
    }

    // The opcode selects which body this instance runs.
    @Override
    public final Object transform(Object arg) {
        Object result;
        // Each case casts payload and arg to its own types, so a caller must pair an opcode with
        // matching values.
        switch (this.opcode) {
            case 0:
                ((InteractionSource1) arg).getClass();
                // The argument is only null-checked.
                result = EmptyHolder.INSTANCE;
                break;
            case 1:
                ValueRegistry valueRegistry = ((SaveableHolder) this.payload).registry;
                // With no registry every value counts as savable.
                if (valueRegistry != null) {
                    // Otherwise the registry decides whether arg can be saved.
                    result = valueRegistry.canBeSaved(arg);
                    break;
                } else {
                    result = true;
                    break;
                }
            case 2:
                AlphaAnimation alphaAnimation = (AlphaAnimation) this.payload;
                LayerScope layer = (LayerScope) arg;
                layer.getClass();
                layer.setAlpha(((Number) alphaAnimation.animatable.valueState.getValue()).floatValue());
                result = EmptyHolder.INSTANCE;
                break;
            case 3:
                ScrollState scrollState = (ScrollState) this.payload;
                float floatValue = (Float) arg;
                ParcelableIntState scrollValue = scrollState.offset;
                // Adds the scroll delta and the leftover fraction from earlier calls to the
                // offset, clamps to 0..maxValue, applies the whole-pixel part and keeps the rest
                // for next time. Example: offset 100, delta 10.4, leftover 0.3, max 200 gives a
                // target of about 110.7, offset 111, leftover about -0.3, and returns 10.4; with
                // max 105 it gives offset 105, leftover 0 and returns 5.
                float target = scrollValue.getIntValue() + floatValue + scrollState.accumulatedDelta;
                float clamped = kotlin.ranges.RangesKt.coerceIn(target, 0.0f, (float) scrollState.maxValue.getIntValue());
                boolean withinBounds = target == clamped;
                float consumed = clamped - scrollValue.getIntValue();
                int round = Math.round(consumed);
                scrollValue.updateValue(scrollValue.getIntValue() + round);
                scrollState.accumulatedDelta = consumed - round;
                // Inside the bounds the caller sees its own delta as fully consumed, rather than a
                // value that includes the carried fraction.
                if (withinBounds) {
                    consumed = floatValue;
                }
                result = Float.valueOf(consumed);
                break;
            case 4:
                Handle3 handle = (Handle3) this.payload;
                LongValue longValue = (LongValue) arg;
                // Wraps the offset adjusted from the handle's origin and limit in a new LongValue.
                long adjusted = handle.adjustOffset(handle.origin, longValue.value, handle.limit);
                result = new LongValue(adjusted);
                break;
            case 5:
                DeferredUpdater deferredUpdater = (DeferredUpdater) this.payload;
                ((UpdateEvent) arg).getClass();
                // The event is only null-checked; the updater runs regardless of its content.
                DeferredUpdater.run(deferredUpdater);
                result = EmptyHolder.INSTANCE;
                break;
            case 6:
                GestureNode gestureNode = (GestureNode) this.payload;
                PointerChange pointerChange = (PointerChange) arg;
                long position = pointerChange.position;
                gestureNode.getClass();
                // Every pointer change reaching this body is consumed.
                pointerChange.consume();
                result = EmptyHolder.INSTANCE;
                break;
            case 7:
                SelectorViewModel selectorViewModel = (SelectorViewModel) this.payload;
                float sliderPosition = (Float) arg;
                MutableFlowState valueFlow = selectorViewModel.valueFlow;
                SliderValue sliderValue = new SliderValue(sliderPosition);
                valueFlow.getClass();
                // Publishes the new slider value synchronously, then launches a coroutine on the
                // view model's scope carrying the same position.
                valueFlow.updateState(null, sliderValue);
                CoroutineLauncher.launch(ItemNames.scopeOf(selectorViewModel), null, null, new SliderUpdateBlock(selectorViewModel, sliderPosition, null), 3);
                result = EmptyHolder.INSTANCE;
                break;
            case 8:
                FloatState floatState = (FloatState) this.payload;
                Density2 hs = (Density2) arg;
                hs.getClass();
                Density2 parent = hs.parent();
                result = EmptyHolder.INSTANCE;
                // Takes the x half (high 32 bits) of the argument's origin as seen in its parent;
                // with no parent the packed value is 0 and x becomes 0.0.
                floatState.setFloatValue(Float.intBitsToFloat((int) ((parent != null ? parent.localPositionOf(hs, 0L) : 0L) >> 32)));
                break;
            case 9:
                PointerForwarder pointerForwarder = (PointerForwarder) this.payload;
                // Forwards the pointer event data to the forwarder's target.
                PointerDispatch.dispatch((PointerEventData) arg, pointerForwarder.target);
                result = EmptyHolder.INSTANCE;
                break;
            case 10:
                StatValueSupplier statValueSupplier = (StatValueSupplier) this.payload;
                ((List) arg).add((Float) statValueSupplier.get());
                result = true;
                break;
            case 11:
                ProviderFactory providerFactory = (ProviderFactory) this.payload;
                arg.getClass();
                result = providerFactory.create();
                break;
            case 12:
                ShadowSpec shadowSpec = (ShadowSpec) this.payload;
                LayerScope shadowLayer = (LayerScope) arg;
                // Elevation is three times the density, with shape, clip and shadow colours copied
                // from the spec.
                shadowLayer.setShadowElevation(shadowLayer.densityScope.getDensity() * 3.0f);
                shadowLayer.setShape(shadowSpec.shape);
                shadowLayer.setClip(shadowSpec.clip);
                shadowLayer.setAmbientShadowColor(shadowSpec.ambientShadowColor);
                shadowLayer.setSpotShadowColor(shadowSpec.spotShadowColor);
                result = EmptyHolder.INSTANCE;
                break;
            case 13:
                LayerSpec layerSpec = (LayerSpec) this.payload;
                LayerScope specLayer = (LayerScope) arg;
                // Copies a full set of layer properties from the spec, so values set on the layer
                // earlier are overwritten.
                specLayer.setScaleX(layerSpec.scaleX);
                specLayer.setScaleY(layerSpec.scaleY);
                specLayer.setAlpha(layerSpec.alpha);
                // Translation and x and y rotation are reset to zero; only z rotation comes from
                // the spec.
                specLayer.setTranslationX(0.0f);
                specLayer.setTranslationY(0.0f);
                specLayer.setShadowElevation(layerSpec.shadowElevation);
                specLayer.setRotationX(0.0f);
                specLayer.setRotationY(0.0f);
                specLayer.setRotationZ(layerSpec.rotationZ);
                float cameraDistance = layerSpec.cameraDistance;
                // Camera distance, compositing strategy and colour filter are assigned directly,
                // and a bit is added to mutatedFields only when the value actually differs.
                if (specLayer.cameraDistance != cameraDistance) {
                    specLayer.mutatedFields |= 2048;
                    specLayer.cameraDistance = cameraDistance;
                }
                specLayer.setTransformOrigin(layerSpec.transformOrigin);
                specLayer.setShape(layerSpec.shape);
                specLayer.setClip(layerSpec.clip);
                specLayer.setAmbientShadowColor(layerSpec.ambientShadowColor);
                specLayer.setSpotShadowColor(layerSpec.spotShadowColor);
                byte compositingStrategy = layerSpec.compositingStrategy;
                if (specLayer.compositingStrategy != compositingStrategy) {
                    specLayer.mutatedFields |= 524288;
                    specLayer.compositingStrategy = compositingStrategy;
                }
                // Any render effect is cleared.
                specLayer.setRenderEffect(null);
                ColorFilterHolder colorFilter = layerSpec.colorFilter;
                if (!MiscUtils.areEqual(specLayer.colorFilter, colorFilter)) {
                    specLayer.mutatedFields |= 1048576;
                    specLayer.colorFilter = colorFilter;
                }
                result = EmptyHolder.INSTANCE;
                break;
            case 14:
                SubscriptionTracker tracker = (SubscriptionTracker) this.payload;
                SnapshotSubscription subscription = tracker.currentSubscription;
                subscription.getClass();
                if (!MiscUtils.areEqual(tracker.currentSubscription, subscription)) {
                    StateErrors.raise("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet watchSet = tracker.workingWatchSet;
                Object soleWatched = tracker.workingSoleWatchedObject;
                // The first watched object is stored alone, the second promotes both into a new
                // WatchSet, and later ones go into that set. Having both fields set at once is
                // reported as an error.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        tracker.workingSoleWatchedObject = arg;
                    } else {
                        WatchSet emptySet = EmptySets.EMPTY;
                        WatchSet newSet = new WatchSet();
                        newSet.add(soleWatched);
                        newSet.add(arg);
                        tracker.workingWatchSet = newSet;
                        tracker.workingSoleWatchedObject = null;
                    }
                } else {
                    if (soleWatched != null) {
                        StateErrors.raise("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(arg);
                }
                result = EmptyHolder.INSTANCE;
                break;
            case 15:
                TextUpdater textUpdater = (TextUpdater) this.payload;
                String str = (String) arg;
                str.getClass();
                textUpdater.getClass();
                // Pushes the new text into the updater's state after null-checking both.
                textUpdater.state.update(str);
                result = EmptyHolder.INSTANCE;
                break;
            case 16:
                ItemKey itemKey = (ItemKey) this.payload;
                // True when the keyed item's key equals this payload key.
                result = MiscUtils.areEqual(((KeyedItem) arg).key, itemKey);
                break;
            case 17:
                EventHandler2 eventHandler2 = (EventHandler2) this.payload;
                // Under the handler's lock, the current scope's read map is created and registered
                // on first use, then the read is recorded against the scope and current token.
                synchronized (eventHandler2.lock) {
                    ScopeReadMap scopeMap = eventHandler2.currentMap;
                    scopeMap.getClass();
                    Object scope = scopeMap.currentScope;
                    scope.getClass();
                    int token = scopeMap.currentToken;
                    ReadCountMap reads = scopeMap.currentScopeReads;
                    if (reads == null) {
                        reads = new ReadCountMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.put(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                result = EmptyHolder.INSTANCE;
                break;
            case 18:
                List list = (List) this.payload;
                RegexMatch match = (RegexMatch) arg;
                match.getClass();
                // Group 1 holds a one-based index into list: "3" selects list.get(2). A
                // non-numeric group throws NumberFormatException and an out-of-range index throws
                // IndexOutOfBoundsException.
                result = (CharSequence) list.get(Integer.parseInt((String) ((GroupList) match.groupValues()).get(1)) - 1);
                break;
            case 19:
                LayerBlockNode layerBlockNode = (LayerBlockNode) this.payload;
                LayerScope blockLayer = (LayerScope) arg;
                // Each layer property is taken from the resolved attributes only when its slot is
                // set; otherwise the neutral value is used: alpha and scale 1, translation and
                // rotation 0.
                LayerAttributes attributes = LayerBlockNode.resolveLayer(layerBlockNode, 4);
                blockLayer.setAlpha(attributes.isSet((byte) 21) ? attributes.alpha : 1.0f);
                blockLayer.setScaleX(attributes.isSet((byte) 22) ? attributes.scaleX : 1.0f);
                blockLayer.setScaleY(attributes.isSet((byte) 23) ? attributes.scaleY : 1.0f);
                blockLayer.setTranslationX(attributes.isSet((byte) 24) ? attributes.translationX : 0.0f);
                blockLayer.setTranslationY(attributes.isSet((byte) 25) ? attributes.translationY : 0.0f);
                blockLayer.setRotationX(attributes.isSet((byte) 26) ? attributes.rotationX : 0.0f);
                blockLayer.setRotationY(attributes.isSet((byte) 27) ? attributes.rotationY : 0.0f);
                blockLayer.setRotationZ(attributes.isSet((byte) 28) ? attributes.rotationZ : 0.0f);
                RenderEffectSpec renderEffect = null;
                // The render effect is used only when its flag is present, and must then be
                // non-null.
                if (attributes.hasFlag(54)) {
                    renderEffect = attributes.renderEffect;
                    renderEffect.getClass();
                }
                blockLayer.setRenderEffect(renderEffect);
                long origin = ColorDefaults.CENTER;
                // Either pivot can be overridden alone: the other axis keeps its value from
                // ColorDefaults.CENTER, unpacked from the high (x) and low (y) 32 bits.
                if (attributes.isSet((byte) 29) || attributes.isSet((byte) 30)) {
                    float centerX = Float.intBitsToFloat((int) (origin >> 32));
                    float pivotX = attributes.isSet((byte) 29) ? attributes.pivotFractionX : centerX;
                    float centerY = Float.intBitsToFloat((int) (origin & 4294967295L));
                    origin = CoroutineStateMachine.packFloats(pivotX, attributes.isSet((byte) 30) ? attributes.pivotFractionY : centerY);
                }
                blockLayer.setTransformOrigin(origin);
                // Clip is always off; the shape falls back to the shared rectangle.
                blockLayer.setClip(false);
                ShapeSpec defaultShape = SharedDefaults.RECTANGLE_SHAPE;
                blockLayer.setShape(attributes.hasFlag(53) ? attributes.shape : defaultShape);
                result = EmptyHolder.INSTANCE;
                break;
            case 20:
                FunctionBinary callback = (FunctionBinary) this.payload;
                ValueConverter converter = SharedDefaults.VECTOR_CONVERTER;
                AnimationStateHolder animState = (AnimationStateHolder) arg;
                result = EmptyHolder.INSTANCE;
                // Passes the current value and the velocity converted from its vector form to the
                // callback.
                callback.transform(animState.valueState.getValue(), converter.fromVector.transform(animState.velocityVector));
                break;
            case 21:
                Drawable drawable = (Drawable) this.payload;
                DrawScope2 drawScope = (DrawScope2) arg;
                Canvas2 canvas = drawScope.getDrawContext().getCanvas();
                result = EmptyHolder.INSTANCE;
                // Bounds span the draw size, whose width sits in the high and height in the low 32
                // bits of the packed long, each truncated to int.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)));
                drawable.draw(CanvasBridge.toAndroidCanvas(canvas));
                break;
            case 22:
                BlockReceiver blockReceiver = (BlockReceiver) this.payload;
                ((FunctionUnary) arg).transform(blockReceiver);
                result = EmptyHolder.INSTANCE;
                break;
            case 23:
                DispatchNode dispatchNode = (DispatchNode) this.payload;
                TraversableNode traversableNode = (TraversableNode) arg;
                // Returns true after handing the node's data to the nested DispatchNode; any other
                // node type fails.
                if (traversableNode instanceof ContextMenuDataNode) {
                    dispatchNode.transform(((ContextMenuDataNode) traversableNode).data);
                    result = Boolean.TRUE;
                } else {
                    ExceptionThrower.fail("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    result = null;
                }
                break;
            case 24:
                Rect3 emptyRect = Rect3.EMPTY;
                TextFieldCoreNode textFieldCoreNode = (TextFieldCoreNode) this.payload;
                Density2 hs2 = (Density2) arg;
                Rect3 cursorRect = (Rect3) textFieldCoreNode.selectionState.cursorRect.getValue();
                // A missing cursor rectangle falls back to the empty rectangle.
                if (cursorRect == null) {
                    cursorRect = emptyRect;
                }
                Density2 fieldCoordinates = textFieldCoreNode.layoutState.coordinates();
                if (fieldCoordinates != null) {
                    // Maps the cursor's top-left from the field's root coordinates to window space
                    // and then into the argument's local space, keeping its size. If either side
                    // is detached the result is empty; missing field coordinates raise an
                    // illegal-state failure.
                    if (fieldCoordinates.isAttached() && hs2.isAttached()) {
                        long topLeft = cursorRect.topLeft();
                        result = RectFactory.fromOffsetAndSize(hs2.windowToLocal(CollectionUtil.rootCoordinates(fieldCoordinates).localToWindow(topLeft)), cursorRect.size());
                    } else {
                        result = emptyRect;
                    }
                    break;
                } else {
                    Failures.illegalState("Required value was null.");
                    ExceptionThrower.raise();
                    result = null;
                    break;
                }
            case 25:
                AcceptedTypesProvider typesProvider = (AcceptedTypesProvider) this.payload;
                ClipDescription description = ((DragEventWrapper) arg).event.getClipDescription();
                Iterable iterable = (Iterable) typesProvider.getTypes();
                boolean accepted = false;
                // Accepts if any offered type is MediaType.ANY or is listed in the clip
                // description. An empty collection accepts nothing, and a null description lets
                // only ANY through.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    for (MediaType mediaType : (Iterable<MediaType>) iterable) {
                        if (MiscUtils.areEqual(mediaType, MediaType.ANY) || (description != null && description.hasMimeType(mediaType.mimeType))) {
                            accepted = true;
                            break;
                        }
                    }
                }
                result = Boolean.valueOf(accepted);
                break;
            case 26:
                StyleSet linkStyles = (StyleSet) this.payload;
                PriorityItem range = (PriorityItem) arg;
                StyledItem annotation = (StyledItem) range.item;
                // Links without their own styles get linkStyles through a copy of the range;
                // styled links and other annotations pass through unchanged.
                if (annotation instanceof UrlLink) {
                    UrlLink urlLink = (UrlLink) annotation;
                    if (urlLink.styles == null) {
                        range = PriorityItem.copy(range, new UrlLink(urlLink.url, linkStyles), 0, 0, 14);
                    }
                }
                if (annotation instanceof ClickableLink) {
                    ClickableLink clickableLink = (ClickableLink) annotation;
                    if (clickableLink.styles == null) {
                        range = PriorityItem.copy(range, new ClickableLink(clickableLink.tag, linkStyles, clickableLink.listener), 0, 0, 14);
                    }
                }
                result = range;
                break;
            default:
                // Reached by every opcode outside 0 to 26: declares the three element descriptors
                // in order first, second, third.
                TripleSerializer tripleSerializer = (TripleSerializer) this.payload;
                ClassSerialDescriptorBuilder descriptorBuilder = new ClassSerialDescriptorBuilder((kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) arg);
                descriptorBuilder.getClass();
                descriptorBuilder.element("first", tripleSerializer.first.getDescriptor());
                descriptorBuilder.element("second", tripleSerializer.second.getDescriptor());
                descriptorBuilder.element("third", tripleSerializer.third.getDescriptor());
                result = EmptyHolder.INSTANCE;
                break;
        }
        return result;
    }
}
