/*
 * Runs one of twenty-eight branches chosen by caseId (cases 0 to 26 plus a default). Each branch
 * reads its three arguments from target, source and extra and casts them to the types it needs.
 * Most forward a value to a UnaryTransform, clear a MutableHolder flag, run a ResourceProvider or
 * launch a coroutine, then return Unit.INSTANCE; cases 13, 10, 6 and 5 return a computed value
 * instead. The four-argument constructor accepts any selector, while the two typed constructors
 * fix cases 9 and 0. Cases 25 and 22 touch the static Tracing.params, and case 12 the static
 * LayoutScopeRef.SHARED_SCOPE.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.view.View;

import com.dradazo.tool.genshin.lib.capture.MediaProjectionCaptureService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class StateActionTask implements ResourceProvider {

    /**
     * Selects the branch in execute; values 0 to 26 have their own cases and any other value
     * reaches the default branch.
     */
    public final byte caseId;
    /**
     * The three argument slots hold different types per case; a mismatch between caseId and the
     * stored objects surfaces as ClassCastException inside execute.
     */
    public final Object target;
    public final Object source;
    public final Object extra;

    /**
     * Fixes case 9 with the composer, snapshot and scope; the key argument is not stored.
     */
    public StateActionTask(final Composer composer, final StateSnapshot snapshot, final ScopeState scope,
                           final CompositionKey key) {
        this.caseId = 9;
        this.target = composer;
        this.source = snapshot;
        this.extra = scope;
    }

    @Override
    public Object execute() {
        final byte selector = caseId;
        final Object p1 = target;
        final Object p2 = source;
        final Object p3 = extra;

        switch (selector) {
            // Runs the provider first; the string only decides whether a GlobalScope coroutine is
            // launched for the holder's service and is otherwise unused.
            case 26: {
                final ResourceProvider rp  = (ResourceProvider) p1;
                final String           s   = (String)           p2;
                final ServiceHolder    sh  = (ServiceHolder)    p3;
                rp.execute();
                if (s != null) Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, null, null, new MultiStepContinuation(sh.service, null, (byte) 9), 3);
                return Unit.INSTANCE;
            }

            case 25: {
                final UnaryTransform up = (UnaryTransform) p1;
                final ActionDescriptor ad = (ActionDescriptor) p2;
                ((MutableHolder) p3).setValue(false);
                // A fresh map is installed as the thread-local only around params.put and removed
                // in finally, so no state is left on the thread even if put throws; the transform
                // runs only afterwards.
                final EventParams params = Tracing.params;
                final HashMap map = new HashMap<>();
                final ThreadLocal local = (ThreadLocal) params.local;
                local.set(map);
                try {
                    params.put("name", ad.name);
                } finally {
                    local.remove();
                }
                up.transform(ad);
                return Unit.INSTANCE;
            }

            case 24: {
                final UnaryTransform p_pack  = (UnaryTransform)  p1;
                final SelectorSettings sel = (SelectorSettings) p2;
                final ConfigHolder4           ch = (ConfigHolder4)           p3;
                // Forwards SelectorSettings.copy of sel with ch.id appended to its
                // excludedGroupIds; the other arguments are passed to copy as given.
                p_pack.transform(SelectorSettings.copy(sel, false, false, false, false,
                        null, ListOps.append(sel.excludedGroupIds, ch.id), null, null, null, null, null, false, 4063));
                return Unit.INSTANCE;
            }

            case 23: {
                final UnaryTransform up = (UnaryTransform) p1;
                final BoundsEntry be  = (BoundsEntry)   p2;
                ((MutableHolder) p3).setValue(false);
                up.transform(be.value);
                return Unit.INSTANCE;
            }

            case 22: {
                final UnaryTransform up = (UnaryTransform) p1;
                final SelectorSettings sel = (SelectorSettings) p2;
                final UpgradeMode um = (UpgradeMode) p3;
                final EventParams params = Tracing.params;
                final HashMap map = new HashMap<>();
                final ThreadLocal local = (ThreadLocal) params.local;
                local.set(map);
                try {
                    String s;
                    // An UpgradeMode outside the three handled constants throws
                    // IllegalStateSignal, so neither the trace name nor the settings copy is sent;
                    // the finally still removes the thread-local map.
                    switch (um) {
                        case None:
                            s = "upgrade_mode_none";
                            break;
                        case Expected:
                            s = "upgrade_mode_expected";
                            break;
                        case Random:
                            s = "upgrade_mode_random";
                            break;
                        default:
                            throw new IllegalStateSignal();
                    }
                    params.put("name", s);
                } finally {
                    local.remove();
                }
                // The chosen mode um goes into the settings copy forwarded to up.
                up.transform(SelectorSettings.copy(sel, false,
                        false, false, false, null, null, null, null, null, null, um, false, 3071));
                return Unit.INSTANCE;
            }

            case 21: {
                final SelectorSettings sel = (SelectorSettings) p1;
                final Badge badge = (Badge) p2;
                final UnaryTransform certainBadges = (UnaryTransform) p3;
                // Toggles badge: it is added when absent. When present, a required badge is dropped
                // only if count exceeds one. Example: badges {required A, X}, toggle A gives count
                // 1, so A stays.
                final Set badges = ListOps.toMutableSet((Iterable) sel.activeStats);
                if (badges.contains(badge)) {
                    // Only drop a required badge while more than one of the required badges is selected.
                    final List required = BadgeConstants.required;
                    int count = 0;
                    if (!badges.isEmpty()) {
                        final Iterator iterator = badges.iterator();
                        while (iterator.hasNext()) {
                            // The pre-increment check throws ArithmeticException if the count
                            // wraps past Integer.MAX_VALUE.
                            if (required.contains((Badge) iterator.next()) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }

                    // Example: badges {required A, required B}, toggling A gives count 2, so A is
                    // removed; a non-required badge is always removed when present.
                    if (count > 1 || !required.contains(badge)) {
                        badges.remove(badge);
                    }
                } else {
                    badges.add(badge);
                }

                // Forwards a copy of sel built with the toggled badge set.
                certainBadges.transform(SelectorSettings.copy(sel, false, false, false, false,
                        null, null, badges, null, null, null, null, false, 4031));
                return Unit.INSTANCE;
            }

            case 20: {
                final UnaryTransform up = (UnaryTransform) p1;
                final HistoryEntry he  = (HistoryEntry) p2;
                ((MutableHolder) p3).setValue(false);
                up.transform(he.value);
                return Unit.INSTANCE;
            }

            case 19: {
                final ConfigHolder4 ch   = (ConfigHolder4) p1;
                final MutableHolder mh1  = (MutableHolder) p2;
                final MutableHolder mh2  = (MutableHolder) p3;
                // Clears the first holder, then stores the config object itself in the second.
                mh1.setValue(false);
                mh2.setValue(ch);
                return Unit.INSTANCE;
            }

            case 18: {
                final ResourceProvider   rp  = (ResourceProvider) p1;
                final UnaryTransform     up  = (UnaryTransform)   p2;
                final AttackTypeSpec     ats = (AttackTypeSpec)   p3;
                // The provider runs before the transform receives the spec's value; case 15 keeps
                // the same order with ch.id.
                rp.execute();
                up.transform(ats.getValue());
                return Unit.INSTANCE;
            }

            case 17: {
                final UnaryTransform         up  = (UnaryTransform) p1;
                final Result2 result = (Result2)   p2;
                ((MutableHolder) p3).setValue(false);
                up.transform(result.value);
                return Unit.INSTANCE;
            }

            case 16: {
                final Context        ctx = (Context)        p1;
                final ResourceProvider rp  = (ResourceProvider) p2;
                final MutableHolder  mh  = (MutableHolder)  p3;
                // Capture starts only when the flag holds false; the provider runs in both cases,
                // after any capture start.
                if (!((Boolean) mh.getValue())) {
                    ArtifactOps.prepare();
                    MediaProjectionCapture capture = MediaProjectionCapture.INSTANCE;
                    int flags = MediaProjectionCaptureService.DEFAULT_FLAGS;
                    Morphology.startCapture(ctx);
                }
                rp.execute();
                return Unit.INSTANCE;
            }

            case 15: {
                final ResourceProvider rp  = (ResourceProvider) p1;
                final UnaryTransform   up  = (UnaryTransform)   p2;
                final ConfigHolder4    ch  = (ConfigHolder4)    p3;
                rp.execute();
                up.transform(ch.id);
                return Unit.INSTANCE;
            }

            case 14: {
                final RecognitionOverlayController rc = (RecognitionOverlayController) p1;
                final ConfigHolder4                ch  = (ConfigHolder4)               p2;
                final MutableHolder                mh  = (MutableHolder)               p3;
                mh.setValue(false);
                final long id = ch.id;
                rc.selection.update(null, id);
                Launcher.launch(rc.scope, null, null, new ValueContinuation(rc, id, null, (byte) 0), 3);
                return Unit.INSTANCE;
            }

            case 13: {
                final OptionalLocation ol = (OptionalLocation) p1;
                final Measure              m  = (Measure)              p2;
                final ItemSource             ps = (ItemSource)             p3;

                // When a location is given, the measure skips by the distance from its current
                // index to that location; example: current 2 and indexOf 5 give skip(3).
                if (ol != null) m.skip(m.indexOf(ol) - m.current);

                final List grid = PixelOps.collectFrames(m, null, m.current, null);
                final ComposeStackTraceFrame nav1  = (ComposeStackTraceFrame) ListOps.lastOrNull(grid);
                // addr2 is the line of the last collected frame, or null when grid is empty or
                // that frame's line is null.
                final Integer                addr2 = nav1 != null ? nav1.line : null;

                List left = ps.framesFrom(addr2);
                // When frames follow from that line, their first frame is replaced by one keeping
                // its id but carrying addr2 as its line, with the middle argument null.
                if (addr2 != null && !left.isEmpty()) {
                    final ComposeStackTraceFrame firster = (ComposeStackTraceFrame) ListOps.first(left);
                    left = ListOps.concat(CollectionUtil.listOf(new ComposeStackTraceFrame(firster.id,  null,  addr2)), ListOps.dropFirst(left));
                }

                // The result lists the collected frames followed by the adjusted ones, paired with
                // ps.extras().
                return new LayoutResult2(ListOps.concat(grid, left), ps.extras());
            }

            case 12: {
                final UnaryTransform up    = (UnaryTransform) p1;
                final LayoutScopeRef lsr    = (LayoutScopeRef) p2;
                final ValueHolder4        holder = (ValueHolder4)       p3;
                final NodeSnapshot out = LayoutScopeRef.SHARED_SCOPE;
                // out is the static shared snapshot passed to up; every later read of shape, clip
                // and outline comes from that same object after up returns.
                up.transform(out);

                final boolean shapeEq = ObjectUtils.safeEquals(lsr.shape, out.shape);
                final boolean clipChanged = lsr.clip != out.clip;

                final Outline outline = out.shape.createOutline(out.size, out.layoutDirection, out.density);
                out.outline = outline;
                // A missing outline counts as null bounds in this comparison, and holder.value
                // reports whether the outline bounds differ from those stored.
                final boolean outlineChanged = !ObjectUtils.safeEquals(lsr.outlineBounds, outline != null ? outline.bounds() : null);
                holder.value = outlineChanged;

                if (!shapeEq || clipChanged || outlineChanged) {
                    lsr.shape = out.shape;
                    lsr.clip = out.clip;

                    final Outline current = out.outline;
                    Rect3 newBounds;
                    // Bounds fall back to Rect3.ZERO when there is no outline or it has no bounds.
                    lsr.outlineBounds = current != null && (newBounds = current.bounds()) != null ? newBounds : Rect3.ZERO;

                    Rect3 raw = null;
                    final Outline cur = out.outline;
                    if (cur != null) {
                        Rect3 nativeRect = cur.bounds();
                        if (nativeRect != null) {
                            // The rounded bounds come from PixelOps.roundToBounds applied to the
                            // outline bounds, again defaulting to Rect3.ZERO.
                            final RectBounds r = PixelOps.roundToBounds(nativeRect);
                            nativeRect = new Rect3(r.left, r.top, r.right, r.bottom);
                        } else {
                            nativeRect = null;
                        }
                        raw = nativeRect;
                    }

                    Rect3 empty = Rect3.ZERO;
                    final Rect3 valueToAssign = (raw != null) ? raw : empty;
                    lsr.roundedBounds = valueToAssign;

                    // The layer is invalidated only once placed, and only for a clip change or a
                    // shape change while clipping is on; an outline-only change updates the stored
                    // bounds without invalidating.
                    if (lsr.placed && (clipChanged || (lsr.clip && !shapeEq))) {
                        lsr.layer.invalidate();
                    }
                }

                // Set after the checks, so a call that finds placed false never invalidates the
                // layer.
                lsr.placed = true;
                return Unit.INSTANCE;
            }

            case 11: {
                final BinaryFunction block = (BinaryFunction) p1;
                final Ref           ref   = (Ref)           p2;
                final ValueTransformer    value = (ValueTransformer)    p3;

                ProcessState ps = (ProcessState) ref.value;
                EffectFactory registry = ps.effects;
                // The registry is created lazily and kept on the process state, and each value
                // gets one EffectHolder that later calls reuse.
                if (registry == null) {
                    long[] keys = ScatterUtils.EMPTY_GROUP;
                    registry = new EffectFactory();
                    ps.effects = registry;
                }

                EffectHolder record = (EffectHolder) registry.get(value);
                if (record == null) {
                    record = new EffectHolder(ps);
                    registry.put(value, record);
                }

                // active is reset to false on every call, new or reused, before block runs with
                // the holder and value.
                record.active = false;
                block.combine(record, value);

                return Unit.INSTANCE;
            }

            case 10: {
                final LazyValue lazy  = (LazyValue) p1;
                final PagerState ps    = (PagerState)     p2;
                final Notice        db    = (Notice)        p3;

                final ValueSnapshot        state   = (ValueSnapshot) lazy.getValue();
                // Reads the lazy value once and uses the same state for both the snapshot and the
                // returned PagerResult.
                final LongArray2      snapshot = new LongArray2( (DefaultScanRange) ps.owner.range.getValue( ), state);

                return new PagerResult(ps, state, db, snapshot);
            }

            case 9: {
                final Composer    composer = (Composer) p1;
                final StateSnapshot snapshot = (StateSnapshot) p2;
                final ScopeState   bindings = (ScopeState)   p3;

                // Temporarily installs the given snapshot and scope, clears groupSlots and token,
                // and disables ch.enabled while compose runs. Nested finally blocks restore each
                // in reverse order, so an exception from compose still leaves the composer and
                // holder as they were.
                SnapshotHolder ch = composer.snapshotHolder;

                StateSnapshot save = ch.snapshot;
                boolean tmpBin;

                try {
                    ch.snapshot = snapshot;

                    ScopeState cb = composer.scope;
                    int[]             m1 = composer.groupSlots;
                    Token             m2 = composer.token;

                    try {
                        composer.groupSlots = null;
                        composer.token = null;

                        composer.scope = bindings;
                        tmpBin = ch.enabled;
                        try {
                            ch.enabled = false;
                            composer.compose( null, null);
                        } finally {
                            ch.enabled = tmpBin;
                        }
                    } finally {
                        composer.scope = cb;
                        composer.groupSlots = m1;
                        composer.token = m2;
                    }
                } finally {
                    ch.snapshot = save;
                }

                return Unit.INSTANCE;
            }

            case 8: {
                final CoroutineScope cs = (CoroutineScope) p1;
                final EventHub               bus  = (EventHub)  p2;
                final ResourceProvider               rp   = (ResourceProvider)  p3;
                // Launches CoroutineTask2 with the bus and provider in the given scope and returns
                // without waiting for it.
                Launcher.launch(cs, null, null, new CoroutineTask2(bus, rp, null, (byte) 24), 3);
                return Unit.INSTANCE;
            }

            case 7: {
                final FlingAnimator ta = (FlingAnimator) p1;
                final OffsetHolder    dh = (OffsetHolder)    p2;
                final DeviceTypes     sc = (DeviceTypes)     p3;
                final NodeOwner ih = ta.requests;

                // Resume every queued request whose bounds are already visible or gone.
                while (true) {
                    ItemVector vectorList = ih.vector;
                    if (vectorList.size == 0) break;
                    int last = vectorList.size;
                    if (last == 0) {
                        ProviderOptionsSupplier.fail("MutableVector is empty.");
                        return null;
                    }
                    last--;
                    Rect3 bounds = (Rect3) ((DisposableObserver) vectorList.content[last]).bounds.execute();
                    // Stops at the last queued request if its bounds exist and are not visible,
                    // leaving earlier entries queued even when visible; null bounds count as
                    // resolved.
                    if (bounds != null && !FlingAnimator.isVisible(ta, bounds, 0L, 0L, 3)) break;
                    ItemVector queue = ih.vector;
                    ((DisposableObserver) queue.removeAt(queue.size - 1)).continuation.resume(Unit.INSTANCE);
                }

                // Fling is turned off once the tracked bounds become visible; null bounds leave it
                // on.
                if (ta.flingEnabled) {
                    Rect3 currentBounds = (Rect3) ta.velocityTracker.execute();
                    if (currentBounds != null && FlingAnimator.isVisible(ta, currentBounds, 0L, 0L, 3)) {
                        ta.flingEnabled = false;
                    }
                }

                FlingAnimator ta_local = ta;
                DeviceTypes sc_local = sc;
                // The offset is recomputed with a zero second argument after the queue and fling
                // flag are updated.
                dh.value = ta_local.computeOffset(sc_local, 0L);
                return Unit.INSTANCE;
            }

            case 6: {
                final ElementIconHolder dh = (ElementIconHolder) p1;
                final ListSource      p   = (ListSource)      p2;
                final Address             d2  = (Address)             p3;
                final ArtifactOps  idl  = dh.ops;
                final List list = p.items();
                // Resolves the address header's id against the list source's current items through
                // the holder's ArtifactOps.
                return idl.resolve(d2.header.id, list);
            }

            case 5: {
                final BringIntoViewUtils r = (BringIntoViewUtils) p1;
                final LayoutScopeRef lsr = (LayoutScopeRef) p2;
                final BoundsProvider     tra = (BoundsProvider)     p3;

                Rect3 targetBounds = BringIntoViewUtils.resolveTargetBounds(r, lsr, tra);
                // Null target bounds make this case return null without touching the animator.
                if (targetBounds == null) {
                    return null;
                } else {
                    final FlingAnimator idl = r.animator;
                    // A snapOffset of -1 fails the precondition before any offset is computed.
                    if (PackedSize2.areEqual(idl.snapOffset, -1L)) {
                        Preconditions.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    final FlingAnimator idl2 = idl;
                    final long size = idl2.viewportSize();
                    final long offset = idl2.relocationOffset(targetBounds, size, 0L);
                    // The relocation offset for the current viewport size is combined with a fixed
                    // constant before translating the target bounds.
                    final Rect3 result = targetBounds.translate(offset ^ -9223372034707292160L);
                    return result;
                }
            }

            case 4: {
                final AbstractCallbackHolder ch = (AbstractCallbackHolder) p1;
                final PendingCapture2           pc  = (PendingCapture2)           p2;
                final RunCursor cursor = (RunCursor) p3;

                ch.invoke();
                final AtomicInteger ai = (StateCounter) pc.counter;
                final int aiLabel = cursor.label;

                // Decrement only while the label stored in bits 27-30 matches.
                int oldValue;
                int newValue;
                do {
                    oldValue = ai.get();
                    int tag = (oldValue >>> 27) & 15;
                    // Example: oldValue (3 << 27) | 5 with label 3 becomes (3 << 27) | 4; with
                    // label 2 the value is written back unchanged. A lost compareAndSet race
                    // rereads and retries.
                    newValue = tag == aiLabel ? oldValue - 1 : oldValue;
                } while (!ai.compareAndSet(oldValue, newValue));

                return Unit.INSTANCE;
            }

            case 3: {
                final ArtifactViewModel vm  = (ArtifactViewModel) p1;
                final ConfigHolder4          dh  = (ConfigHolder4)         p2;
                final MutableHolder       mh  = (MutableHolder)      p3;

                // Clears the flag, then launches DelayedInvokeCoroutine with the artifact id in
                // the view model's scope.
                mh.setValue(false);

                Long artifactId = dh.id;

                Launcher.launch(
                        ItemNames.scopeOf(vm), null, null, new DelayedInvokeCoroutine(vm, artifactId, null, (byte) 0), 3
                );

                return Unit.INSTANCE;
            }

            case 2: {
                final UnaryTransform br    = (UnaryTransform)  p1;
                final MutableHolder      mh    = (MutableHolder) p3;

                // Here the value is forwarded before the flag is cleared, the reverse of cases 23,
                // 20 and 17; p2 goes to the transform uncast.
                br.transform(p2);
                mh.setValue(false);

                return Unit.INSTANCE;
            }

            case 1: {
                final UnaryTransform br    = (UnaryTransform) p1;
                final Badge        badge = (Badge)              p2;
                final MutableHolder      mh    = (MutableHolder)  p3;

                // Same order as case 2, with the argument cast to Badge first.
                br.transform(badge);
                mh.setValue(false);

                return Unit.INSTANCE;
            }

            case 0: {
                final kotlinx.coroutines.Job             continuation        = (kotlinx.coroutines.Job) p1;
                final ContentResolver resolver            = (ContentResolver)        p2;
                final Observer observer    = (Observer)     p3;

                // The job is cancelled before unregistering, and any throwable from unregistering
                // is swallowed, so failures there never reach the caller.
                continuation.cancel( null );
                try {
                    resolver.unregisterContentObserver( observer );
                } catch ( Throwable ignore ) { }
                return Unit.INSTANCE;
            }

            default: {
                // Any caseId other than 0 to 26 lands here: the view drops the attach listener and
                // the view's holder drops the callback.
                final View view = (b0) p1;
                final AttachListener listener = (AttachListener) p2;
                final ViewCallback callback = (ViewCallback) p3;
                view.removeOnAttachStateChangeListener(listener);
                CoroutineStateMachine.holderFor(view).callbacks.remove(callback);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes case 0; observerScope is not stored.
     */
    public StateActionTask(final kotlinx.coroutines.Job job, final ObserverScope observerScope, final ContentResolver resolver,
                           final Observer observer) {
        this.caseId = 0;
        this.target = job;
        this.source = resolver;
        this.extra = observer;
    }

    /**
     * General form: any byte selector with three untyped arguments, stored in order as target,
     * source and extra.
     */
    public StateActionTask(final Object p1, final Object p2, final Object p3, final byte p4) {
        this.caseId = p4;
        this.target = p1;
        this.source = p2;
        this.extra = p3;
    }
}
