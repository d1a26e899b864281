/*
 * Runs one of several small behaviours chosen by the byte kind, using up to four captured objects
 * held in untyped slots; a constructor fixes the kind and fills the slots. Calling g or transform
 * casts each slot to the type the chosen branch needs and applies the branch to the incoming
 * argument. The branches place two effects, fill lazy list builders, drive animations frame by
 * frame, sum measured item sizes, rebuild JSON parameter objects, restore navigation state and
 * release a resource. Every branch except kind 6 returns EmptyHolder.INSTANCE on success; kind 6
 * returns a new PrefetchTask2.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Shared lambda body; {@code kind} selects which of the captured-value behaviours runs.
 */
public final class DispatchingLambda implements CoroutineUtilFunction {
    /**
     * Selects the branch in transform and is fixed at construction; any kind without its own case,
     * including 9, runs the default branch.
     */
    public final byte kind;
    /**
     * The four slots mean different things per kind; each branch casts them, so a slot of the
     * wrong type fails with ClassCastException only when transform runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 0: the second effect goes into the second slot and bounds into the third, matching the
     * casts in case 0.
     */
    public DispatchingLambda(BaseEffect baseEffect, Bounds bounds, ScanOverlayController scanOverlayController, BaseEffect baseEffect2) {
        this.kind = (byte) 0;
        this.first = baseEffect;
        this.third = bounds;
        this.fourth = scanOverlayController;
        this.second = baseEffect2;
    }

    /** ObjectUtils.renderTextField's items (case 11) as the lazy list takes them. */
    @Override
    public final Object g(Object arg) {
        // Both entry points share one body, so g and transform always behave the same.
        return transform(arg);
    }

