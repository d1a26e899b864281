/*
 * Packs many small callbacks into one ResourceProvider: run() switches on the kind byte and treats
 * target as the object that branch needs, casting it and usually making one call on it. Many
 * branches return a computed value, and others return the shared EmptyHolder.INSTANCE. The largest
 * branch (kind 8) lists a class loader's resource roots. It turns file URLs into directory roots
 * and parses each jar archive's zip central directory into an index. Kind 13 wraps another
 * DispatchTask5 and runs it, and any throwable from a branch, checked ones included, is rethrown
 * unchanged by rethrow.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DispatchTask5 implements ResourceProvider {
    /**
     * Chooses which branch of run() executes; values 0 to 28 have their own case and every other
     * value falls to the default branch.
     */
    public final byte kind;
    /**
     * The object each branch casts to its own expected type; a mismatch raises ClassCastException,
     * which run() rethrows unchanged.
     */
    public final Object target;

    public DispatchTask5(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        // Every exception from a branch, including the checked IOException and URISyntaxException
        // from the resource scan, reaches the catch at the end and is rethrown as is.
        try {
            switch (this.kind) {
                case 0:
                    return (CoroutineScope) ((Cancellable5) this.target).scope;
                case 1:
                    return ((LazySource) this.target).resolve();
                case 2:
                    return "Unexpected end of input: yet to parse ".concat(((ParserInput) this.target).describe());
                case 3:
                    {
                        ValueSupplier supplier = (ValueSupplier) this.target;
                        return new ObserverAdapter(supplier);
                    }
                case 4:
                    return "Unexpected end of input: yet to parse '" + ((ExpectedToken) this.target).text + "'";
                case 5:
                    {
                        PolymorphicCodec codec = (PolymorphicCodec) this.target;
                        // Builds a descriptor named kotlinx.serialization.Polymorphic of the open
                        // polymorphic kind with no element descriptors, then pairs it with the
                        // codec's base class.
                        DescriptorImpl descriptor = Descriptors.build("kotlinx.serialization.Polymorphic", PolyKind.open,
                                new Descriptor[0], new StateFlag(codec, (byte) 26));
                        ClassRef baseClass = codec.baseClass;
                        return new ScopedDescriptor(descriptor, baseClass);
                    }
                case 6:
                    return PositionHost.evaluate((PositionHost) this.target);
                case 7:
                    {
                        Viewport viewport = (Viewport) this.target;
                        // Cleared before dispatching, so anything that reads pendingDispatch
                        // during the callbacks already sees no queued dispatch.
                        viewport.pendingDispatch = null;
                        // The trace section is closed in finally, so a throwing callback still
                        // leaves the begin and end calls balanced.
                        Trace.beginSection("OnPositionedDispatch");
                        try {
                            viewport.dispatchOnPositioned();
                        } finally {
                            Trace.endSection();
                        }
                        return EmptyHolder.INSTANCE;
                    }
                case 8:
                    {
                        ClassLoaderStore loader = (ClassLoaderStore) this.target;
                        ClassLoader classLoader = loader.classLoader;
                        BaseStore store = loader.store;
                        // Asking the loader for the empty resource name yields one URL per
                        // classpath root it can list; only file: URLs become directory roots and
                        // the rest are dropped.
                        Enumeration<URL> resources = classLoader.getResources("");
                        ArrayList urls = Collections.list(resources);
                        ArrayList directoryRoots = new ArrayList<>();
                        int size = urls.size();
                        int i = 0;
                        while (i < size) {
                            Object item = urls.get(i);
                            i++;
                            URL url = (URL) item;
                            BoundsEntry root;
                            if (!Equality.same(url.getProtocol(), "file")) {
                                root = null;
                            } else {
                                // The URL becomes a URI and then a File, so a URL that is not a
                                // valid URI makes toURI throw URISyntaxException, which ends the
                                // whole call.
                                ArtifactHolder path = ConstantWrapper.fromFile(new File(url.toURI()));
                                root = new BoundsEntry(store, path);
                            }
                            if (root != null) {
                                directoryRoots.add(root);
                            }
                        }
                        // Manifest URLs locate archives on the loader's path; only jar:file: ones
                        // are parsed, so a manifest in a plain directory or under another protocol
                        // adds no root here.
                        Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                        ArrayList manifestUrls = Collections.list(manifests);
                        ArrayList zipRoots = new ArrayList<>();
                        int manifestCount = manifestUrls.size();
                        int j = 0;
                        while (j < manifestCount) {
                            Object item = manifestUrls.get(j);
                            j++;
                            URL url = (URL) item;
                            String location = url.toString();
                            BoundsEntry root = null;
                            if (StringJvmExtensions.startsWith(location, "jar:file:", false)) {
                                // Finds the '!' separating the archive from the entry; for
                                // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4, index)
                                // drops the jar: prefix and gives file:/a/b.jar. A URL without '!'
                                // yields no root.
                                int separatorIndex = Strings.indexOf(6, location, "!");
                                if (separatorIndex != -1) {
                                    ArtifactHolder zipPath = ConstantWrapper.fromFile(
                                            new File(URI.create(location.substring(4, separatorIndex))));
                                    // The handle must be closed on every path: the catch below
                                    // closes it on failure, and the code after the try closes it
                                    // on success.
                                    RandomAccessFileHandle handle = store.openReadOnly(zipPath);
                                    ZipArchive archive;
                                    try {
                                        long fileSize = handle.size();
                                        // The record read below is 22 bytes (4+2+2+2+2+4+4+2), so
                                        // a file shorter than that cannot hold one.
                                        long scanOffset = fileSize - 22L;
                                        if (scanOffset < 0L) {
                                            throw new IOException("not a zip: size=" + handle.size());
                                        }
                                        // The comment length is 16-bit, so the record starts at
                                        // most 22 + 65535 = 65558 bytes before the end; for a
                                        // 100-byte file the floor is 0 and every offset from 78
                                        // down to 0 is tried.
                                        long stopOffset = Math.max(fileSize - 65558L, 0L);
                                        EndOfCentralDirectory record;
                                        int commentLength;
                                        // scan backwards for the end of central directory record
                                        while (true) {
                                            ByteReader reader = new ByteReader(handle.readerAt(scanOffset));
                                            try {
                                                // A signature match at the current offset is taken
                                                // as the record; otherwise the offset moves back one
                                                // byte.
                                                if (reader.readIntLe() == 101010256) {
                                                    int diskNumber = reader.readShortLe() & 0xffff;
                                                    int centralDirectoryDisk = reader.readShortLe() & 0xffff;
                                                    long entryCount = reader.readShortLe() & 0xffff;
                                                    // The two 16-bit entry counts (this disk, total)
                                                    // must agree and both disk numbers must be 0, or the
                                                    // archive is treated as spanning disks and rejected.
                                                    if (entryCount != (reader.readShortLe() & 0xffff) || diskNumber != 0
                                                            || centralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Skips the 4-byte central directory size, which is
                                                    // not needed because entries are read by count.
                                                    reader.skip(4L);
                                                    long centralDirectoryOffset = reader.readIntLe() & 0xffffffffL;
                                                    commentLength = reader.readShortLe() & 0xffff;
                                                    record = new EndOfCentralDirectory(entryCount, commentLength,
                                                            centralDirectoryOffset);
                                                    // Reading the comment consumes the rest of the
                                                    // record; its text is not kept.
                                                    reader.readString(commentLength);
                                                    break;
                                                }
                                            } finally {
                                                reader.close();
                                            }
                                            // Reached only when no signature matched, so after the
                                            // break scanOffset still points at the record's first
                                            // byte.
                                            scanOffset += -1L;
                                            if (scanOffset < stopOffset) {
                                                throw new IOException("not a zip: end of central directory signature not found");
                                            }
                                        }
                                        // a zip64 locator, if present, sits right before the record
                                        long locatorOffset = scanOffset - 20L;
                                        // The 20-byte locator (4+4+8+4) is checked only when there
                                        // is room before the record; without a matching locator
                                        // signature the values from the 22-byte record stand.
                                        if (locatorOffset > 0L) {
                                            ByteReader locator = new ByteReader(handle.readerAt(locatorOffset));
                                            Throwable locatorFailure = null;
                                            try {
                                                if (locator.readIntLe() == 117853008) {
                                                    int diskWithRecord = locator.readIntLe();
                                                    long recordOffset = locator.readLongLe();
                                                    // The locator's total-disk count must be 1 and the
                                                    // zip64 record must be on disk 0.
                                                    if (locator.readIntLe() != 1 || diskWithRecord != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    ByteReader zip64Reader = new ByteReader(handle.readerAt(recordOffset));
                                                    Throwable zip64Failure = null;
                                                    try {
                                                        int signature = zip64Reader.readIntLe();
                                                        // Unlike the locator, a missing signature at the
                                                        // record offset is an error, since the locator has
                                                        // already pointed to a zip64 record there.
                                                        if (signature != 101075792) {
                                                            throw new IOException("bad zip: expected "
                                                                    + CommonUtils.toHexString(101075792) + " but was "
                                                                    + CommonUtils.toHexString(signature));
                                                        }
                                                        // Skips 12 bytes of fields this scan does not use,
                                                        // landing on the disk numbers.
                                                        zip64Reader.skip(12L);
                                                        int diskNumber = zip64Reader.readIntLe();
                                                        int centralDirectoryDisk = zip64Reader.readIntLe();
                                                        long entryCount = zip64Reader.readLongLe();
                                                        if (entryCount != zip64Reader.readLongLe() || diskNumber != 0
                                                                || centralDirectoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        // Skips the 8-byte central directory size; the entry
                                                        // count drives the read instead.
                                                        zip64Reader.skip(8L);
                                                        long centralDirectoryOffset = zip64Reader.readLongLe();
                                                        // The zip64 count and offset replace the 16- and
                                                        // 32-bit ones, but the comment length still comes
                                                        // from the classic record.
                                                        record = new EndOfCentralDirectory(entryCount, commentLength,
                                                                centralDirectoryOffset);
                                                    } catch (Throwable error) {
                                                        zip64Failure = error;
                                                    }
                                                    // close without hiding an earlier failure
                                                    try {
                                                        zip64Reader.close();
                                                    } catch (Throwable closeError) {
                                                        if (zip64Failure == null) {
                                                            zip64Failure = closeError;
                                                        } else {
                                                            Throwables.addSuppressed(zip64Failure, closeError);
                                                        }
                                                    }
                                                    if (zip64Failure != null) {
                                                        throw zip64Failure;
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                locatorFailure = error;
                                            }
                                            // Same close pattern as the zip64 reader: the locator
                                            // is closed before any collected failure is rethrown,
                                            // and a close error becomes suppressed or, when alone,
                                            // the thrown error.
                                            try {
                                                locator.close();
                                            } catch (Throwable closeError) {
                                                if (locatorFailure == null) {
                                                    locatorFailure = closeError;
                                                } else {
                                                    Throwables.addSuppressed(locatorFailure, closeError);
                                                }
                                            }
                                            if (locatorFailure != null) {
                                                throw locatorFailure;
                                            }
                                        }
                                        ArrayList entries = new ArrayList<>();
                                        ByteReader central = new ByteReader(handle.readerAt(record.centralDirectoryOffset));
                                        Throwable centralFailure = null;
                                        try {
                                            long entryCount = record.entryCount;
                                            // Entries are read one after another by count,
                                            // starting at the central directory offset.
                                            for (long index = 0L; index < entryCount; index += 1L) {
                                                ZipEntryInfo entry = CommonUtils.readCentralEntry(central);
                                                // Each local header must lie before the central
                                                // directory; an offset at or past it means a corrupt
                                                // directory.
                                                if (entry.offset >= record.centralDirectoryOffset) {
                                                    throw new IOException("bad zip: local file header offset >= central directory offset");
                                                }
                                                // Only entries whose path SharedUtils.isResource
                                                // accepts are kept for the index.
                                                if (SharedUtils.isResource(entry.path)) {
                                                    entries.add(entry);
                                                }
                                            }
                                        } catch (Throwable error) {
                                            centralFailure = error;
                                        }
                                        try {
                                            central.close();
                                        } catch (Throwable closeError) {
                                            if (centralFailure == null) {
                                                centralFailure = closeError;
                                            } else {
                                                Throwables.addSuppressed(centralFailure, closeError);
                                            }
                                        }
                                        if (centralFailure != null) {
                                            throw centralFailure;
                                        }
                                        // The kept entries are turned into a tree index, which the
                                        // archive holds together with the store and the archive
                                        // path.
                                        LinkedHashMap index = CommonUtils.buildEntryTree(entries);
                                        archive = new ZipArchive(zipPath, store, index);
                                    } catch (Throwable error) {
                                        try {
                                            // On any parse failure the handle is closed and a
                                            // close error is added as suppressed, so the parse
                                            // error is what callers see.
                                            handle.close();
                                        } catch (Throwable closeError) {
                                            Throwables.addSuppressed(error, closeError);
                                        }
                                        throw error;
                                    }
                                    try {
                                        // After a successful parse the handle is no longer needed;
                                        // a close error here is ignored so the built archive is
                                        // still returned.
                                        handle.close();
                                    } catch (Throwable ignored) {
                                    }
                                    // Each archive root starts at ClassLoaderStore.ROOT inside the
                                    // archive, while directory roots start at the directory
                                    // itself.
                                    root = new BoundsEntry(archive, ClassLoaderStore.ROOT);
                                }
                            }
                            if (root != null) {
                                zipRoots.add(root);
                            }
                        }
                        // Directory roots come first, then archive roots, each in the order the
                        // loader reported them.
                        return ListUtils.concat(directoryRoots, zipRoots);
                    }
                case 9:
                    {
                        ValueMapper2 mapper = (ValueMapper2) this.target;
                        ValueTransform transform = mapper.transform;
                        Object value = mapper.value;
                        Object result = null;
                        // The transform runs only on an initialized value; a null value goes to
                        // throwIllegalArgument with the message 'Value should be initialized'.
                        if (value != null) {
                            result = transform.apply(mapper, value);
                        } else {
                            ExceptionThrower.throwIllegalArgument("Value should be initialized");
                        }
                        return result;
                    }
                case 10:
                    {
                        StateSaver saver = ((SaveableHolder) this.target).saver;
                        Object result = null;
                        if (saver != null) {
                            // Starts from an empty bundle built from a zero-length pair array,
                            // which the saver then fills.
                            Bundle bundle = StateFactory.bundleOf(Arrays.copyOf(new BoundsEntry[0], 0));
                            saver.performSave(bundle);
                            // An empty bundle is returned as null, so callers get null both when
                            // there is no saver and when it saved nothing.
                            if (!bundle.isEmpty()) {
                                result = bundle;
                            }
                        }
                        return result;
                    }
                case 11:
                    return Launcher.open((SnapshotProvider) this.target);
                case 12:
                    {
                        NodeSource owner = (NodeSource) this.target;
                        // Work is posted to the owner's scheduler as a NodeTask rather than run
                        // inline.
                        owner.scheduler().post(new NodeTask(owner, (byte) 0));
                        return EmptyHolder.INSTANCE;
                    }
                case 13:
                    {
                        DispatchTask5 task = (DispatchTask5) this.target;
                        Application application = OverlayManager.application;
                        // The overlay is detached before the wrapped task runs, so the task never
                        // sees that overlay attached.
                        OverlayManager.detach("overlay_id_scan_overwrite_dialog");
                        task.run();
                        return EmptyHolder.INSTANCE;
                    }
                case 14:
                    ((EventCollector) this.target).flush();
                    return EmptyHolder.INSTANCE;
                case 15:
                    ElementIcon.launch((ScanService) this.target);
                    return EmptyHolder.INSTANCE;
                case 16:
                    {
                        TextDirectionNode node = (TextDirectionNode) this.target;
                        // The node's theme and endSpec are both derived from the current appCache
                        // value; when it is null both become null.
                        AppCache params = (AppCache) SharedUtils.currentValueOf(node, LocalKeys.appCache);
                        node.theme = params;
                        OwnerRef fire = null;
                        if (params != null) {
                            fire = new OwnerRef(params.first, params.second, params.third, params.fourth);
                        }
                        node.endSpec = fire;
                        return EmptyHolder.INSTANCE;
                    }
                case 17:
                    {
                        TimeTracker tracker = (TimeTracker) this.target;
                        ClockState clock = tracker.clock;
                        // Without a clock, lastValue is reset to 0 rather than kept.
                        tracker.lastValue = clock != null ? ((Number) clock.elapsed.getValue()).longValue() : 0L;
                        return EmptyHolder.INSTANCE;
                    }
                case 18:
                    return ((ModifierSpec) this.target).current().label.toString();
                case 19:
                    {
                        OneOfSchema oneOf = (OneOfSchema) this.target;
                        Map schemas = oneOf.schemas;
                        // Keeps the schemas' order and sizes the map from their count; each key
                        // maps to its schema with the context properties merged in.
                        Map result = new LinkedHashMap<>(MapUtils.mapCapacity(schemas.size()));
                        for (Map.Entry entry : (Set<Map.Entry>) schemas.entrySet()) {
                            Object key = entry.getKey();
                            Config schema = (Config) entry.getValue();
                            LinkedHashMap childProps = oneOf.contextProperties;
                            // With no context properties the schema is stored unchanged.
                            if (!childProps.isEmpty()) {
                                // Works on a copy so the schema's own properties map is not
                                // changed.
                                LinkedHashMap childPropertiesCopy = new LinkedHashMap<>(schema.properties);
                                for (Map.Entry childProp : (Set<Map.Entry>) childProps.entrySet()) {
                                    String name = (String) childProp.getKey();
                                    DecimalSpec childProperty = (DecimalSpec) childProp.getValue();
                                    DecimalSpec existing = (DecimalSpec) childPropertiesCopy.get(name);
                                    // A property absent from the schema is simply added.
                                    if (existing == null) {
                                        childPropertiesCopy.put(name, childProperty);
                                        continue;
                                    }
                                    // When both sides are Config their properties are merged with
                                    // the context's values winning on duplicate names; for
                                    // existing {a:1,b:2} and context {b:3} the merged node has
                                    // a:1, b:3.
                                    if (existing instanceof Config && childProperty instanceof Config) {
                                        LinkedHashMap mergedProps = new LinkedHashMap<>(((Config) existing).properties);
                                        mergedProps.putAll(((Config) childProperty).properties);
                                        childPropertiesCopy.put(name,
                                                Config.withProperties((Config) existing, CommonUtils.freeze(mergedProps)));
                                        continue;
                                    }
                                    // Any other collision, such as a non-Config node of the same
                                    // name, is reported as a conflict.
                                    ExceptionThrower.fail(Intrinsics.concat("Context property '", name,
                                            "' conflicts with an existing node"));
                                    return null;
                                }
                                schema = Config.withProperties(schema, childPropertiesCopy);
                            }
                            result.put(key, schema);
                        }
                        return result;
                    }
                case 20:
                    return this.target;
                case 21:
                    {
                        DescriptorImpl descriptor = (DescriptorImpl) this.target;
                        return SharedUtils.describe(descriptor, descriptor.parent);
                    }
                case 22:
                    // Only the first element of the list is used; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((KTypeWrapper) ((ArrayList) this.target).get(0)).delegate.source.create();
                case 23:
                    {
                        ShaderTextStyle style = (ShaderTextStyle) this.target;
                        // A shader is made only for a size that is both specified and non-empty;
                        // otherwise the result is null.
                        MutableHolder offset = style.offset;
                        // 9205357640488583168L is the packed marker of an unspecified size
                        return ((PackedSize) offset.getValue()).packedValue != 9205357640488583168L
                                && !PackedSize.isUnspecifiedOrEmpty(((PackedSize) offset.getValue()).packedValue)
                                ? style.brush.createShader(((PackedSize) offset.getValue()).packedValue) : null;
                    }
                case 24:
                    ((Boolean) ((ToggleState) this.target).enabled.getValue()).booleanValue();
                    return EmptyHolder.INSTANCE;
                case 25:
                    ((ResourceProvider) this.target).invoke();
                    // The provider's own result is discarded; this branch always reports true.
                    return Boolean.TRUE;
                case 26:
                    {
                        EventDispatcher dispatcher = (EventDispatcher) this.target;
                        // The outer loop repeats while hasPendingChanges reports more work, so
                        // changes recorded during a pass, or while another dispatch held the flag,
                        // get another pass.
                        do {
                            // Java monitors are reentrant, so the dispatching flag, not the lock,
                            // is what keeps a callback on the same thread from starting a nested
                            // dispatch.
                            synchronized (dispatcher.lock) {
                                if (!dispatcher.dispatching) {
                                    dispatcher.dispatching = true;
                                    try {
                                        ItemVector observers = dispatcher.observers;
                                        Object[] content = observers.content;
                                        int size = observers.size;
                                        for (int i = 0; i < size; i++) {
                                            ObserverEntry observer = (ObserverEntry) content[i];
                                            HashedSet changes = observer.changes;
                                            UnaryTransform callback = observer.callback;
                                            Object[] elements = changes.elements;
                                            long[] metadata = changes.metadata;
                                            // Metadata holds one control byte per slot, eight per
                                            // long; lastGroup indexes the final word scanned, and
                                            // an array shorter than two words means nothing to
                                            // visit.
                                            int lastGroup = metadata.length - 2;
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = metadata[group];
                                                    // skip groups in which every slot is empty
                                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Groups before the last scan 8 slots; for the last
                                                        // one group - lastGroup is 0 and ~0 >>> 31 is 1, so
                                                        // with lastGroup 3, groups 0 to 2 scan 8 slots and
                                                        // group 3 scans 7.
                                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slots; slot++) {
                                                            // A control byte below 128, with its high bit clear,
                                                            // marks a full slot whose element is passed to the
                                                            // callback.
                                                            if ((word & 0xffL) < 128L) {
                                                                callback.transform(elements[(group << 3) + slot]);
                                                            }
                                                            // Shifts the next slot's control byte into the low 8
                                                            // bits.
                                                            word >>= 8;
                                                        }
                                                        // Only the last group scans fewer than 8 slots, so
                                                        // this ends the walk after it.
                                                        if (slots != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each observer's set is cleared after its callbacks,
                                            // so the same change is not delivered twice.
                                            changes.clear();
                                        }
                                    } finally {
                                        // Reset in finally so a throwing callback does not leave
                                        // the flag set and block later passes.
                                        dispatcher.dispatching = false;
                                    }
                                }
                            }
                        } while (dispatcher.hasPendingChanges());
                        return EmptyHolder.INSTANCE;
                    }
                case 27:
                    {
                        LayerNode node = (LayerNode) this.target;
                        LayerHandle layer = node.layer;
                        // The layer is created once from the owner's graphics context and cached
                        // on the node; later calls return the same layer.
                        if (layer == null) {
                            layer = NodeLookup.requireOwner(node).getGraphicsContext().createLayer();
                            node.layer = layer;
                        }
                        return layer;
                    }
                case 28:
                    {
                        Tracker tracker = ((TrackerOwner) this.target).tracker();
                        Node3 node = tracker.node;
                        int childCount = ((ItemVector) ((ListWrapper) node.children()).delegate).size;
                        // Nothing happens while the child count matches lastCount.
                        if (tracker.lastCount != childCount) {
                            EntryMap entries = tracker.entries;
                            Object[] values = entries.values;
                            long[] metadata = entries.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // skip groups in which every slot is empty
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Same group walk as the observer dispatch: 8 slots per
                                        // group and 7 in the last one.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // Every live entry is marked dirty.
                                            if ((word & 0xffL) < 128L) {
                                                ((TrackedEntry) values[(group << 3) + slot]).dirty = true;
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Nodes with a lookahead root are invalidated through the lookahead
                            // path unless that layout is already pending; others only when a
                            // measure is not already pending.
                            if (node.lookaheadRoot != null) {
                                if (!node.layoutState.pending) {
                                    Node3.invalidateLookahead(node, false, 7);
                                }
                            } else if (!node.isMeasurePending()) {
                                Node3.invalidate(node, false, 7);
                            }
                        }
                        return EmptyHolder.INSTANCE;
                    }
                default:
                    {
                        // Reached for kind 29 and above or negative kinds; the cached layout is
                        // dropped before the text, border and callback invalidations run.
                        TextLayoutNode2 node = (TextLayoutNode2) this.target;
                        node.cachedLayout = null;
                        TextFactory.invalidateNode(node);
                        BorderUtils.invalidateBorder(node);
                        CallbackInfoBase.invalidateCallbacks(node);
                        return Boolean.TRUE;
                    }
            }
        } catch (Throwable error) {
            // rethrow never returns; the throw only tells the compiler that this path ends.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not,
        // propagates unchanged.
        throw (T) thrown;
    }
}
