/*
 * Bundles many unrelated one-argument callbacks into one class: the constructor captures two
 * objects and a kind byte, and transform switches on kind, casting the captures and the argument
 * p1 to the types that branch needs. Branches return UnitValue.INSTANCE, a disposal handle or a
 * computed value. The whole switch sits in a try that rethrows through sneakyThrow, so checked
 * exceptions, such as an IOException from reading an HTTP body, leave transform without being
 * declared.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.ArrayList;
import java.util.List;

public final class CaseLambda implements UnaryTransform {
    /**
     * Chooses the branch in transform; 0 to 28 have their own cases, and any other value takes the
     * default branch.
     */
    public final byte kind;
    /**
     * The expected types of first and second depend on kind; a wrong type shows up as a
     * ClassCastException only when transform runs.
     */
    public final Object first;
    public final Object second;

    public CaseLambda(Object a, Object b, byte kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object transform(Object p1) {
    try {
    switch (kind) {
        // Unregisters the captured holder from the event bus; p1 is ignored.
        case 0: {
            ((SharedEventBus) first).unregister((SourceHolder) second);
            return UnitValue.INSTANCE;
        }
        case 1: {
            BinderCallback callback = new BinderCallback((ViewLifecycleBinder) second, (byte) 0);
            return new FlowWithCallback((FlowSource) first, callback);
        }
        case 2: {
            PositionHost host = (PositionHost) first;
            // The provider is set before refreshPosition so the refresh sees it.
            host.setPositionProvider((PositionProvider) second);
            host.refreshPosition();
            return new DisposalHandle((byte) 0);
        }
        case 3: {
            TabIndicatorMeasurer2 measurer = (TabIndicatorMeasurer2) first;
            float delta = (Float) p1;
            String id = ((DraftStat) second).id;
            FloatState accumulated = measurer.accumulated;
            // Only the currently selected stat accumulates; e.g. accumulated 10 and delta 2.5 give
            // 12.5, which is sent to onChange as a StatChange, while a delta for any other stat
            // changes nothing.
            if (Helpers.areEqual((String) measurer.selectedId.getValue(), id)) {
                accumulated.setFloatValue(accumulated.getFloatValue() + delta);
                float total = accumulated.getFloatValue();
                ((UnaryTransform) measurer.onChange.getValue()).transform(new StatChange(measurer, id, total, (byte) 1));
            }
            return UnitValue.INSTANCE;
        }
        case 4: {
            Badge badge = ((ArtifactDraft) first).mainStat.type;
            // Returns a copy of the draft in p1 holding a new DraftStat built from the first
            // draft's main-stat badge and the captured string.
            return ArtifactDraft.copy((ArtifactDraft) p1, null, null, 0, 0, new DraftStat(4, badge, (String) second), null, null, 223);
        }
        case 5: {
            // Applies a badge change to the stat whose id matches the captured stat, in draft p1.
            return Helpers.withStat((ArtifactDraft) p1, ((DraftStat) first).id, new TextStyleTransform((Badge) second, (byte) 4));
        }
        case 6: {
            // Same lookup by id, here setting the captured name.
            return Helpers.withStat((ArtifactDraft) p1, ((DraftStat) first).id, new NameUpdate((String) second, (byte) 0));
        }
        case 7: {
            MutableHolder state = (MutableHolder) first;
            ArtifactGroupsViewModel viewModel = (ArtifactGroupsViewModel) second;
            ConditionalBuilder builder = (ConditionalBuilder) p1;
            // Groups are read from the state at call time, and the size, keys, content types and
            // content all use this one list, so they stay in step.
            List groups = ((ArtifactGroupsUiState) state.getValue()).groups;
            KeySelector selector = new KeySelector((byte) 7);
            int size = groups.size();
            ItemKeyFunction keys = new ItemKeyFunction(selector, groups, (byte) 5);
            ListItemLambda contentTypes = new ListItemLambda(groups, (byte) 0);
            ItemContent content = new ItemContent(groups, viewModel, (byte) 0);
            builder.items(size, keys, contentTypes, new ComposableBlock(-1117249557, true, content));
            return UnitValue.INSTANCE;
        }
        case 8: {
            // Runs the OCR runner on the request input and the rectangle passed as p1, returning
            // the result field.
            return ((OcrRunner) first).run(((Request2) second).input, (Rect2) p1).result;
        }
        case 9: {
            // Inserts the captured entity through the database passed as p1 and returns what the
            // inserter returns.
            return ((Throttle) first).artifactInserter.insert((SqliteDatabase) p1, (ArtifactEntity) second);
        }
        case 10: {
            return ((Throttle) first).handlerInserter.insert((SqliteDatabase) p1, (Handler2) second);
        }
        case 11: {
            ScopeLifecycle lifecycle = (ScopeLifecycle) first;
            SessionHolder session = (SessionHolder) second;
            UnitValue unit = UnitValue.INSTANCE;
            Disposable2 job = lifecycle.job;
            // Cancels and clears the job, then completes and clears the pending deferred with
            // Unit; both fields end up null, so a repeat call only returns Unit.
            if (job != null) {
                job.cancel();
            }
            lifecycle.job = null;
            kotlinx.coroutines.CompletableDeferred result = session.pendingResult;
            if (result != null) {
                result.complete(unit);
            }
            session.pendingResult = null;
            return unit;
        }
        case 12: {
            Binding binding = (Binding) first;
            Config3 config = (Config3) second;
            Registry2 registry = binding.registry;
            // With a direct registry the config entry is registered as is; otherwise a listener
            // entry is added to the dispatcher's listeners and registered with the provider's
            // registry. When neither is set, throwIllegalState is called with "Unreachable".
            if (registry != null) {
                Registry.register(registry, config.entry);
            } else {
                RegistryProvider provider = binding.registryProvider;
                if (provider == null) {
                    ExceptionThrower.throwIllegalState("Unreachable");
                    return null;
                }
                Dispatcher dispatcher = config.dispatcher;
                ListenerCallback callback = new ListenerCallback(dispatcher, null);
                ListenerEntry entry = new ListenerEntry(dispatcher, callback);
                dispatcher.listeners.add(entry);
                Registry.register(provider.get(), entry);
            }
            return new DisposeHandle2(binding, config, (byte) 0);
        }
        case 13: {
            // Places p1 at offset zero using the captured layer block.
            PlaceableBase.placeWithLayer((PlaceableBase) p1, (BaseEffect) first, 0, 0, ((Options2) second).layerBlock);
            return UnitValue.INSTANCE;
        }
        case 14: {
            LayerDrawScope scope = (LayerDrawScope) p1;
            // Content is drawn first so the path lands on top of it.
            scope.drawContent();
            DrawHelpers.drawPath(scope, (Path2) first, (SolidBrush) second, 0.0F, null, null, 60);
            return UnitValue.INSTANCE;
        }
        case 15: {
            LayerDrawScope scope = (LayerDrawScope) p1;
            scope.drawContent();
            // Same as case 14, with the path taken from the node.
            DrawHelpers.drawPath(scope, ((DelegatingMeasureNode) first).path, (SolidBrush) second, 0.0F, null, null, 60);
            return UnitValue.INSTANCE;
        }
        // Removes the captured observer from the owner's queue.
        case 16: {
            ((NodeOwner) first).queue.remove((DisposableObserver) second);
            return UnitValue.INSTANCE;
        }
        case 17: {
            Component component = (Component) first;
            Config config = (Config) second;
            kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) p1;
            kotlinx.serialization.json.JsonObject empty = JsonDefaults.EMPTY;
            PrimarySpec character = CharacterParser.parseCharacter((kotlinx.serialization.json.JsonObject) JsonAccess.get(json, "character"));
            // Params come from the json only when config is non-null, otherwise the empty object
            // is used; the built result is merged back into the original json.
            return JsonDefaults.merge(json, (ParsedResult) component.build(config == null ? empty : JsonAccess.get(json, "params"), character, empty));
        }
        case 18: {
            Size2 border = (Size2) first;
            Layout2 shape = (Layout2) second;
            Measurer scope = (Measurer) p1;
            float strokeWidth = border.strokeWidth;
            // Stroke in pixels is density times border width; e.g. density 2 and width 1.5 give a
            // stroke of 3 and a halfStroke of 1.5.
            float stroke = scope.getDensity() * strokeWidth;
            float halfStroke = stroke / 2.0F;
            Path2 path = Paths.create();
            // The outline is built for the draw size minus one full stroke, e.g. 100 by 40 becomes
            // 97 by 37; the drawer also receives halfStroke.
            float width = Float.intBitsToFloat((int) (scope.drawState.getSize() >> 32)) - stroke;
            float height = Float.intBitsToFloat((int) (scope.drawState.getSize() & 0xffffffffL)) - stroke;
            // Width and height are packed into one long as raw float bits.
            Outline outline = shape.createOutline((long) Float.floatToRawIntBits(width) << 32
                    | Float.floatToRawIntBits(height) & 0xffffffffL, scope.drawState.getLayoutDirection(), scope);
            // Each known outline shape is copied into the path; any other outline type goes to
            // noWhenBranchMatched.
            if (outline instanceof RectangleOutline) {
                Path2.addRect(path, ((RectangleOutline) outline).rect);
            } else if (outline instanceof RoundedOutline) {
                Path2.addRoundRect(path, ((RoundedOutline) outline).roundRect);
            } else {
                if (!(outline instanceof DelegatingMeasureNode)) {
                    ErrorUtil.noWhenBranchMatched();
                    return null;
                }
                Path2.addPath(path, ((DelegatingMeasureNode) outline).path);
            }
            // Dashes and gaps are each 4 density units long, e.g. 8 pixels at density 2.
            float dash = scope.getDensity() * 4.0F;
            float[] intervals = {dash, dash};
            DashPathEffect effect = new DashPathEffect(intervals, 0.0F);
            PathEffectWrapper pathEffect = new PathEffectWrapper(effect);
            StrokeStyle style = new StrokeStyle(stroke, 0.0F, 0, 0, pathEffect, 14);
            return scope.onDrawWithContent(new DashedBorderDrawer(halfStroke, path, border, style));
        }
        case 19: {
            CacheLock lock = (CacheLock) first;
            Resource3 resource = (Resource3) second;
            // The release runs while holding the lock, so it cannot overlap other code
            // synchronized on the same lock.
            synchronized (lock) {
                resource.release();
            }
            return UnitValue.INSTANCE;
        }
        case 20: {
            // Yields second when the node's test accepts p1, otherwise null.
            return ((Boolean) ((DispatchNode) first).test((Input) p1)).booleanValue() ? second : null;
        }
        case 21: {
            ((SharedEventBus) first).unregister((StateContainer) second);
            return UnitValue.INSTANCE;
        }
        case 22: {
            ((Handle2) first).handler.removeCallbacks((Task) second);
            return UnitValue.INSTANCE;
        }
        case 23: {
            RunCursor start = (RunCursor) first;
            RunCursor end = (RunCursor) second;
            RegexMatch match = (RegexMatch) p1;
            // Start is set only once, from the first match, while end moves past each later match;
            // e.g. matches 2..4 then 7..9 leave start at 2 and end at 10.
            if (start.index == -1) {
                start.index = match.getRange().first;
            }
            end.index = match.getRange().last + 1;
            return "";
        }
        case 24: {
            ValueSerializer serializer = (ValueSerializer) first;
            Repo repo = (Repo) second;
            okhttp3.Response response = (okhttp3.Response) p1;
            // The body is read once, before the status check, because an OkHttp body can be
            // consumed only once; that one string serves both the error message and the decoding.
            String body = response.body().string();
            if (!response.isSuccessful()) {
                int code = response.code();
                String message = null;
                // A blank body gives ApiError a null message.
                if (!Strings.isBlank(body)) {
                    message = body;
                }
                throw new ApiError(code, message);
            }
            // For the Unit serializer the body is not decoded and Unit is returned.
            return !Helpers.areEqual(serializer, BuiltinSerializers.UNIT) ? repo.json.decodeFromString(serializer, body) : UnitValue.INSTANCE;
        }
        case 25: {
            Job2 job = (Job2) first;
            Action action = (Action) second;
            // Adds the action and marks the job active, then returns a handle that holds both.
            job.actions.add(action);
            job.active.setValue(Boolean.TRUE);
            return new DisposeHandle2(job, action, (byte) 2);
        }
        case 26: {
            FileLogger logger = (FileLogger) first;
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) second;
            synchronized (logger.lock) {
                // Clears flushJob only if it still refers to this job, so a job assigned later is
                // kept; the check and the write both happen under the logger's lock.
                if (logger.flushJob == job) {
                    logger.flushJob = null;
                }
            }
            return UnitValue.INSTANCE;
        }
        case 27: {
            PageIndex index = (PageIndex) first;
            Packer packer = (Packer) second;
            LineInfo line = index.getLine((Integer) p1);
            int itemIndex = line.firstIndex;
            List spans = (List) line.spans;
            ArrayList list = new ArrayList<>(spans.size());
            int count = spans.size();
            int offset = 0;
            // Builds one constraints entry per span: keys count up from the line's first item
            // index, and each offset is the sum of the earlier spans, e.g. first index 6 and spans
            // 1, 2, 1 give keys 6, 7, 8 at offsets 0, 1, 3.
            for (int i = 0; i < count; i++) {
                int span = (int) ((SpanSize) spans.get(i)).value;
                Integer key = itemIndex;
                long constraints = packer.constraintsFor(offset, span);
                list.add(new KeyedValue(key, new Constraints(constraints)));
                itemIndex++;
                offset += span;
            }
            return list;
        }
        case 28: {
            Packer packer = (Packer) first;
            TextLayoutMeasurer measurer = (TextLayoutMeasurer) second;
            int index = (Integer) p1;
            PageIndex pageIndex = packer.pageIndex;
            int slotCount = pageIndex.slotCount;
            int span = pageIndex.spanOf(index);
            // Measures the item with constraints for its span, starting at offset 0.
            return measurer.measureItem(index, packer.constraintsFor(0, span), 0, span, measurer.spacing);
        }
        default: {
            // Registers second with the provider's registry and returns a handle holding both.
            SaveableStateProvider provider = (SaveableStateProvider) first;
            provider.registry.register(second);
            return new DisposeHandle2(provider, second, (byte) 3);
        }
    }
    } catch (Throwable thrown) {
        // The original throwable propagates as is, without a wrapper.
        throw sneakyThrow(thrown);
    }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
