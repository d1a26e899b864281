/*
 * Combines many unrelated one-argument callbacks into one UnaryTransform. Each instance holds a
 * captured target and a mode byte, and transform casts both the target and the argument to the
 * types that mode expects before it runs that branch. Modes 0 and 2 build display strings for
 * collection elements and map entries. Modes 11 to 13 return edited copies of an artifact draft,
 * mode 16 writes an artifact row to a database, and mode 21 builds the draw command for a shape
 * border. The other modes forward to view models, layout, insets or view-tree lookups, and
 * branches with nothing to return give EmptyHolder.instance. A mode must be paired with a target
 * of the matching type, because a mismatch fails with a ClassCastException at that branch's first
 * cast.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.dradazo.tool.genshin.cn.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

public final class ActionAdapter implements UnaryTransform {
    /**
     * Object the selected branch works on; its runtime type must match what the branch for mode
     * casts it to.
     */
    public final Object target;

    /**
     * Selects the branch in transform: 0 to 28 have their own cases, and any other value runs the
     * default node-chain traversal branch.
     */
    public final byte mode;

    /**
     * Fixes mode 16, the artifact update branch, with the entity as target, so passing a database
     * to transform runs the UPDATE for this entity.
     */
    public ActionAdapter(ArtifactDao dao, ArtifactEntity target) {
        this.mode = 16;
        this.target = target;
    }

    @Override
    public Object transform(Object value) {
        // Every case re-casts target and value itself, so the argument type that transform accepts
        // depends entirely on mode.
        switch (this.mode) {
            case 0:
                // Mode 0: an element that is the owning collection itself prints as a placeholder,
                // so a collection that contains itself does not recurse while being printed.
                return value == (SelfCollection) this.target ? "(this Collection)" : String.valueOf(value);
            case 1:
                {
                    ParamHandler handler = (ParamHandler) target;
                    Param param = (Param) value;
                    // getClass() here makes a null argument throw NullPointerException before
                    // anything is added to the handler.
                    param.getClass();
                    // The new parameter is added together with the last element of handler.params,
                    // so that list's current tail decides what it is paired with.
                    handler.addParam(param, (String) ListOps.last(handler.params));
                    return EmptyHolder.instance;
                }
            case 2:
                {
                    MapHolder map = (MapHolder) target;
                    Map.Entry entry = (Map.Entry) value;
                    entry.getClass();
                    Object key = entry.getKey();
                    // Key and value are both checked against the map itself so a self-referencing
                    // map prints a placeholder instead of recursing; for example key "a" with
                    // value 1 gives "a=1".
                    String keyText = key == map ? "(this Map)" : String.valueOf(key);
                    StringBuilder builder = new StringBuilder(keyText).append('=');
                    Object entryValue = entry.getValue();
                    return builder.append(entryValue != map ? String.valueOf(entryValue) : "(this Map)").toString();
                }
            case 3:
                {
                    ChannelOwner owner = (ChannelOwner) target;
                    PendingMessage message = (PendingMessage) value;
                    DispatchSource channel = owner.channel;
                    ThemeKey local = CompositionLocalDefaults.localTwo;
                    // Mode 3 sends the pending message on the owner's channel along with whatever
                    // Anchor.resolve returns for the owner and the localTwo key.
                    channel.send(message, Anchor.resolve(owner, local));
                    return EmptyHolder.instance;
                }
            case 4:
                {
                    IntrinsicsState state = (IntrinsicsState) target;
                    LayoutNodeHolder holder = (LayoutNodeHolder) value;
                    // A holder whose depth is Integer.MAX_VALUE skips the whole branch, and
                    // nothing is recorded for it.
                    if (holder.getDepth() != Integer.MAX_VALUE) {
                        // A dirty state is flushed first so that the values map iterated next
                        // reflects it.
                        if (holder.getState().dirty) {
                            holder.flush();
                        }
                        // Each key and integer value in the holder's own state is recorded against
                        // the holder's layout node.
                        for (Map.Entry entry : (Set<Map.Entry>) holder.getState().values.entrySet()) {
                            state.recordIntrinsic((DamageContext) entry.getKey(), ((Number) entry.getValue()).intValue(), holder.getLayoutNode());
                        }
                        // Each ancestor is then visited, from the parent up to but excluding the
                        // owner's layout node, and records its own values; the owner must be an
                        // ancestor, because reaching a null parent first makes getClass throw.
                        LayoutScopeRef node = holder.getLayoutNode().parent;
                        node.getClass();
                        // Walk up towards the owner's node, collecting values on the way
                        while (!node.equals(state.owner.getLayoutNode())) {
                            for (DamageContext context : (Set<DamageContext>) state.resolveValues(node).keySet()) {
                                state.recordIntrinsic(context, state.lookupValue(node, context), node);
                            }
                            node = node.parent;
                            node.getClass();
                        }
                    }
                    return EmptyHolder.instance;
                }
            case 5:
                {
                    ClipHolder clipHolder = (ClipHolder) target;
                    return ((Bounds) value).clipTo(clipHolder.rect);
                }
            case 6:
                {
                    InsetsHolder2 insetsHolder = (InsetsHolder2) target;
                    LayoutMeasurement layoutMeasurement = (LayoutMeasurement) value;
                    ComposeHostView host = insetsHolder.host;
                    // Mode 6 changes nothing unless at least one inset animation is counted.
                    if (host.getInsetsListener().animationCount.getIntValue() > 0) {
                        InsetSpec spec = InsetsKeys.defaultSpec;
                        layoutMeasurement.changed = true;
                        ProcessState3 processState = layoutMeasurement.process;
                        SizeSnapshot positions = processState.currentSnapshot();
                        // origin and originSize are taken from the current snapshot only while
                        // origin still equals this constant.
                        if (NumberUtil.areEqual(layoutMeasurement.origin, 9223372034707292159L)) {
                            layoutMeasurement.origin = ShapeOutline.toPoint(positions.offsetAt(0L));
                            layoutMeasurement.originSize = positions.packedSize();
                        }
                        // Pending dispatcher work is flushed before packedSize is read for the
                        // width and height used below.
                        processState.getNode().dispatcher.flush();
                        long packedSize = positions.packedSize();
                        EffectFactory effectFactories = host.getInsetsListener().effectFactory;
                        // Width is in the high 32 bits and height in the low 32; for example
                        // 0x0000043800000780 gives width 1080 and height 1920.
                        int width = (int) (packedSize >> 32);
                        int height = (int) (packedSize & 0xFFFFFFFFL);
                        // For every inset type the base and max edges are applied, and the start
                        // and end pair is applied only while that type's expanded flag is true.
                        for (InsetType type : InsetsKeys.types) {
                            Object stateObject = effectFactories.get(type);
                            // A type with no state in effectFactories throws NullPointerException
                            // here instead of being skipped.
                            stateObject.getClass();
                            InsetState insetState = (InsetState) stateObject;
                            InsetsKeys.applyInset(layoutMeasurement, ((BasicInsetType) type).base, insetState.baseOffset, width, height);
                            if ((Boolean) insetState.expanded.getValue()) {
                                InsetsKeys.applyInset(layoutMeasurement, insetState.startOffset, insetState.startValue, width, height);
                                InsetsKeys.applyInset(layoutMeasurement, insetState.endOffset, insetState.endValue, width, height);
                            }
                            InsetsKeys.applyInset(layoutMeasurement, ((BasicInsetType) type).max, insetState.trailing, width, height);
                        }

                        ItemList itemList = host.getInsetsListener().itemList;
                        // Item rectangles are matched to itemLists by index, so itemLists must
                        // hold at least itemList.size entries; each rect's four sides are written
                        // to the matching edges.
                        if (itemList.isNotEmpty()) {
                            SnapshotStateArrayList itemLists = (SnapshotStateArrayList) host.getInsetsListener().itemLists;
                            Object[] array = itemList.items;
                            int size = itemList.size;
                            for (int i = 0; i < size; i++) {
                                ReadableState rectState = (MutableHolder) array[i];
                                InsetEdges offsets = (InsetEdges) itemLists.get(i);
                                Rect pos = (Rect) rectState.getValue();
                                layoutMeasurement.setEdge(offsets.getLeft(), pos.left);
                                layoutMeasurement.setEdge(offsets.getTop(), pos.top);
                                layoutMeasurement.setEdge(offsets.getRight(), pos.right);
                                layoutMeasurement.setEdge(offsets.getBottom(), pos.bottom);
                            }
                        }
                    }
                    return EmptyHolder.instance;
                }
            case 7:
                {
                    NodeResolver resolver = (NodeResolver) target;
                    return resolver.resolve(((NodeEntry) value).owner);
                }
            case 8:
                {
                    Resources resources = (Resources) target;
                    return IconCache.createIcon((NodeEntry) value, resources);
                }
            case 9:
                {
                    TimeSource timeSource = (TimeSource) target;
                    PropertyReceiver receiver = (PropertyReceiver) value;
                    // Mode 9 reports a middle cursor handle, stamped with the time source's
                    // current time, under the cursor key.
                    long now = timeSource.now();
                    HandlePosition position = HandlePosition.Middle;
                    SelectionKind kind = SelectionKind.Cursor;
                    receiver.onValue(SelectionKeys.cursorKey, new HandleInfo(kind, now, position, true));
                    return EmptyHolder.instance;
                }
            case 10:
                {
                    ScanOverlayController overlayController = (ScanOverlayController) target;
                    long packed = ((PackedSize2) value).packedValue;
                    int width = (int) (packed >> 32);
                    // Mode 10 stores the new size only when it differs from the stored pair and
                    // both halves are positive; for example 300×0 is ignored, while 300×40 after
                    // 300×20 stores 40 and refreshes the pill.
                    if ((width != overlayController.handleWidth || (int) (packed & 0xFFFFFFFFL) != overlayController.bottomInset) && width > 0) {
                        int height = (int) (packed & 0xFFFFFFFFL);
                        if (height > 0) {
                            overlayController.handleWidth = width;
                            overlayController.bottomInset = height;
                            overlayController.refreshPill();
                        }
                    }
                    return EmptyHolder.instance;
                }
            case 11:
                {
                    DraftStat draftStat = (DraftStat) target;
                    ArtifactDraft draft = (ArtifactDraft) value;
                    draft.getClass();
                    String id = draftStat.id;
                    List subStats = draft.subStats;
                    Iterator iterator = subStats.iterator();
                    // Linear search for the stat id among the active subStats; index ends at -1
                    // when no entry matches.
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (IntrinsicsUtils.safeEquals(((DraftStat) iterator.next()).id, id)) {
                            break;
                        }
                        index++;
                    }
                    ArtifactDraft updated;
                    // A stat found among the active subStats is removed from that list, otherwise
                    // from inactiveSubStats; in either case every entry with a matching id is
                    // dropped, not just the first.
                    if (index != -1) {
                        ArrayList remaining = new ArrayList<>();
                        Iterator subIterator = subStats.iterator();
                        while (subIterator.hasNext()) {
                            Object element = subIterator.next();
                            if (!IntrinsicsUtils.safeEquals(((DraftStat) element).id, id)) {
                                remaining.add(element);
                            }
                        }
                        // The filtered list goes into the subStats position of copy; the null and
                        // zero arguments and the trailing constant are interpreted inside copy.
                        updated = ArtifactDraft.copy(draft, (Item) null, (ArtifactSlot) null, 0, 0, (DraftStat) null, remaining, (ArrayList) null, 191);
                    } else {
                        Iterable inactiveSubStats = draft.inactiveSubStats;
                        ArrayList remaining = new ArrayList<>();
                        for (Object element : inactiveSubStats) {
                            if (!IntrinsicsUtils.safeEquals(((DraftStat) element).id, id)) {
                                remaining.add(element);
                            }
                        }
                        // This time the filtered list fills the inactiveSubStats position, and
                        // subStats is passed as null.
                        updated = ArtifactDraft.copy(draft, (Item) null, (ArtifactSlot) null, 0, 0, (DraftStat) null, (ArrayList) null, remaining, 127);
                    }
                    return updated;
                }
            case 12:
                {
                    Item item = (Item) this.target;
                    ArtifactDraft draft = (ArtifactDraft) value;
                    draft.getClass();
                    // Mode 12 returns a copy of the draft with the captured item placed in the
                    // item position.
                    return ArtifactDraft.copy(draft, item, (ArtifactSlot) null, 0, 0, (DraftStat) null, (ArrayList) null, (ArrayList) null, 253);
                }
            case 13:
                {
                    ArtifactSlot targetElement = (ArtifactSlot) target;
                    ArtifactDraft draft = (ArtifactDraft) value;
                    draft.getClass();
                    List mains = ArtifactStats.mainStatsFor(targetElement);
                    DraftStat mainStat = draft.mainStat;
                    Badge newType;
                    // The current main stat type is kept when the new slot allows it; otherwise
                    // the first type allowed for that slot is used.
                    if (mains.contains(mainStat.type)) {
                        newType = mainStat.type;
                    } else {
                        newType = (Badge) ListOps.first(mains);
                    }
                    // The main stat text is recomputed from the chosen type with the draft's
                    // rarity and level, so a changed type never keeps a stale value.
                    String text = ArtifactStats.formatMainStat(newType, draft.rarity, draft.level);
                    return ArtifactDraft.copy(draft, (Item) null, targetElement, 0, 0, new DraftStat(4, newType, text), (ArrayList) null, (ArrayList) null, 219);
                }
            case 14:
                {
                    ArtifactGroupsViewModel viewModel = (ArtifactGroupsViewModel) this.target;
                    String name = (String) value;
                    name.getClass();
                    // Mode 14 wraps the new group name in a Rename intent; a null name throws
                    // before the view model sees it.
                    viewModel.handleIntent(new Rename(name));
                    return EmptyHolder.instance;
                }
            case 15:
                {
                    ScanService service = (ScanService) this.target;
                    ScanUpdate update = (ScanUpdate) value;
                    update.getClass();
                    int matched = 0;
                    // Mode 15 returns true only when the update comes from a KeyedSource whose key
                    // is already in seenKeys; an empty seenKeys gives false without looking at the
                    // source.
                    if (!service.seenKeys.isEmpty()) {
                        ScanSource source = update.source;
                        if (source instanceof KeyedSource && service.seenKeys.contains(((KeyedSource) source).key)) {
                            matched = 1;
                        }
                    }
                    return matched != 0;
                }
            case 16:
                {
                    ArtifactEntity artifactEntity = (ArtifactEntity) target;
                    SqliteDatabase database = (SqliteDatabase) value;
                    database.getClass();
                    // A null entity makes mode 16 do nothing and return EmptyHolder.instance.
                    if (artifactEntity != null) {
                        // The statement has ten placeholders, nine SET columns plus the artifactId
                        // in WHERE, and Schema.bind must fill all of them from the entity.
                        ReaderSource statement = database.prepare("UPDATE OR ABORT `artifacts` SET `artifactId` = ?,`groupId` = ?,`setKey` = ?,`piece` = ?,`rarity` = ?,`level` = ?,`mainStatJson` = ?,`subStatsJson` = ?,`inactiveSubStatsJson` = ? WHERE `artifactId` = ?");
                        try {
                            Schema.bind(statement, artifactEntity);
                            statement.execute();
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                CurveBuilder.closeResource(statement, error);
                            }
                        }
                        CurveBuilder.closeResource(statement, null);
                        ComposableUtilsKt.getChangedRowCount(database);
                    }
                    return EmptyHolder.instance;
                }
            case 17:
                {
                    ArtifactsViewModel viewModel = (ArtifactsViewModel) this.target;
                    UnaryTransform update = (UnaryTransform) value;
                    update.getClass();
                    // Mode 17 passes the draft-editing function to the artifacts view model
                    // wrapped in an UpdateDraft action.
                    viewModel.onAction(new UpdateDraft(update));
                    return EmptyHolder.instance;
                }
            case 18:
                {
                    ViewModelHost host = (ViewModelHost) target;
                    boolean enabled = (Boolean) value;
                    // The value must be a non-null Boolean, because unboxing null throws; the
                    // enabled flag is then applied through a coroutine launched on the main scope.
                    CoroutineLauncher.launch(CoroutineScopes.main, null, null, new SetEnabledCoroutine(host, enabled, null, (byte) 1), 3);
                    return EmptyHolder.instance;
                }
            case 19:
                {
                    ColorHolder providerSource = (ColorHolder) target;
                    Scope3 scope = (Scope3) value;
                    // Modes 19 and 20 wrap the target in a TaskWrapper2, with mode 4 here and mode
                    // 6 for the popup state.
                    return new TaskWrapper2(providerSource, (byte) 4);
                }
            case 20:
                {
                    PopupState popupState = (PopupState) target;
                    Scope3 scope = (Scope3) value;
                    return new TaskWrapper2(popupState, (byte) 6);
                }
            case 21:
                {
                    BorderNode borderNode = (BorderNode) target;
                    Measurer measurer = (Measurer) value;
                    float borderWidth = borderNode.width;
                    TaggedHolder result;
                    // Mode 21 draws a border only when the scaled width is not negative and the
                    // smaller side is positive; otherwise it lays out the EffectDispatcher2
                    // fallback.
                    if (measurer.density() * borderWidth >= 0.0F && PackedSize.minDimension(measurer.scope.getSize()) > 0.0F) {
                        float strokeWidthPx;
                        // A width of exactly zero still gives a one-pixel hairline; other widths
                        // are scaled by density and rounded up, so 1.5 at density 2.0 gives 3 px.
                        if (DpValues.isEqual(borderNode.width, 0.0F)) {
                            strokeWidthPx = 1.0F;
                        } else {
                            float width = borderNode.width;
                            strokeWidthPx = (float) Math.ceil(measurer.density() * width);
                        }
                        // The stroke is capped at half the smaller side, rounded up; for example 3
                        // px on a 4×100 area becomes 2.
                        float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(PackedSize.minDimension(measurer.scope.getSize()) / 2.0F));
                        float halfStroke = strokeWidth / 2.0F;
                        // halfStroke is packed as both x (high 32 bits) and y (low 32 bits), and
                        // the inset size takes one full stroke off each axis; stroke 2 on 100×50
                        // gives offset (1,1) and size 98×48.
                        long insetOffset = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        float insetWidth = Float.intBitsToFloat((int) (measurer.scope.getSize() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (measurer.scope.getSize() & 0xffffffffL)) - strokeWidth;
                        long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32 | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                        float doubleStroke = strokeWidth * 2.0F;
                        boolean fillArea;
                        // fillArea is set when two strokes are wider than the smaller side; for
                        // example a 3-px-tall area keeps stroke 2, and 4 > 3 fills the shape.
                        if (doubleStroke > PackedSize.minDimension(measurer.scope.getSize())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        // The outline type picks the drawing strategy: generic path, rounded
                        // rectangle or plain rectangle.
                        Outline outline = borderNode.shape.createOutline(measurer.scope.getSize(), measurer.scope.getLayoutDirection(), measurer);
                        if (outline instanceof DelegatingMeasureNode) {
                            SolidBrush brush = borderNode.brush;
                            DelegatingMeasureNode pathOutline = (DelegatingMeasureNode) outline;
                            Path2 path = pathOutline.path;
                            // When filling, the path is drawn directly and no offscreen bitmap is
                            // used.
                            if (fillArea) {
                                result = measurer.layout(new CaseLambda(pathOutline, brush, (byte) 15));
                            } else {
                                Delay colorFilter;
                                int config;
                                // A brush yields a colour filter with its colour at full alpha and
                                // bitmap config 1; without a brush, config 0 is used and there is
                                // no filter.
                                if (brush != null) {
                                    long color = ColorValues.withAlpha(brush.color, 1.0F);
                                    colorFilter = new Delay(5, color);
                                    config = 1;
                                } else {
                                    config = 0;
                                    colorFilter = null;
                                }
                                Rect3 bounds = path.getBounds();
                                float top = bounds.top;
                                float left = bounds.left;
                                BorderCache cache = borderNode.cache;
                                // The border cache and its path are created on first use and then
                                // kept on the node, and the path is reset before each rebuild.
                                if (cache == null) {
                                    cache = new BorderCache();
                                    borderNode.cache = cache;
                                }
                                Path2 outerPath = cache.borderPath;
                                if (outerPath == null) {
                                    outerPath = Paths.create();
                                    cache.borderPath = outerPath;
                                }
                                outerPath.reset();
                                Path2.addRect(outerPath, bounds);
                                // outerPath is built from the path's bounding rectangle combined
                                // with the shape path using operation 0.
                                outerPath.combine(outerPath, path, 0);
                                ObjectHolder imageHolder = new ObjectHolder();
                                // The bitmap size is the bounds' width and height rounded up and
                                // packed width-high, height-low; bounds from 0.5 to 10.2 wide give
                                // ceil(9.7) = 10.
                                long imageSize = (long) (int) (float) Math.ceil(bounds.right - left) << 32
                                        | (int) (float) Math.ceil(bounds.bottom - top) & 0xffffffffL;
                                BorderCache borderCache = borderNode.cache;
                                borderCache.getClass();
                                AndroidImage image = borderCache.imageBitmap;
                                Canvas2 canvas = (Canvas2) borderCache.canvas;
                                boolean configMatches = false;
                                ConfigKey currentConfig;
                                if (image != null) {
                                    int configId = image.getConfigId();
                                    currentConfig = new ConfigKey(configId);
                                } else {
                                    currentConfig = null;
                                }
                                // configMatches is true when the cached image reports config id 0,
                                // or when its config equals the one requested above.
                                if (currentConfig == null || currentConfig.value != 0) {
                                    ConfigKey imageConfig;
                                    if (image != null) {
                                        int configId = image.getConfigId();
                                        imageConfig = new ConfigKey(configId);
                                    } else {
                                        imageConfig = null;
                                    }
                                    if (imageConfig != null && config == imageConfig.value) {
                                        configMatches = true;
                                    }
                                } else {
                                    configMatches = true;
                                }
                                // The cached bitmap and canvas are reused only when the bitmap is
                                // at least as large as the current size on both axes and its
                                // config matches; otherwise a new pair replaces them in the cache.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        float packedWidth = Float.intBitsToFloat((int) (measurer.scope.getSize() >> 32));
                                        Bitmap bitmap = image.bitmap;
                                        if (!(packedWidth > bitmap.getWidth()) && (!(Float.intBitsToFloat((int) (measurer.scope.getSize()
                                                & 0xffffffffL)) > bitmap.getHeight()) && configMatches)) {
                                            break reuse;
                                        }
                                    }
                                    image = AppTheme.createBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config, 24);
                                    borderCache.imageBitmap = image;
                                    canvas = CanvasFactory.create(image);
                                    borderCache.canvas = canvas;
                                }
                                CanvasDrawScope canvasDrawScope = (CanvasDrawScope) borderCache.canvasDrawScope;
                                // The draw scope is created on first use and kept in the same
                                // cache.
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new CanvasDrawScope();
                                    borderCache.canvasDrawScope = canvasDrawScope;
                                }
                                BlobSearcher2 canvasBlobSearcher = canvasDrawScope.drawContext;
                                DrawParams drawParams = canvasDrawScope.drawParams;
                                long drawSize = SizeConversions.toSize(imageSize);
                                LayoutDirection cacheLayoutDirection = measurer.scope.getLayoutDirection();
                                // The draw params' density, direction, canvas and size are saved,
                                // pointed at the offscreen canvas, and restored after canvas.end,
                                // so the shared scope is left as it was found.
                                Density2 prevDensity = drawParams.density;
                                LayoutDirection prevLayoutDirection = drawParams.layoutDirection;
                                Painter2 painter = canvasDrawScope;
                                Canvas2 prevCanvas = drawParams.canvas;
                                long prevSize = drawParams.size;
                                drawParams.density = measurer;
                                drawParams.layoutDirection = cacheLayoutDirection;
                                drawParams.canvas = canvas;
                                drawParams.size = drawSize;
                                canvas.begin();
                                // The bitmap is first cleared with the fill colour over the full
                                // draw size.
                                Painter2.drawRect(painter, ColorValues.fillColor, 0L, drawSize, null, 58);
                                // Drawing is shifted by the bounds' top-left so the path lands at
                                // the bitmap origin; the outer finally undoes the shift even if
                                // drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((TaggedHolder) canvasBlobSearcher.primary).translate(offsetX, offsetY);
                                try {
                                    // The path is stroked at twice the stroke width, then
                                    // outerPath is filled over it, scaled up by one pixel per axis
                                    // around the pivot; a 100-px width gives scaleX 1.01.
                                    Painter2.drawPath(painter, pathOutline.path, brush, 0.0F, new StrokeStyle(doubleStroke, 0.0F, 0, 0, null, 30), null, 52);
                                    float scaleX = (Float.intBitsToFloat((int) (painter.getSize() >> 32)) + 1.0F)
                                            / Float.intBitsToFloat((int) (painter.getSize() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (painter.getSize() & 0xffffffffL)) + 1.0F)
                                            / Float.intBitsToFloat((int) (painter.getSize() & 0xffffffffL));
                                    long pivot = painter.getPivot();
                                    // The scale sits between begin and end, and the saved size is
                                    // restored in finally, so it affects only the outerPath draw.
                                    long savedSize = canvasBlobSearcher.currentSize();
                                    canvasBlobSearcher.getCanvas().begin();
                                    try {
                                        ((TaggedHolder) canvasBlobSearcher.primary).scaleAroundPivot(scaleX, scaleY, pivot);
                                        Painter2.drawPath(painter, outerPath, brush, 0.0F, null, null, 28);
                                    } finally {
                                        canvasBlobSearcher.getCanvas().end();
                                        canvasBlobSearcher.setSize(savedSize);
                                    }
                                } finally {
                                    ((TaggedHolder) canvasBlobSearcher.primary).translate(-offsetX, -offsetY);
                                }
                                canvas.end();
                                drawParams.density = prevDensity;
                                drawParams.layoutDirection = prevLayoutDirection;
                                drawParams.canvas = prevCanvas;
                                drawParams.size = prevSize;
                                // prepareToDraw is called before the bitmap is handed on in a
                                // holder, with the bounds, size and colour filter, to the draw
                                // command.
                                image.bitmap.prepareToDraw();
                                imageHolder.element = image;
                                result = measurer.layout(new BitmapDrawCommand(bounds, imageHolder, imageSize, colorFilter));
                            }
                        } else if (outline instanceof RoundedOutline) {
                            SolidBrush brush = borderNode.brush;
                            RoundedRect roundRect = ((RoundedOutline) outline).roundRect;
                            // Rounded rects that RoundRects.isSimple accepts are drawn directly
                            // from the precomputed inset offset and size, and only the top-left
                            // radius is passed.
                            if (RoundRects.isSimple(roundRect)) {
                                long topLeftRadius = roundRect.topLeft;
                                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                                result = measurer.layout(new RoundedBorderCommand(fillArea, brush, topLeftRadius, halfStroke, strokeWidth, insetOffset, insetSize, stroke));
                            } else {
                                BorderCache cache = borderNode.cache;
                                if (cache == null) {
                                    cache = new BorderCache();
                                    borderNode.cache = cache;
                                }
                                Path2 roundRectPath = cache.borderPath;
                                if (roundRectPath == null) {
                                    roundRectPath = Paths.create();
                                    cache.borderPath = roundRectPath;
                                }
                                roundRectPath.reset();
                                Path2.addRoundRect(roundRectPath, roundRect);
                                // Unless filling, a second rounded rect starting at (strokeWidth,
                                // strokeWidth), with width, height and every corner radius reduced
                                // by the stroke, is combined into the path using operation 0.
                                if (!fillArea) {
                                    Path2 innerRectPath = Paths.create();
                                    float innerWidth = roundRect.getWidth() - strokeWidth;
                                    float innerHeight = roundRect.getHeight() - strokeWidth;
                                    long topLeft = CornerRadii.shrinkSize(roundRect.topLeft, strokeWidth);
                                    long topRight = CornerRadii.shrinkSize(roundRect.topRight, strokeWidth);
                                    long bottomLeft = CornerRadii.shrinkSize(roundRect.bottomLeft, strokeWidth);
                                    long bottomRight = CornerRadii.shrinkSize(roundRect.bottomRight, strokeWidth);
                                    Path2.addRoundRect(innerRectPath, new RoundedRect(strokeWidth, strokeWidth, innerWidth, innerHeight, topLeft, topRight, bottomRight, bottomLeft));
                                    roundRectPath.combine(roundRectPath, innerRectPath, 0);
                                }
                                result = measurer.layout(new CaseLambda(roundRectPath, brush, (byte) 14));
                            }
                        } else if (outline instanceof RectangleOutline) {
                            SolidBrush brush = borderNode.brush;
                            PaintStyle borderStyle;
                            // A filled rectangle covers the whole size from the origin; otherwise
                            // the shape is stroked at strokeWidth using the half-stroke offset and
                            // reduced size from above.
                            if (fillArea) {
                                insetSize = measurer.scope.getSize();
                                borderStyle = FillStyle.INSTANCE;
                                insetOffset = 0L;
                            } else {
                                borderStyle = new StrokeStyle(strokeWidth, 0.0F, 0, 0, null, 30);
                            }
                            result = measurer.layout(new RectBorderCommand(brush, insetOffset, insetSize, borderStyle));
                        } else {
                            // Any outline outside these three types goes to throwUnreachable.
                            ErrorUtil.throwUnreachable();
                            result = null;
                        }
                    } else {
                        result = measurer.layout(new EffectDispatcher2((byte) 12));
                    }
                    return result;
                }
            case 22:
                {
                    ShapeDrawAction clientShape = (ShapeDrawAction) target;
                    LayerDrawScope drawScope = (LayerDrawScope) value;
                    // Mode 22 applies the shape action to the scope before the content is drawn.
                    clientShape.transform(drawScope);
                    drawScope.drawContent();
                    return EmptyHolder.instance;
                }
            case 23:
                {
                    CancellationSignal signal = (CancellationSignal) target;
                    Throwable exception = (Throwable) value;
                    // Mode 23 cancels the signal only when an exception is passed; a null value
                    // leaves it untouched.
                    if (exception != null) {
                        signal.cancel();
                    }
                    return EmptyHolder.instance;
                }
            case 24:
                {
                    ViewCache viewCache = (ViewCache) target;
                    ComponentHolder holder = (ComponentHolder) value;
                    ViewAccessor accessor = viewCache.accessor;
                    // Mode 24 creates the accessor for the cached view on first use and returns
                    // that same instance on later calls.
                    if (accessor == null) {
                        View view = viewCache.view;
                        accessor = new ViewAccessor(view);
                        viewCache.accessor = accessor;
                    }
                    return accessor;
                }
            case 25:
                {
                    RectSplitter splitter = (RectSplitter) target;
                    View view = ((ViewWrapper) ((ComponentHolder) value).get(ViewKeys.ownerKey)).view;
                    Object found = null;
                    // Walk up the view tree until a view carries the owner tag
                    while (view != null) {
                        int tagKey;
                        // A splitter with mode 23 looks for the navigation event dispatcher owner
                        // tag; any other mode looks for the view model store owner tag.
                        switch (splitter.mode) {
                            case 23:
                                tagKey = R.id.view_tree_navigation_event_dispatcher_owner;
                                break;
                            default:
                                tagKey = R.id.view_tree_view_model_store_owner;
                                break;
                        }
                        Object tag = view.getTag(tagKey);
                        if (tag != null) {
                            found = tag;
                            break;
                        }
                        // The walk follows ViewHierarchy.getParent, and a parent that is not a
                        // View ends the search with null.
                        ViewParent parent = ViewHierarchy.getParent(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                    return found;
                }
            case 26:
                {
                    ResourceCollector collector = (ResourceCollector) target;
                    ResourceEntry resourceEntry = collector.resource;
                    Throwable throwable = (Throwable) value;
                    // Mode 26 reports a non-null error to the channel as a ThrowableFailure, then
                    // closes the resource if it is still open, whether or not an error came in.
                    if (throwable != null) {
                        collector.channel.offer(new ThrowableFailure(throwable));
                    }
                    if (resourceEntry.isOpen()) {
                        ((ClosableResource) resourceEntry.getValue()).close();
                    }
                    return EmptyHolder.instance;
                }
            case 27:
                {
                    ReadableState state = (ReadableState) target;
                    Painter2 painter = (Painter2) value;
                    long color = ((ColorValues) state.getValue()).value;
                    // Mode 27 draws nothing while the state holds the unspecified colour;
                    // otherwise it paints a rectangle in that colour.
                    if (!PackedLongs.isEqual(color, ColorValues.unspecified)) {
                        Painter2.drawRect(painter, color, 0L, 0L, null, 126);
                    }
                    return EmptyHolder.instance;
                }
            case 28:
                {
                    // Mode 28 marks the lock as failed for any IOException, while a null value
                    // throws first.
                    Lock lock = (Lock) target;
                    ((IOException) value).getClass();
                    TimeZone zone = Lists.zone;
                    lock.failed = true;
                    return EmptyHolder.instance;
                }
            default:
                {
                    // Any mode without its own case arrives here: a detached node skips its
                    // subtree, while an attached one lets its stored listener traverse the input,
                    // then clears listener and current.
                    Input input = (Input) target;
                    NodeChain chain = (NodeChain) value;
                    TraversalResult traversalResult;
                    if (!chain.node.isAttached) {
                        traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                    } else {
                        Listener previous = chain.listener;
                        if (previous != null) {
                            previous.traverse(input);
                        }
                        chain.listener = null;
                        chain.current = null;
                        traversalResult = TraversalResult.ContinueTraversal;
                    }
                    return traversalResult;
                }
        }
    }

    /**
     * The caller chooses the mode and must pass a target of the type that mode's branch casts to.
     */
    public ActionAdapter(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }
}
