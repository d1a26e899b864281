/*
 * Bundles many small suspend bodies into one class, and the caseIndex byte picks which body runs.
 * combine casts its first argument and calls create to build a fresh instance bound to that value
 * and the continuation. It then runs that instance's invokeSuspend once with the unit value as the
 * resume result. create copies caseIndex, receiver and argument into the new instance; for some
 * cases it stores combine's argument as the receiver instead. The bodies cover several jobs:
 * overlay anchor and orientation handling, artifact export to TOML or GOOD JSON and import from
 * either, OCR asset loading, a native artifact maximizer call through UniffiLib, and locked use of
 * a text recognizer.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import com.dradazo.tool.genshin.calculation.EntityListCodec;
import com.dradazo.tool.genshin.calculation.OperationCodec;
import com.dradazo.tool.genshin.calculation.PairRecordCodec;
import com.dradazo.tool.genshin.calculation.RustBuffer;
import com.dradazo.tool.genshin.calculation.RustCallStatusHandler;
import com.dradazo.tool.genshin.calculation.UniffiLib;
import com.dradazo.tool.genshin.calculation.UniffiRustCallStatus;
import com.dradazo.tool.genshin.calculation.WeightedListCodec;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;

// Coroutine body shared by several call sites; caseIndex selects which one runs.
public final class ArtifactTaskLambda extends SuspendLambda implements BinaryFunction {
    /**
     * Picks the body and is set once by a constructor. combine, create and invokeSuspend all
     * switch on it, so they must share one numbering. Values 0 to 17 have explicit cases; any
     * other value falls to default, which create rebuilds with 18.
     */
    public final byte caseIndex;
    /**
     * Not final because create assigns it after construction in cases 4, 6, 7, 8, 10, 13 and 17,
     * where it holds the value passed to combine. In the remaining cases the four-argument
     * constructor fills it with an object captured when the first instance was made.
     */
    public Object receiver;
    /**
     * The captured value each body works on. Its runtime type depends on caseIndex, and create and
     * invokeSuspend cast it to that type, so a mismatched value raises ClassCastException.
     */
    public final Object argument;


    /**
     * p0 is the value a body may bind as its receiver, and p1 is the continuation. Each case
     * builds a new instance through create and runs it once. Cases 0, 1, 2, 5, 9, 11, 12 and 14
     * discard the body's result and return unit. Cases 3, 4, 6, 7, 8, 10, 13, 15, 16, 17 and
     * default return whatever invokeSuspend produced.
     */
    @Override
    public final Object combine(Object p0, Object p1) {
        byte caseIndex = this.caseIndex;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (caseIndex) {
            case 0: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 4: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 5: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 7: {
                    // Here p0 is a requester rather than a scope; it becomes the receiver whose
                    // track database body 7 passes to the captured transform.
                    DelegatingRequester requester = (DelegatingRequester) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, requester);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 8: {
                    // p0 is the holder whose index body 8 compares against the captured entry.
                    IndexedHolder indexedHolder = (IndexedHolder) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, indexedHolder);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 9: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 10: {
                    // p0 is the capture state that body 10 classifies against the captured
                    // tracker.
                    CaptureState state = (CaptureState) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, state);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 11: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 12: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 13: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 14: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 15: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 16: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            case 17: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
            default: {
                    CoroutineScope scope = (CoroutineScope) p0;
                    ArtifactTaskLambda lambda = (ArtifactTaskLambda) create((Continuation) p1, scope);
                    Object object = lambda.invokeSuspend(unit);
                    return object;
                }
        }
    }

    /**
     * Builds the instance that actually runs; obj is the value combine received. Cases built with
     * the four-argument constructor keep this instance's receiver and ignore obj. Cases built from
     * the argument alone get obj as their receiver, assigned right after construction.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        byte caseIndex = this.caseIndex;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0: return new ArtifactTaskLambda((ScanOverlayController) this.receiver, (View) argument, continuation, (byte) 0);
            case 1: return new ArtifactTaskLambda((ScanOverlayController) this.receiver, (Configuration) argument, continuation, (byte) 1);
            case 2: return new ArtifactTaskLambda((ArtifactHolder) this.receiver, (ArtifactHolder) argument, continuation, (byte) 2);
            case 3: return new ArtifactTaskLambda((ArtifactFormat) this.receiver, (ArrayList) argument, continuation, (byte) 3);
            // Body 4 stores obj as its receiver, but it does its work from the captured bytes.
            case 4: ArtifactTaskLambda lambda = new ArtifactTaskLambda((byte[]) argument, continuation, (byte) 4);
                    lambda.receiver = obj;
                    return lambda;
            case 5: return new ArtifactTaskLambda((ConfigHolder4) this.receiver, (ArtifactViewModel) argument, continuation, (byte) 5);
            case 6: ArtifactTaskLambda lambda2 = new ArtifactTaskLambda((SelectionHandleLayout) argument, continuation, (byte) 6);
                    lambda2.receiver = obj;
                    return lambda2;
            // Case 7 uses its own constructor, which fixes caseIndex to 7 instead of taking it as
            // a parameter.
            case 7: ArtifactTaskLambda lambda3 = new ArtifactTaskLambda(continuation, (UnaryTransform) argument);
                    lambda3.receiver = obj;
                    return lambda3;
            case 8: ArtifactTaskLambda indexLambda = new ArtifactTaskLambda((IndexedEntry) argument, continuation, (byte) 8);
                    indexLambda.receiver = obj;
                    return indexLambda;
            case 9: return new ArtifactTaskLambda((PopupState) this.receiver, (MutableHolder) argument, continuation, (byte) 9);
            case 10: ArtifactTaskLambda lambda4 = new ArtifactTaskLambda((PauseTracker) argument, continuation, (byte) 10);
                     lambda4.receiver = obj;
                     return lambda4;
            case 11: return new ArtifactTaskLambda((ArtifactsViewModel) this.receiver, (FileExporter) argument, continuation, (byte) 11);
            case 12: return new ArtifactTaskLambda((SelectorViewModel) this.receiver, (FileExporter) argument, continuation, (byte) 12);
            case 13: ArtifactTaskLambda lambda5 = new ArtifactTaskLambda((Context) argument, continuation, (byte) 13);
                     lambda5.receiver = obj;
                     return lambda5;
            case 14: return new ArtifactTaskLambda((ModifierSpec) this.receiver, (String) argument, continuation, (byte) 14);
            case 15: return new ArtifactTaskLambda((ParamList) this.receiver, (SelectorSettings) argument, continuation, (byte) 15);
            case 16: return new ArtifactTaskLambda((String) this.receiver, (JsonObject) argument, continuation, (byte) 16);
            case 17: ArtifactTaskLambda lambda6 = new ArtifactTaskLambda((Source) argument, continuation, (byte) 17);
                     lambda6.receiver = obj;
                     return lambda6;
            // Default rebuilds with index 18, which again reaches default in invokeSuspend, so the
            // recognizer body runs.
            default: return new ArtifactTaskLambda((TextRecognizer) this.receiver, (UnaryTransform) argument, continuation, (byte) 18);
        }
    }

    /**
     * Runs the body chosen by caseIndex. Every body passes the resume value obj to
     * CollectionUtil.throwIfFailure before its own work. Each body then returns its result in a
     * single pass, either unit, a computed value, a job or null.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        byte caseIndex = this.caseIndex;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        Object argument = this.argument;
        switch (caseIndex) {
            case 0: {
                    CollectionUtil.throwIfFailure(obj);
                    ScanOverlayController scanOverlayController = (ScanOverlayController) this.receiver;
                    // The same listener instance moves between views, so removing it from the old
                    // anchor keeps it attached to at most the current one.
                    View.OnLayoutChangeListener onLayoutChangeListener = scanOverlayController.layoutListener;
                    View view = (View) argument;
                    View view2 = scanOverlayController.anchorView;
                    // Work happens only when the anchor changed. The listener is removed from the
                    // old view if there was one (null on first use), then added to the new view.
                    // The offsets are resynced for the new anchor.
                    if (view2 != view) {
                        if (view2 != null) {
                            view2.removeOnLayoutChangeListener(onLayoutChangeListener);
                        }
                        scanOverlayController.anchorView = view;
                        view.addOnLayoutChangeListener(onLayoutChangeListener);
                        scanOverlayController.syncAnchorOffsets();
                    }
                    return unit;
                }
            case 1: {
                    CollectionUtil.throwIfFailure(obj);
                    ScanOverlayController scanOverlayController2 = (ScanOverlayController) this.receiver;
                    // i2 is 1 only for Configuration.ORIENTATION_LANDSCAPE (value 2), else 0. For
                    // example, a portrait configuration with orientation 1 gives 0.
                    int i2 = 1;
                    if (((Configuration) argument).orientation != 2) {
                        i2 = 0;
                    }
                    Application application = OverlayManager.application;
                    // The scan group menu overlay is detached on every configuration change, even
                    // when the orientation did not flip.
                    OverlayManager.detach("overlay_scan_group_menu");
                    // i3 is the orientation the controller last recorded, in the same 1 for
                    // landscape, 0 otherwise encoding as i2.
                    int i3 = scanOverlayController2.landscape ? 1 : 0;
                    // On a flip, the current region is first saved under the old orientation, then
                    // the stored region for the new one is loaded. For example, going from
                    // portrait to landscape saves currentRegion as the portrait region, then uses
                    // landscapeRegion.
                    if (i2 != i3) {
                        scanOverlayController2.saveRegion(i3 != 0, scanOverlayController2.currentRegion);
                        scanOverlayController2.landscape = i2 != 0;
                        RecognitionOverlayGeometry recognitionOverlayGeometry = i2 != 0 ? scanOverlayController2.landscapeRegion : scanOverlayController2.portraitRegion;
                        // No region stored yet for the new orientation, so the default geometry
                        // for that orientation from GeometryPresets is used.
                        if (recognitionOverlayGeometry == null) {
                            RecognitionOverlayGeometry.Companion.getClass();
                            recognitionOverlayGeometry = GeometryPresets.forOrientation(i2 != 0);
                        }
                        scanOverlayController2.currentRegion = recognitionOverlayGeometry;
                    }
                    // refreshPill runs on both paths, so the pill is redrawn even when only the
                    // menu was detached.
                    scanOverlayController2.refreshPill();
                    return unit;
                }
            case 2: {
                    CollectionUtil.throwIfFailure(obj);
                    HolderStore store = BaseStore.store;
                    ArtifactHolder holder = (ArtifactHolder) this.receiver;
                    // The receiver holder is released from the shared store first; replace is then
                    // called with the captured holder and the receiver.
                    store.release(holder);
                    store.replace((ArtifactHolder) argument, holder);
                    return unit;
                }
            case 3: {
                    // entries holds the artifacts to export, and the receiver holds the chosen
                    // format.
                    ArrayList entries = (ArrayList) argument;
                    CollectionUtil.throwIfFailure(obj);
                    ArtifactFormat format = (ArtifactFormat) this.receiver;
                    // Only SelectorToml and GoodJson produce bytes; any other format goes to
                    // throwIllegalState and the body returns null.
                    switch (format) {
                        case SelectorToml: {
                            // The TOML is written by hand: a header with format and version keys,
                            // then one [[artifacts]] table per entry.
                            StringBuilder sb = new StringBuilder("format = \"gatool-artifacts\"\nversion = 1\n\n");
                            // Entries are first converted to export records with toExport; the new
                            // list's capacity comes from IterableOps.sizeOrDefault.
                            ArrayList arrayList = new ArrayList(IterableOps.sizeOrDefault(entries, 10));
                            int size5 = entries.size();
                            for (int i4 = 0; i4 < size5; i4++) {
                                arrayList.add(CollectionUtils2.toExport((ArtifactEntry) entries.get(i4)));
                            }
                            SelectorFile.Companion.getClass();
                            int exportCount = arrayList.size();
                            // An empty list has no [[artifacts]] table: it is written as the TOML encoder writes an empty list.
                            if (exportCount == 0) {
                                sb.append("artifacts = []\n");
                            }
                            for (int i = 0; i < exportCount; i++) {
                                ExportArtifact export = (ExportArtifact) arrayList.get(i);
                                sb.append("[[artifacts]]\n");
                                String str = export.set;
                                List list = export.inactiveSubStats;
                                // Each table carries set, piece, rarity and level, then an inline
                                // main_stat table and a sub_stats array.
                                sb.append("set = \"" + str + "\"");
                                sb.append('\n');
                                sb.append("piece = \"" + export.piece + "\"");
                                sb.append('\n');
                                sb.append("rarity = " + export.rarity);
                                sb.append('\n');
                                sb.append("level = " + export.level);
                                sb.append('\n');
                                ArtifactStat mainStat = export.mainStat;
                                // Stat values pass through Launcher.formatNumber, and the name is
                                // the stat's tomlName, so the text matches the names the selector
                                // format reads.
                                sb.append(LocaleSets.joinParts("main_stat = { name = \"", mainStat.name.tomlName, "\", value = ", Launcher.formatNumber(mainStat.value), " }"));
                                sb.append("\nsub_stats = [\n");
                                for (ArtifactStat stat : (List<ArtifactStat>) export.subStats) {
                                    // Every array element ends with a comma, including the last
                                    // one, which TOML allows inside arrays.
                                    sb.append(LocaleSets.joinParts("    { name = \"", stat.name.tomlName, "\", value = ", Launcher.formatNumber(stat.value), " },"));
                                    sb.append('\n');
                                }
                                sb.append("]\n");
                                // inactive_sub_stats is written only when the list is non-empty,
                                // so entries without inactive stats have no such key at all.
                                if (!list.isEmpty()) {
                                    sb.append("inactive_sub_stats = [\n");
                                    for (ArtifactStat stat2 : (List<ArtifactStat>) list) {
                                        sb.append(LocaleSets.joinParts("    { name = \"", stat2.name.tomlName, "\", value = ", Launcher.formatNumber(stat2.value), " },"));
                                        sb.append('\n');
                                    }
                                    sb.append("]\n");
                                }
                                // A blank line separates one [[artifacts]] table from the next.
                                sb.append('\n');
                            }
                            byte[] bytes = sb.toString().getBytes(Encodings.DEFAULT_CHARSET);
                            // getClass here and on the later results throws NullPointerException
                            // on null and otherwise has no effect.
                            bytes.getClass();
                            return bytes;
                        }
                        case GoodJson: {
                            // The GOOD export builds typed GoodArtifact objects and lets the
                            // shared JsonFormats.json serializer write them, instead of building
                            // text.
                            JsonFormat json = JsonFormats.json;
                            ArrayList arrayList2 = new ArrayList(IterableOps.sizeOrDefault(entries, 10));
                            int size6 = entries.size();
                            for (int i5 = 0; i5 < size6; i5++) {
                                ArtifactEntry artifactEntry = (ArtifactEntry) entries.get(i5);
                                String goodKey = BorderUtils.toGoodKey(artifactEntry.item);
                                // A set with no GOOD key ends the whole export through
                                // throwIllegalStateMessage rather than skipping that one artifact.
                                if (goodKey == null) {
                                    ExceptionThrower.throwIllegalStateMessage("Artifact Set is not supported by the current GOOD schema");
                                    return null;
                                }
                                GoodSlot slot;
                                // The five slots map one to one onto GoodSlot values; any other
                                // slot reaches throwUnreachable.
                                switch (artifactEntry.element) {
                                    case FLOWER:
                                        slot = GoodSlot.Flower;
                                        break;
                                    case PLUME:
                                        slot = GoodSlot.Plume;
                                        break;
                                    case SANDS:
                                        slot = GoodSlot.Sands;
                                        break;
                                    case GOBLET:
                                        slot = GoodSlot.Goblet;
                                        break;
                                    case CIRCLET:
                                        slot = GoodSlot.Circlet;
                                        break;
                                    default:
                                        ErrorUtil.throwUnreachable();
                                        return null;
                                }
                                int i6 = artifactEntry.rarity;
                                int i7 = artifactEntry.level;
                                // The main stat is exported by its type only, with no value; the
                                // import side recomputes the value from rarity and level.
                                MainStatType goodMainStat = BorderUtils.toGoodMainStat(artifactEntry.mainStat.name);
                                Iterable iterable = artifactEntry.subStats;
                                ArrayList arrayList3 = new ArrayList(IterableOps.sizeOrDefault(iterable, 10));
                                Iterator it = iterable.iterator();
                                while (it.hasNext()) {
                                    arrayList3.add(BorderUtils.toGoodSubstat((ArtifactStat) it.next()));
                                }
                                List list2 = artifactEntry.inactiveSubStats;
                                // An empty inactive list becomes null, so the GOOD artifact gets
                                // null rather than an empty list. The import reads null back as
                                // empty.
                                if (list2.isEmpty()) {
                                    list2 = null;
                                }
                                ArrayList arrayList4 = null;
                                if (list2 != null) {
                                    ArrayList arrayList5 = new ArrayList(IterableOps.sizeOrDefault(list2, 10));
                                    Iterator it2 = list2.iterator();
                                    while (it2.hasNext()) {
                                        arrayList5.add(BorderUtils.toGoodSubstat((ArtifactStat) it2.next()));
                                    }
                                    arrayList4 = arrayList5;
                                }
                                arrayList2.add(new GoodArtifact(goodKey, slot, i6, i7, goodMainStat, arrayList3, arrayList4));
                            }
                            GoodDocument goodDocument = new GoodDocument(arrayList2);
                            json.getClass();
                            // The document is encoded to a JSON string and then to bytes with the
                            // default charset.
                            byte[] bytes2 = json.encode((KSerializer) GoodDocument.Companion.serializer(), goodDocument).getBytes(Encodings.DEFAULT_CHARSET);
                            bytes2.getClass();
                            return bytes2;
                        }
                        default:
                            ExceptionThrower.throwIllegalState("Unsupported artifact export format: ", format);
                            break;
                    }
                    return null;
                }
            case 4: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    CollectionUtil.throwIfFailure(obj);
                    // The bytes are decoded to text, and the selector format is tried first
                    // through SettingsStore's codec. Any throwable in that attempt is caught into
                    // a Failure2, so the GOOD path can run next.
                    String decode = StringUtils.decode((byte[]) argument);
                    Object parsed;
                    try {
                        JsonCodec jsonCodec = SettingsStore.store;
                        jsonCodec.getClass();
                        SelectorFile selectorFile = (SelectorFile) jsonCodec.decode((KSerializer) SelectorFile.Companion.serializer(), decode);
                        selectorFile.getClass();
                        Iterable exported = selectorFile.artifacts;
                        ArrayList arrayList6 = new ArrayList(IterableOps.sizeOrDefault(exported, 10));
                        parsed = arrayList6;
                        for (ExportArtifact export : (Iterable<ExportArtifact>) exported) {
                            arrayList6.add(CollectionUtils2.fromExport(export));
                        }
                    } catch (Throwable th) {
                        parsed = new Failure2(th);
                    }
                    // A successful selector parse is returned at once. Otherwise the same text is
                    // decoded as GOOD JSON, and errors from that decode are not caught here.
                    if (Wrapper2.exceptionOf(parsed) == null) {
                        return parsed;
                    }
                    JsonFormat json2 = JsonFormats.json;
                    json2.getClass();
                    GoodDocument goodDocument2 = (GoodDocument) json2.decode((KSerializer) GoodDocument.Companion.serializer(), decode);
                    goodDocument2.getClass();
                    String goodFormat = goodDocument2.format;
                    // Only format "GOOD" with version 1, 2 or 3 is accepted (1 <= version < 4).
                    // For example, version 4 reaches the unsupported-version error.
                    if (ObjectUtils.safeEquals(goodFormat, "GOOD")) {
                        int version = goodDocument2.version;
                        if (1 <= version && version < 4) {
                            Iterable goodArtifacts = goodDocument2.artifacts;
                            ArrayList arrayList7 = new ArrayList(IterableOps.sizeOrDefault(goodArtifacts, 10));
                            for (GoodArtifact next : (Iterable<GoodArtifact>) goodArtifacts) {
                                String str2 = next.setKey;
                                // The set is found by reverse lookup: every Item is mapped through
                                // toGoodKey and compared with the file's setKey.
                                Iterator it4 = Item.all.iterator();
                                Item item = null;
                                boolean z = false;
                                // Exactly one set may map to the key; a second match counts as none.
                                while (it4.hasNext()) {
                                    Object next2 = it4.next();
                                    if (ObjectUtils.safeEquals(BorderUtils.toGoodKey((Item) next2), str2)) {
                                        if (z) {
                                            item = null;
                                            break;
                                        }
                                        item = (Item) next2;
                                        z = true;
                                    }
                                }
                                if (!z) {
                                    item = null;
                                }
                                // An unknown key, or one claimed by two sets, leaves item null and
                                // ends the import with the unsupported setKey message.
                                if (item == null) {
                                    ExceptionThrower.throwIllegalArgument(LocaleSets.formatString("Unsupported GOOD setKey: ", next.setKey));
                                    return null;
                                }
                                ArtifactSlot element = next.slot.element;
                                int i10 = next.rarity;
                                int maxLevel;
                                // Rarity fixes the level cap: 4 stars allow levels 0 to 16, 5
                                // stars 0 to 20, and any other rarity is rejected. For example,
                                // rarity 5 at level 20 passes, while rarity 4 at level 20 fails
                                // the requirement.
                                if (i10 == 4) {
                                    maxLevel = 16;
                                } else {
                                    if (i10 != 5) {
                                        ExceptionThrower.throwIllegalArgument(LocaleSets.formatInt(i10, "Unsupported Artifact rarity: "));
                                        return null;
                                    }
                                    maxLevel = 20;
                                }
                                int i11 = next.level;
                                if (i11 >= 0 && i11 <= maxLevel) {
                                    Badge badge = next.mainStat.stat;
                                    // The main stat must be one allowed for the slot. Its value is
                                    // not taken from the file but computed by
                                    // ArtifactStats.mainStatValue from stat, rarity and level.
                                    if (ArtifactStats.mainStatsFor(element).contains(badge)) {
                                        int rarity = next.rarity;
                                        int level = next.level;
                                        badge.getClass();
                                        double mainStatValue = ArtifactStats.mainStatValue(badge, rarity, level);
                                        ArtifactStat artifactStat = new ArtifactStat(badge, mainStatValue);
                                        Iterable iterable2 = next.subStats;
                                        ArrayList arrayList8 = new ArrayList(IterableOps.sizeOrDefault(iterable2, 10));
                                        Iterator it5 = iterable2.iterator();
                                        while (it5.hasNext()) {
                                            // Sub stats and inactive sub stats are converted back
                                            // with fromGoodSubstat, the inverse of the export's
                                            // toGoodSubstat.
                                            arrayList8.add(BorderUtils.fromGoodSubstat((GoodSubstat) it5.next()));
                                        }
                                        Iterable iterable3 = next.inactiveSubStats;
                                        // A missing inactive list is treated as empty, matching
                                        // the export that writes null when there are none.
                                        if (iterable3 == null) {
                                            iterable3 = Empty.INSTANCE;
                                        }
                                        ArrayList arrayList9 = new ArrayList(IterableOps.sizeOrDefault(iterable3, 10));
                                        Iterator it6 = iterable3.iterator();
                                        while (it6.hasNext()) {
                                            arrayList9.add(BorderUtils.fromGoodSubstat((GoodSubstat) it6.next()));
                                        }
                                        arrayList7.add(new ArtifactEntry(item, element, rarity, level, artifactStat, arrayList8, arrayList9));
                                    } else {
                                        ExceptionThrower.throwIllegalArgument("Failed requirement.");
                                        return null;
                                    }
                                } else {
                                    ExceptionThrower.throwIllegalArgument("Failed requirement.");
                                    return null;
                                }
                            }
                            // The converted list is returned only after every artifact has passed
                            // the key, rarity, level and main stat checks above.
                            return arrayList7;
                        }
                        ExceptionThrower.throwIllegalArgumentFor(LocaleSets.formatInt(version, "Unsupported GOOD version: "));
                    } else {
                        ExceptionThrower.throwIllegalArgumentFor(LocaleSets.formatString("Unsupported GOOD format: ", goodFormat));
                    }
                    return null;
                }
            case 5: {
                    ArtifactViewModel artifactViewModel = (ArtifactViewModel) argument;
                    CollectionUtil.throwIfFailure(obj);
                    ConfigHolder4 configHolder4 = (ConfigHolder4) this.receiver;
                    // Only when a config is present: a DelayedInvokeCoroutine is launched in the
                    // view model's scope with the config timestamp, then the view model is marked
                    // refreshing.
                    if (configHolder4 != null) {
                        long j = configHolder4.timestamp;
                        Long millis = new Long(j);
                        Launcher.launch(ItemNames.scopeFor(artifactViewModel), null, null, new DelayedInvokeCoroutine(artifactViewModel, millis, null, (byte) 0), 3);
                        artifactViewModel.setRefreshing(true);
                    }
                    return unit;
                }
            case 6: {
                    CollectionUtil.throwIfFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.receiver;
                    SelectionHandleLayout selectionHandleLayout = (SelectionHandleLayout) argument;
                    // getAndSet takes the previous job handle and clears the slot in one atomic
                    // step. The handle goes to ReplaceJobTask together with the layout.
                    JobHandle jobHandle = (JobHandle) ((AtomicReference) selectionHandleLayout.anchor).getAndSet(null);
                    AtomicReference atomicReference = (AtomicReference) selectionHandleLayout.anchor;
                    // The new job is launched before it is stored, so it may already be running
                    // when the compare-and-set below happens.
                    kotlinx.coroutines.Job launch = Launcher.launch(coroutineScope2, null, null, new ReplaceJobTask(jobHandle, selectionHandleLayout, null, (byte) 1), 3);
                    boolean stored = false;
                    // Retry only while the slot is still empty; another job already stored there wins.
                    while (true) {
                        if (atomicReference.compareAndSet(null, launch)) {
                            stored = true;
                        } else if (atomicReference.get() == null) {
                            continue;
                        }
                        // Returns true when this call stored its job in the slot, false when
                        // another job was found there.
                        return stored;
                    }
                }
            case 7: {
                    CollectionUtil.throwIfFailure(obj);
                    DelegatingRequester requester = (DelegatingRequester) this.receiver;
                    requester.getClass();
                    // The requester is cast to TrackSource to reach its database, and the
                    // transform's result becomes the body's value.
                    SqliteDatabase database = ((TrackSource) requester).getTrack();
                    UnaryTransform transform = (UnaryTransform) argument;
                    return transform.transform(database);
                }
            case 8: {
                    IndexedHolder holder = (IndexedHolder) this.receiver;
                    CollectionUtil.throwIfFailure(obj);
                    // True only when the receiver is an IndexedEntry whose index is not greater
                    // than the captured entry's. For example, indexes 3 and 5 give true, 6 and 5
                    // give false, and any other holder kind gives false.
                    if (holder instanceof IndexedEntry) {
                        IndexedEntry entry = (IndexedEntry) holder;
                        if (entry.index <= ((IndexedEntry) argument).index) {
                            return true;
                        }
                    }
                    return false;
                }
            case 9: {
                    CollectionUtil.throwIfFailure(obj);
                    PopupState popupState = (PopupState) this.receiver;
                    // The captured flag is set to false once the popup is no longer showing; while
                    // it still shows, nothing changes.
                    if (!popupState.isShowing()) {
                        ((MutableHolder) argument).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 10: {
                    PauseTracker pauseTracker = (PauseTracker) argument;
                    CaptureState state = (CaptureState) this.receiver;
                    CollectionUtil.throwIfFailure(obj);
                    // STARTING sets the tracker flag, and nothing here clears it, so a later
                    // STOPPED counts only after STARTING was seen on the same tracker.
                    if (state == CaptureState.STARTING) {
                        pauseTracker.flag = true;
                    }
                    // PAUSED and ACTIVE always give true. For example, STARTING then STOPPED give
                    // false then true, while STOPPED with no earlier STARTING gives false.
                    return state == CaptureState.PAUSED || state == CaptureState.ACTIVE || (pauseTracker.flag && state == CaptureState.STOPPED);
                }
            case 11: {
                    CollectionUtil.throwIfFailure(obj);
                    ArtifactsViewModel artifactsViewModel = (ArtifactsViewModel) this.receiver;
                    FileExporter observer = (FileExporter) argument;
                    observer.getClass();
                    // The exporter is stored on the artifacts view model after getClass rejects
                    // null.
                    artifactsViewModel.fileExporter = observer;
                    return unit;
                }
            case 12: {
                    CollectionUtil.throwIfFailure(obj);
                    SelectorViewModel selectorViewModel = (SelectorViewModel) this.receiver;
                    FileExporter observer2 = (FileExporter) argument;
                    observer2.getClass();
                    // The same assignment as case 11, for the selector view model.
                    selectorViewModel.fileExporter = observer2;
                    return unit;
                }
            case 13: {
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                    CollectionUtil.throwIfFailure(obj);
                    Context context = (Context) argument;
                    Object loaded;
                    try {
                        // Reads the ONNX model bytes and then the YAML config from the app assets.
                        // Each stream is closed after a successful read; on failure it is closed
                        // through Anchor.closeSuppressed and the throwable is rethrown.
                        InputStream open = context.getAssets().open("models/ppocr-v6-tiny/ppocr-v6-tiny.onnx");
                        byte[] readAllBytes;
                        try {
                            open.getClass();
                            readAllBytes = kotlin.io.ByteStreamsKt.readBytes(open);
                        } catch (Throwable th2) {
                            Anchor.closeSuppressed(open, th2);
                            throw th2;
                        }
                        open.close();
                        InputStream configStream = context.getAssets().open("models/ppocr-v6-tiny/ppocr-v6-tiny.yml");
                        configStream.getClass();
                        Charset charset = Encodings.DEFAULT_CHARSET;
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(configStream, charset), 8192);
                        String config;
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // The config is copied in chunks of up to 8192 chars until read
                            // returns -1 at end of stream.
                            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            config = writer.toString();
                            config.getClass();
                        } catch (Throwable th3) {
                            Anchor.closeSuppressed(bufferedReader, th3);
                            throw th3;
                        }
                        bufferedReader.close();
                        // The info log records the model size, e.g. a 1,000-byte model logs "(1000
                        // bytes)".
                        Failures.logger.log(LogLevel.Info, "OcrModelProvider",
                                "Loaded Android OCR model ppocr-v6-tiny (" + readAllBytes.length + " bytes)", null);
                        loaded = new OcrModelAssets(config, readAllBytes);
                    } catch (Throwable th4) {
                        loaded = new Failure2(th4);
                    }
                    // A failure in either read is caught into Failure2, logged at error level with
                    // the throwable, and turned into a null result. Success returns OcrModelAssets
                    // with the config text and the model bytes.
                    Throwable th5 = Wrapper2.exceptionOf(loaded);
                    if (th5 != null) {
                        Failures.logger.log(LogLevel.Error, "OcrModelProvider", "Failed to load Android OCR assets from models/ppocr-v6-tiny/ppocr-v6-tiny.onnx", th5);
                    }
                    if (!(loaded instanceof Failure2)) {
                        return loaded;
                    }
                    return null;
                }
            case 14: {
                    CollectionUtil.throwIfFailure(obj);
                    ModifierSpec modifierSpec = (ModifierSpec) this.receiver;
                    String current = modifierSpec.snapshot().name.toString();
                    String requested = (String) argument;
                    // apply runs only when the requested name differs from the snapshot's current
                    // name, so repeating the same value does nothing.
                    if (!ObjectUtils.safeEquals(current, requested)) {
                        Length.apply(modifierSpec, requested);
                    }
                    return unit;
                }
            case 15: {
                    CollectionUtil.throwIfFailure(obj);
                    // The params are copied into a fresh ArrayList, which is the list
                    // EntityListCodec lowers for the native call.
                    ArrayList list3 = new ArrayList((ParamList) this.receiver);
                    SelectorSettings selectorSettings = (SelectorSettings) argument;
                    // The set constraint and the two chosen sets are combined into one Operation
                    // for the maximizer.
                    Operation operation = selectorSettings.setConstraint.toOperation(selectorSettings.firstSet, selectorSettings.secondSet);
                    ArtifactMaximizerConfig artifactMaximizerConfig = new ArtifactMaximizerConfig(256, (byte) 3);
                    UniffiRustCallStatus uniffiRustCallStatus = new UniffiRustCallStatus();
                    // Calls the native maximize_artifacts function through UniffiLib. Each
                    // argument is lowered by its codec and the call fills the status object.
                    // RustCallStatusHandler.check inspects that status before the returned buffer
                    // is lifted into a result.
                    RustBuffer.ByValue uniffi_calculation_fn_func_maximize_artifacts = UniffiLib.INSTANCE.uniffi_calculation_fn_func_maximize_artifacts(EntityListCodec.INSTANCE.lower(list3),
                            OperationCodec.INSTANCE.lower(operation),
                            PairRecordCodec.INSTANCE.lower(artifactMaximizerConfig), uniffiRustCallStatus);
                    RustCallStatusHandler.check(uniffiRustCallStatus);
                    uniffi_calculation_fn_func_maximize_artifacts.getClass();
                    ArtifactMaximizationResult artifactMaximizationResult = (ArtifactMaximizationResult) WeightedListCodec.INSTANCE.lift(uniffi_calculation_fn_func_maximize_artifacts);
                    float f = artifactMaximizationResult.value;
                    ArrayList artifacts = artifactMaximizationResult.artifacts;
                    ArrayList arrayList10 = new ArrayList(IterableOps.sizeOrDefault(artifacts, 10));
                    int artifactCount = artifacts.size();
                    // Each build becomes an ArtifactEntry wrapped in a ScanItem with null first
                    // and the entry in both other positions. The result pairs the float value with
                    // these items in the maximizer's order.
                    for (int i13 = 0; i13 < artifactCount; i13++) {
                        ArtifactEntry artifact = ArtifactStats.toArtifact((Build) artifacts.get(i13));
                        arrayList10.add(new ScanItem(null, artifact, artifact));
                    }
                    return new ScanResult(f, arrayList10);
                }
            case 16: {
                    CollectionUtil.throwIfFailure(obj);
                    String str3 = (String) this.receiver;
                    JsonObject jsonObject = (JsonObject) argument;
                    // The receiver string is trimmed and the JSON object normalised; both are
                    // wrapped in a SelectorExportDocument and encoded as a JSON string.
                    String trimmed = Strings.trim(str3).toString();
                    JsonObject normalize = JsonNormalizer.normalize(jsonObject);
                    JsonFormat json3 = JsonFormats.json;
                    SelectorExportDocument document = new SelectorExportDocument(normalize, trimmed);
                    json3.getClass();
                    return json3.encode((KSerializer) SelectorExportDocument.Companion.serializer(), document);
                }
            case 17: {
                    CollectionUtil.throwIfFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                    Source source = (Source) argument;
                    // Starts two jobs on the receiver scope with the same source, SuspendTask
                    // variants 1 and 2. Only the second job is returned.
                    Launcher.launch(coroutineScope4, null, null, new SuspendTask(source, null, (byte) 1), 3);
                    return Launcher.launch(coroutineScope4, null, null, new SuspendTask(source, null, (byte) 2), 3);
                }
            default: {
                    CollectionUtil.throwIfFailure(obj);
                    TextRecognizer textRecognizer = (TextRecognizer) this.receiver;
                    // The closed flag is checked and the decoder used while the recognizer's lock
                    // is held. A closed recognizer makes the body throw IllegalStateException.
                    ReentrantLock reentrantLock = textRecognizer.lock;
                    UnaryTransform action = (UnaryTransform) argument;
                    reentrantLock.lock();
                    try {
                        if (!textRecognizer.closed) {
                            Object transform = action.transform(textRecognizer.decoder);
                            // The lock is released on both paths: before returning the action's
                            // result, and in the catch before rethrowing, which includes the
                            // closed-recognizer exception.
                            reentrantLock.unlock();
                            return transform;
                        }
                        throw new IllegalStateException("OCR recognizer is closed");
                    } catch (Throwable th6) {
                        reentrantLock.unlock();
                        throw th6;
                    }
                }
        }
    }

    /**
     * Used for bodies whose receiver is assigned later by create; the caller passes caseIndex.
     */
    public ArtifactTaskLambda(Object argument, Continuation continuation, byte i) {
        super(2, continuation);
        this.caseIndex = i;
        this.argument = argument;
    }

    /**
     * Dedicated constructor for case 7, which fixes caseIndex at 7 and leaves the receiver for
     * create to assign.
     */
    public ArtifactTaskLambda(Continuation continuation, UnaryTransform transform) {
        super(2, continuation);
        this.caseIndex = (byte) 7;
        this.argument = transform;
    }

    /**
     * Used when the receiver is known at construction: the first value becomes the receiver, and
     * argument2 becomes the captured argument.
     */
    public ArtifactTaskLambda(Object argument, Object argument2, Continuation continuation, byte caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = argument;
        this.argument = argument2;
    }
}