    @Override // unnamed.UnaryTransform
    public final Object transform(Object arg) {
        byte kind = this.kind;
        // Shared counter: case 4 uses it as the snap loop index and case 5 as the size
        // accumulator; it restarts at 0 on every call.
        int i = 0;
        EmptyHolder emptyHolder2 = EmptyHolder.INSTANCE;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        // Used by the default branch only when no Condition2 was captured.
        boolean closeByDefault = true;
        switch (kind) {
            case 0:
                BaseEffect baseEffect = (BaseEffect) firstArg;
                Bounds thisRef = (Bounds) thirdArg;
                ScanOverlayController scanOverlayController = (ScanOverlayController) fourthArg;
                BaseEffect baseEffect2 = (BaseEffect) secondArg;
                PlaceableBase placeableBase = (PlaceableBase) arg;
                placeableBase.getClass();
                // Pins the first effect to the top-left corner and the second to the bottom-right,
                // each shifted back by the controller's current offsets; e.g. left 10 with xOffset
                // 4 places at x 6.
                placeableBase.placeAtWithAlpha(baseEffect, thisRef.left - scanOverlayController.xOffset.currentValue(), thisRef.top - scanOverlayController.yOffset.currentValue(), 0.0f);
                placeableBase.placeAtWithAlpha(baseEffect2, thisRef.right - scanOverlayController.xOffset.currentValue(), thisRef.bottom - scanOverlayController.yOffset.currentValue(), 0.0f);
                return emptyHolder2;
            case 1:
                ArrayList arrayList = (ArrayList) firstArg;
                MutableHolder mutableHolder = (MutableHolder) secondArg;
                ReadableState readableState = (ReadableState) thirdArg;
                ViewModel2 viewModel2 = (ViewModel2) fourthArg;
                ConditionalBuilder conditionalBuilder = (ConditionalBuilder) arg;
                conditionalBuilder.getClass();
                ModuleBindingsFunction viewModelFactory = new ModuleBindingsFunction((byte) 20);
                int size = arrayList.size();
                ItemFactory2 itemFactory2 = new ItemFactory2(viewModelFactory, arrayList, (byte) 7);
                ListActionRunner listActionRunner = new ListActionRunner(arrayList, (byte) 1);
                StatSelectorContent statSelectorContent = new StatSelectorContent(arrayList, mutableHolder, readableState, viewModel2, (byte) 0);
                // The item count is read from the list when the builder runs, so items added later
                // are not seen until the list is built again.
                conditionalBuilder.addBranch(size, itemFactory2, listActionRunner, new Colors2(-1117249557, true, statSelectorContent));
                return emptyHolder2;
            case 2:
                MutableFloat bounceAnimation = (MutableFloat) firstArg;
                Easing easing = (Easing) secondArg;
                MutableFloat bounceAnimation2 = (MutableFloat) thirdArg;
                StateHolder5 stateHolder5 = (StateHolder5) fourthArg;
                AnimationState animationState = (AnimationState) arg;
                // Measures how far the animation moved since the last recorded value, before that
                // record is overwritten.
                float change = ((Number) animationState.currentValue.getValue()).floatValue() - bounceAnimation.value;
                float eased = easing.apply(change);
                bounceAnimation.value = ((Number) animationState.currentValue.getValue()).floatValue();
                bounceAnimation2.value = ((Number) animationState.typeConverter.convert.transform(animationState.lastFrameTime)).floatValue();
                // Stops the animation when easing changes the step by more than 0.5; e.g. a raw
                // change of 3.0 eased to 2.2 differs by 0.8, so running is cleared and finish is
                // called.
                if (Math.abs(change - eased) > 0.5f) {
                    animationState.isRunning.setValue(Boolean.FALSE);
                    animationState.animationSpec.finish();
                }
                // Only a null check on the fourth slot; it throws if the slot is null.
                stateHolder5.getClass();
                return emptyHolder2;
            case 3:
                List items = (List) firstArg;
                PreferenceStore prefs = (PreferenceStore) secondArg;
                CoroutineScope scope = (CoroutineScope) thirdArg;
                ResourceProvider callback = (ResourceProvider) fourthArg;
                ConditionalBuilder listBuilder = (ConditionalBuilder) arg;
                listBuilder.getClass();
                HideAction hideAction = new HideAction(prefs, scope, callback, items, (byte) 5);
                // The fixed "hide_entry" item is added before the dynamic items, so it is listed
                // ahead of them.
                ConditionalBuilder.item(listBuilder, "hide_entry", new Colors2(-1919106199, true, hideAction), 2);
                LambdaDispatcher viewModelFactory2 = new LambdaDispatcher((byte) 21);
                int size2 = items.size();
                ItemFactory2 itemFactory22 = new ItemFactory2(viewModelFactory2, items, (byte) 12);
                ListItemLambda listItemLambda = new ListItemLambda(items, (byte) 1);
                ItemContent itemContent = new ItemContent(items, items, (byte) 1);
                Colors2 colors2 = new Colors2(2039820996, true, itemContent);
                KeyTypePair dynamicItem = new KeyTypePair(itemFactory22, listItemLambda, colors2);
                // Registers items.size() dynamic entries that use the key, type and content
                // lambdas built above.
                listBuilder.items.addItems(size2, dynamicItem);
                return emptyHolder2;
            case 4:
                MutableHolder mutableHolder2 = (MutableHolder) firstArg;
                Job2 job2 = (Job2) secondArg;
                MutableFloat bound = (MutableFloat) thirdArg;
                CoroutineScope coroutineScope = (CoroutineScope) fourthArg;
                long frameTime = ((Long) arg).longValue();
                ReadableState readableState2 = (ReadableState) mutableHolder2.getValue();
                // A value set in the override holder replaces the frame time when computing
                // elapsed time.
                long time = readableState2 != null ? ((Number) readableState2.getValue()).longValue() : frameTime;
                long startedAt = job2.startedAt;
                SnapshotList snapshotList = job2.actions;
                // Long.MIN_VALUE marks a clock that has not started; it also restarts when the
                // scale from the coroutine context no longer matches the stored one.
                if (startedAt == Long.MIN_VALUE || bound.value != IntUtil.scaleOf(coroutineScope.getCoroutineContext())) {
                    job2.startedAt = frameTime;
                    Object[] pendingActions = snapshotList.items;
                    int pendingCount = snapshotList.size;
                    for (int pendingIndex = 0; pendingIndex < pendingCount; pendingIndex++) {
                        ((Action) pendingActions[pendingIndex]).resetPending = true;
                    }
                    bound.value = IntUtil.scaleOf(coroutineScope.getCoroutineContext());
                }
                float scale = bound.value;
                // A zero scale would divide by zero, so every action jumps straight to its target
                // and running is left unchanged.
                if (scale == 0.0f) {
                    Object[] snappedActions = snapshotList.items;
                    int snappedCount = snapshotList.size;
                    while (i < snappedCount) {
                        Action action = (Action) snappedActions[i];
                        action.output.setValue(action.animation.target);
                        action.resetPending = true;
                        i++;
                    }
                } else {
                    long elapsed = time - job2.startedAt;
                    // Converts wall time to animation time; e.g. 300 elapsed at scale 2.0 gives
                    // 150.
                    long scaledTime = (long) (elapsed / scale);
                    Object[] runningActions = snapshotList.items;
                    int runningCount = snapshotList.size;
                    boolean allDone = true;
                    for (int runningIndex = 0; runningIndex < runningCount; runningIndex++) {
                        Action action2 = (Action) runningActions[runningIndex];
                        boolean done = action2.done;
                        if (!done) {
                            action2.flag.value.setValue(Boolean.FALSE);
                            if (action2.resetPending) {
                                action2.resetPending = false;
                                // First frame after a reset: using the current scaled time as
                                // offset makes playTime start at 0.
                                action2.offset = scaledTime;
                            }
                            long playTime = scaledTime - action2.offset;
                            action2.output.setValue(action2.animation.valueAt(playTime));
                            done = action2.animation.isFinishedAt(playTime);
                            // Finished actions are skipped on later frames, so their output stays
                            // at the last value set.
                            action2.done = done;
                        }
                        if (!done) {
                            allDone = false;
                        }
                    }
                    // Running stays true while at least one action has not finished.
                    job2.running.setValue(!allDone);
                }
                return emptyHolder2;
            case 5:
                ArrayList arrayList2 = (ArrayList) firstArg;
                RunCursor runCursor = (RunCursor) secondArg;
                List list2 = (List) thirdArg;
                LayoutInfo layoutInfo = (LayoutInfo) fourthArg;
                ItemMeasure itemMeasure = (ItemMeasure) arg;
                Callback3 callback3 = itemMeasure.callback;
                // Without a callback the item count is 0, so the sum stays 0 but is still
                // recorded.
                int count = callback3 != null ? callback3.getCount() : 0;
                for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                    // Packed size: low 32 bits hold the vertical extent, high 32 bits the horizontal one.
                    if (layoutInfo.orientation == ElementType3.Vertical) {
                        Callback3 callback32 = itemMeasure.callback;
                        // E.g. a packed value with 100 in the high half and 50 in the low half
                        // adds 50 here and 100 in the other branch.
                        i += (int) ((callback32 != null ? callback32.getTimestamp(itemIndex) : 0L) & 4294967295L);
                    } else {
                        Callback3 callback33 = itemMeasure.callback;
                        i += (int) ((callback33 != null ? callback33.getTimestamp(itemIndex) : 0L) >> 32);
                    }
                }
                if (arrayList2 != null) {
                    // Sums are recorded only when a list was captured; the cursor below advances
                    // either way.
                    arrayList2.add(Integer.valueOf(i));
                }
                // The cursor stops advancing once it equals the list's size.
                if (runCursor.count != list2.size()) {
                    runCursor.count++;
                }
                return emptyHolder2;
            case 6:
                LazyPrefetchScheduler lazyPrefetchScheduler = (LazyPrefetchScheduler) firstArg;
                Loader loader = (Loader) secondArg;
                Reporter reporter = (Reporter) thirdArg;
                Cache cache = (Cache) fourthArg;
                // Replaces the scheduler's root before the task is created, so the returned task
                // sees the new resource; the argument is not used.
                lazyPrefetchScheduler.root = new Resource2(loader, reporter, cache);
                return new PrefetchTask2(lazyPrefetchScheduler, (byte) 8);
            case 7:
                MutableFloat bound2 = (MutableFloat) firstArg;
                Reaction reaction = (Reaction) secondArg;
                SpringState springState = (SpringState) thirdArg;
                BoundsCheck boundsCheck = (BoundsCheck) fourthArg;
                AnimationState animationState2 = (AnimationState) arg;
                MutableHolder currentState = animationState2.currentValue;
                ResourceProvider resourceProvider = animationState2.animationSpec;
                MutableHolder runningState = animationState2.isRunning;
                // Distance from the last accepted bound to the animation's current value.
                float delta = ((Number) currentState.getValue()).floatValue() - bound2.value;
                if (!ValueBase.isValid(delta)) {
                    // Only when delta fails isValid is the decay tried; if the remainder also
                    // fails, the animation stops and the bound keeps its old value.
                    float remaining = delta - reaction.decay(springState, delta);
                    if (!ValueBase.isValid(remaining)) {
                        runningState.setValue(Boolean.FALSE);
                        resourceProvider.finish();
                        return emptyHolder2;
                    }
                    // The bound moves by the whole delta, not by the remainder, and does not move
                    // at all when delta passes isValid.
                    bound2.value += delta;
                }
                // Stops the animation when the updated bound satisfies the captured check.
                if (((Boolean) boundsCheck.check(bound2.value)).booleanValue()) {
                    runningState.setValue(Boolean.FALSE);
                    resourceProvider.finish();
                }
                return emptyHolder2;
            case 8:
                ValueHolder valueHolder = (ValueHolder) firstArg;
                NavigationHost navigationHost = (NavigationHost) secondArg;
                Destination destination = (Destination) thirdArg;
                Bundle bundle = (Bundle) fourthArg;
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                backStackEntry.getClass();
                // Flags the holder before restoring, so it is already marked handled while
                // restoreState runs.
                valueHolder.handled = true;
                navigationHost.restoreState(destination, bundle, backStackEntry, Empty.INSTANCE);
                return emptyHolder2;
            case 10:
                // The captured JSON objects are read as maps and never changed; the new objects
                // come from copies.
                Map map = (JsonObject) firstArg;
                Map.Entry entry = (Map.Entry) secondArg;
                UnaryTransform unaryTransform = (UnaryTransform) thirdArg;
                Map map2 = (JsonObject) fourthArg;
                EnumValue enumValue = (EnumValue) arg;
                enumValue.getClass();
                if (entry != null) {
                    Object key = entry.getKey();
                    Map innerMap;
                    if (map.isEmpty()) {
                        // An empty source map becomes a one-entry immutable map; otherwise a
                        // LinkedHashMap copy keeps the existing key order and replaces any earlier
                        // value for the key.
                        innerMap = Collections.singletonMap(key, enumValue);
                        innerMap.getClass();
                    } else {
                        LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                        linkedHashMap.put(key, enumValue);
                        innerMap = linkedHashMap;
                    }
                    JsonObject jsonObject = new JsonObject(innerMap);
                    Map outerMap;
                    if (map2.isEmpty()) {
                        // The rebuilt inner object is stored under "params" in the same way,
                        // replacing any earlier "params" value.
                        outerMap = Collections.singletonMap("params", jsonObject);
                        outerMap.getClass();
                    } else {
                        LinkedHashMap linkedHashMap2 = new LinkedHashMap(map2);
                        linkedHashMap2.put("params", jsonObject);
                        outerMap = linkedHashMap2;
                    }
                    JsonObject jsonObject2 = new JsonObject(outerMap);
                    unaryTransform.transform(jsonObject2);
                    return emptyHolder2;
                }
                // A null entry is reported through ExceptionThrower with "Required value was
                // null.", and the callback is not called.
                ExceptionThrower.throwIllegalArgument("Required value was null.");
                return null;
            case 11:
                ParamList paramList = (ParamList) firstArg;
                UnaryTransform unaryTransform2 = (UnaryTransform) secondArg;
                UnaryTransform unaryTransform3 = (UnaryTransform) thirdArg;
                UnaryTransform unaryTransform4 = (UnaryTransform) fourthArg;
                ConditionalBuilder listBuilder2 = (ConditionalBuilder) arg;
                listBuilder2.getClass();
                SaveHandler saveHandler = new SaveHandler((byte) 24);
                int size3 = paramList.items.size();
                ListItemLambda listItemLambda2 = new ListItemLambda(saveHandler, paramList, (byte) 5);
                ListItemLambda listItemLambda3 = new ListItemLambda(paramList, (byte) 6);
                ResolverLambda resolverLambda = new ResolverLambda(paramList, unaryTransform2, paramList, (byte) 1);
                Colors2 colors212 = new Colors2(2039820996, true, resolverLambda);
                // Adds paramList.items.size() rows first, then two trailing fixed items with null
                // keys, in that order.
                listBuilder2.items.addItems(size3, new KeyTypePair(listItemLambda2, listItemLambda3, colors212));
                ArtifactSlotLambda artifactSlotLambda = new ArtifactSlotLambda(unaryTransform3, (byte) 2);
                ConditionalBuilder.item(listBuilder2, null, new Colors2(-910447119, true, artifactSlotLambda), 3);
                ArtifactSlotLambda artifactSlotLambda2 = new ArtifactSlotLambda(unaryTransform4, (byte) 3);
                ConditionalBuilder.item(listBuilder2, null, new Colors2(-1485226534, true, artifactSlotLambda2), 3);
                return emptyHolder2;
            default:
                ResourceProvider resourceProvider3 = (ResourceProvider) firstArg;
                Condition2 condition = (Condition2) secondArg;
                Source3 source = (Source3) thirdArg;
                Session session = (Session) fourthArg;
                Resource resource = (Resource) arg;
                // The provider is finished before the resource is handled.
                resourceProvider3.finish();
                // Without a condition the resource is always closed; with one, only when its check
                // returns true.
                if (condition != null ? ((Boolean) condition.check()).booleanValue() : closeByDefault) {
                    resource.close();
                }
                // The session is removed whether or not the resource was closed.
                source.remove(session);
                return emptyHolder2;
        }
    }

    /**
     * Kind 5: the slots hold the size list, the cursor, the list whose size bounds the cursor, and
     * the layout info.
     */
    public DispatchingLambda(ArrayList arrayList, RunCursor runCursor, List list, int i, LayoutInfo layoutInfo) {
        this.kind = (byte) 5;
        this.first = arrayList;
        this.second = runCursor;
        this.third = list;
        this.fourth = layoutInfo;
    }

    /**
     * General constructor for any kind; callers must pass slot objects of the types that kind's
     * branch casts to.
     */
    public DispatchingLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
