/*
 * A single task class whose invoke switches on a kind byte to run one of many small actions on two
 * stored operands. The actions cover navigation, JSON name checks, modifier-node walks, list and
 * back-stack edits, store and link intents, and text rewriting. Each branch casts the operands to
 * the types it expects and returns either UnitValue.INSTANCE or an object it builds. Two
 * constructors fix the kind at 27 or 5, and the third accepts any kind byte.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.TimeZone;

public final class DispatchTask3 implements ResourceProvider {
    /**
     * Selects the branch of invoke; only the byte constructor lets a caller choose it, the other
     * two fix it at 27 and 5.
     */
    public final byte kind;
    /**
     * Both operands are untyped and cast inside each branch, so a kind paired with operands of
     * other types fails with a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Builds a link-click task: kind 27 with the styled item and the opener used to launch URLs.
     */
    public DispatchTask3(LinkScope linkScope, PriorityItem priorityItem, UriOpener uriOpener) {
        this.kind = 27;
        this.first = priorityItem;
        this.second = uriOpener;
    }

    /**
     * Side-effect branches return UnitValue.INSTANCE; branches that build something return it, and
     * the default branch may return null.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SlotOwner2 slotOwner = (SlotOwner2) this.first;
                Ref valueRef = (Ref) this.second;
                // Attaches the snapshot held in the ref to the owner's parent, passing the owner
                // itself.
                slotOwner.parent.attach(slotOwner, (SlotSnapshot) valueRef.value);
                return UnitValue.INSTANCE;
            case 1:
                SerialDescriptor elementDescriptor = (SerialDescriptor) this.first;
                JsonSettings jsonSettings = (JsonSettings) this.second;
                // Maps each alternative JSON name to the index of the element declaring it, in
                // declaration order.
                Map linkedHashMap = new LinkedHashMap();
                JsonNamesSupport.validateDescriptor(jsonSettings, elementDescriptor);
                int elementsCount = elementDescriptor.getElementsCount();
                for (int i5 = 0; i5 < elementsCount; i5++) {
                    Iterable annotations = elementDescriptor.getElementAnnotations(i5);
                    ArrayList arrayList = new ArrayList();
                    Iterator it = annotations.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (next instanceof kotlinx.serialization.json.JsonNames) {
                            arrayList.add(next);
                        }
                    }
                    // Only the JsonNames annotations of element i5 are collected and handed to
                    // singleOrNull; the names array is read only when that call returns an
                    // annotation.
                    kotlinx.serialization.json.JsonNames alternativeNames = (kotlinx.serialization.json.JsonNames) ListOps.singleOrNull(arrayList);
                    String[] strArrNames = alternativeNames != null ? alternativeNames.names() : null;
                    if (strArrNames != null) {
                        for (String str2 : strArrNames) {
                            String entity;
                            if (ObjectUtils.safeEquals(elementDescriptor.getKind(), EnumKind.INSTANCE)) {
                                entity = "enum value";
                            } else {
                                entity = "property";
                            }
                            // A name already claimed by any element, this one included, throws;
                            // for example, element 0 named a and b plus element 1 named a fails at
                            // element 1, quoting both element names and the descriptor.
                            if (linkedHashMap.containsKey(str2)) {
                                throw new JsonFormatException(CallbackInfoBase.formatMessage(-1, "The suggested name '" + str2 + "' for " + entity + ' ' + elementDescriptor.getElementName(i5) + " is already one of the names for " + entity + ' ' + elementDescriptor.getElementName(((Number) MapOps.getValue(str2, linkedHashMap)).intValue()) + " in " + elementDescriptor, null, null, null));
                            }
                            linkedHashMap.put(str2, Integer.valueOf(i5));
                        }
                    }
                }
                // An empty result is replaced by the shared EmptyMap instance rather than returned
                // as an empty LinkedHashMap.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 2:
                Node3 node3 = (Node3) this.first;
                Ref valueRef2 = (Ref) this.second;
                NodeSequence nodeChain = node3.nodes;
                // The head's aggregate set covers the whole chain, so when bit 8 is clear there no
                // node needs visiting and the walk is skipped.
                if ((((ModifierNode) nodeChain.head).aggregateChildKindSet & 8) != 0) {
                    // walk from the tail towards the head, visiting nodes of kind 8
                    for (ModifierNode modifierNodeF = (TailNode) nodeChain.tail; modifierNodeF != null; modifierNodeF = modifierNodeF.parent) {
                        if ((modifierNodeF.kindSet & 8) != 0) {
                            ModifierNode modifierNode = modifierNodeF;
                            NodeVector nodeVector = null;
                            // Walks this node and, through delegating nodes, their delegates
                            // carrying bit 8, using nodeVector as a stack when more than one is
                            // pending.
                            while (modifierNode != null) {
                                if (modifierNode instanceof GestureHandler) {
                                    GestureHandler gestureHandler = (GestureHandler) modifierNode;
                                    // A clearing handler replaces the ref's value with a fresh
                                    // Node2, so properties applied by nodes visited earlier are no
                                    // longer in the ref.
                                    if (gestureHandler.clearsDescendants()) {
                                        Node2 node2 = new Node2();
                                        valueRef2.value = node2;
                                        node2.clearing = true;
                                    }
                                    // Merging marks whichever Node2 the ref holds at this point,
                                    // which is the fresh one if the handler also clears.
                                    if (gestureHandler.mergesDescendants()) {
                                        ((Node2) valueRef2.value).merging = true;
                                    }
                                    // The handler then writes its properties into the ref's
                                    // current value.
                                    gestureHandler.applyTo((PropertyReceiver) valueRef2.value);
                                } else if ((modifierNode.kindSet & 8) != 0 && (modifierNode instanceof ViewModelBase)) {
                                    ModifierNode modifierNode2 = ((ViewModelBase) modifierNode).delegate;
                                    int i6 = 0;
                                    // Counts delegates with bit 8: the first becomes the next
                                    // node, and from the second on both the pending node and each
                                    // further delegate go onto the vector.
                                    while (modifierNode2 != null) {
                                        if ((modifierNode2.kindSet & 8) != 0) {
                                            i6++;
                                            if (i6 == 1) {
                                                modifierNode = modifierNode2;
                                            } else {
                                                if (nodeVector == null) {
                                                    nodeVector = new NodeVector(0, new ModifierNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    nodeVector.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                nodeVector.add(modifierNode2);
                                            }
                                        }
                                        modifierNode2 = modifierNode2.child;
                                    }
                                    // With exactly one matching delegate, modifierNode already
                                    // points at it, so the loop continues with it instead of
                                    // popping.
                                    if (i6 == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next node is taken off the end of the vector.
                                modifierNode = IntState.popLast(nodeVector);
                            }
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 3:
                LazyValue lazyValue = (LazyValue) this.first;
                ListState2 listState = (ListState2) this.second;
                // The lazy source is resolved on each invoke, and the key map is built from the
                // state's current nearest range.
                ItemSource itemSource = (ItemSource) lazyValue.getValue();
                return new ItemProviderImpl(listState, itemSource, new KeyIndexMap((IndexRange) listState.position.nearestRange.getValue(), itemSource));
            case 4:
                ValueRegistry valueRegistry = (ValueRegistry) this.first;
                ContentRenderer2 restoredState = (ContentRenderer2) this.second;
                // Creates the provider from the registry and the renderer, with the shared empty
                // map as its second argument.
                return new SaveableStateProvider(valueRegistry, EmptyMap.INSTANCE, restoredState);
            case 5:
                BackStackHolder backStackHolder = (BackStackHolder) this.first;
                Preview preview = (Preview) this.second;
                // Fails with a NullPointerException on a null preview before the lock is taken.
                preview.getClass();
                // The copy and the swap happen under the holder's lock, and compareAndSet installs
                // the copy only if the entries are still the list that was read.
                synchronized (backStackHolder.lock) {
                    AtomicRef atomicRef = backStackHolder.entries;
                    Iterable iterable = (Iterable) atomicRef.getValue();
                    ArrayList arrayList2 = new ArrayList();
                    // keep the entries up to the given one
                    for (Object obj : iterable) {
                        // Entries before the first one equal to preview are kept; that entry and
                        // all after it are dropped, so [A, B, C] with B gives [A]. If preview is
                        // absent, an unchanged copy is stored.
                        if (ObjectUtils.safeEquals((Preview) obj, preview)) {
                            break;
                        }
                        arrayList2.add(obj);
                    }
                    atomicRef.compareAndSet(iterable, arrayList2);
                }
                return UnitValue.INSTANCE;
            case 6:
                NavigationHandler navigationHandler = (SwapPairController) this.first;
                ReadableState readableState = (MutableHolder) this.second;
                // Back handling is enabled only while more than one entry exists.
                navigationHandler.setEnabled(((List) readableState.getValue()).size() > 1);
                EntryInfo entryInfo = new EntryInfo((Preview) ListOps.lastItem((List) readableState.getValue()));
                // The last entry becomes the current info and the rest, reversed, the back info:
                // [A, B, C] gives current C and back [B, A], with forward set to empty.
                List listK0 = ListOps.reversedCopy(ListOps.dropLastItem((List) readableState.getValue()));
                ArrayList arrayList3 = new ArrayList(listK0.size());
                int size = listK0.size();
                int i4 = 0;
                while (i4 < size) {
                    Object obj2 = listK0.get(i4);
                    i4++;
                    arrayList3.add(new EntryInfo((Preview) obj2));
                }
                Empty empty = Empty.INSTANCE;
                navigationHandler.currentInfo = entryInfo;
                navigationHandler.backInfo = arrayList3;
                navigationHandler.forwardInfo = empty;
                Cancellable4 cancellable = navigationHandler.registration;
                // Only a registered handler notifies its dispatcher of the new infos.
                if (cancellable != null) {
                    ((HandlerDispatcher) cancellable.dispatcher).onHandlerUpdated(navigationHandler);
                }
                return UnitValue.INSTANCE;
            case 7:
                Integer num = (Integer) this.first;
                NavControllerState navigationController = (NavControllerState) this.second;
                if (num != null) {
                    int iIntValue = num.intValue();
                    BackStackEntry backStackEntry = navigationController.backStack.currentEntry();
                    // Navigates only when a non-null id matches the current entry's destination
                    // and the back stack is not busy; otherwise the call does nothing.
                    if (backStackEntry != null && backStackEntry.destination.id == iIntValue && !navigationController.backStack.isBusy()) {
                        SettingsRoute settingsRoute = SettingsRoute.INSTANCE;
                        SideEffectLambda sideEffectLambda = new SideEffectLambda(navigationController, (byte) 1);
                        settingsRoute.getClass();
                        NavBackStack navBackStack = navigationController.backStack;
                        navBackStack.getClass();
                        // The navigation options come from a side-effect lambda bound to the
                        // controller with kind 1.
                        navBackStack.navigate(settingsRoute, Anchor.buildOptions(sideEffectLambda));
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                HistoryStack historyStack = (HistoryStack) this.first;
                ResourceProvider resourceProvider = (ResourceProvider) this.second;
                // The fallback runs only when pop reports that nothing was removed.
                if (!historyStack.pop()) {
                    resourceProvider.invoke();
                }
                return UnitValue.INSTANCE;
            case 9:
                BlobSearcher3 blobSearcher = (BlobSearcher3) this.first;
                PendingAction pendingAction = (PendingAction) this.second;
                // The pending action runs only while the counter reads zero.
                if (((Counter) blobSearcher.target).get() == 0) {
                    pendingAction.run();
                }
                return UnitValue.INSTANCE;
            case 10:
                RunCursor runCursor = (RunCursor) this.first;
                DigitRun digitRun = (DigitRun) this.second;
                // Builds the error text from the run length found so far and the required length.
                return "Only found " + runCursor.value + " digits in a row, but need to parse " + digitRun.describeLength();
            case 11:
                String str3 = (String) this.first;
                SerializerSource serializerSource = (SerializerSource) this.second;
                // Builds a contextual descriptor with no element descriptors, whose builder lambda
                // wraps the serializer source.
                return Length.buildDescriptor(str3, ContextualKind.INSTANCE, new SerialDescriptor[0], new StateFlag(serializerSource, (byte) 22));
            case 12:
                Context context = (Context) this.first;
                MainSection mainSection = (MainSection) this.second;
                String packageName = context.getPackageName();
                String suffix;
                // Home uses no suffix and Reviews asks for all reviews. Any other section is
                // unreachable (no when branch matched).
                switch (mainSection) {
                    case Home:
                        suffix = "";
                        break;
                    case Reviews:
                        suffix = "&showAllReviews=true";
                        break;
                    default:
                        ErrorUtil.throwUnreachable();
                        return null;
                }
                // Both links share the same suffix: the store-app scheme link is tried first and
                // the web page link second.
                String strQ = LocaleSets.join("market://details?id=", packageName, suffix);
                String strQ2 = LocaleSets.join("https://play.google.com/store/apps/details?id=", packageName, suffix);
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(strQ));
                // Pinning the package means only the store app can handle the first intent.
                intent.setPackage("com.android.vending");
                // fall back to the web store when the store app cannot handle the link
                if (!Anchor.tryStartActivity(context, intent)) {
                    Anchor.tryStartActivity(context, new Intent("android.intent.action.VIEW", Uri.parse(strQ2)));
                }
                return UnitValue.INSTANCE;
            case 13:
                ResourceProvider resourceProvider2 = (ResourceProvider) this.first;
                ResourceProvider resourceProvider3 = (ResourceProvider) this.second;
                // Runs the first task, then the second, in that order.
                resourceProvider2.invoke();
                resourceProvider3.invoke();
                return UnitValue.INSTANCE;
            case 14:
                HashedSet effect = (HashedSet) this.first;
                CompositionHost compositionHost = (CompositionHost) this.second;
                Object[] objArr = effect.elements;
                long[] jArr = effect.metadata;
                // Walks the metadata words, each describing eight slots; length3 is the index of
                // the last word read.
                int length3 = jArr.length - 2;
                if (length3 >= 0) {
                    int i7 = 0;
                    // each metadata byte below 128 marks an occupied slot
                    while (true) {
                        long j = jArr[i7];
                        // A word that matches the mask test is skipped without scanning its slots.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every word before the last scans 8 slots; for the last, i7 - length3
                            // is 0, its complement shifted right by 31 is 1, so 7 slots are read.
                            int i8 = 8 - ((~(i7 - length3)) >>> 31);
                            for (int i10 = 0; i10 < i8; i10++) {
                                if ((255 & j) < 128) {
                                    // Slot index is the word index times 8 plus the byte position;
                                    // each occupied element is reported to the host as removed.
                                    compositionHost.recordRemoved(objArr[(i7 << 3) + i10]);
                                }
                                j >>= 8;
                            }
                            // A word scanned with fewer than 8 slots is the last one, so the walk
                            // ends there.
                            if (i8 != 8) {
                                break;
                            }
                        }
                        if (i7 == length3) {
                            break;
                        }
                        i7++;
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                Context context2 = (Context) this.first;
                ((MutableHolder) this.second).setValue(Boolean.FALSE);
                Intent intent2 = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                intent2.addFlags(268435456);
                context2.startActivity(intent2);
                return UnitValue.INSTANCE;
            case 16:
                String str4 = (String) this.first;
                PolymorphicSource polymorphicSource = (PolymorphicSource) this.second;
                // Same as the contextual branch, but with the sealed kind and a builder over the
                // polymorphic source.
                return Length.buildDescriptor(str4, SealedKind.INSTANCE, new SerialDescriptor[0], new SealedDescriptorBuilder(polymorphicSource, (byte) 0));
            case 17:
                BinaryFunction binaryFunction = (BinaryFunction) this.first;
                ActionDescriptor actionDescriptor = (ActionDescriptor) this.second;
                // Passes the descriptor's key and value to the function and casts the result to a
                // SelActionNode.
                return (SelActionNode) binaryFunction.combine(actionDescriptor.key, actionDescriptor.value);
            case 18:
                UnaryTransform unaryTransform = (UnaryTransform) this.first;
                ExternalLink externalLink = (ExternalLink) this.second;
                externalLink.getClass();
                // Picks the mainland China URL when the default time zone id is in the listed set,
                // else the global URL, and hands it to the transform.
                unaryTransform.transform(ChinaTimeZones.IDS.contains(TimeZone.getDefault().getID()) ? externalLink.mainlandChinaUrl : externalLink.globalUrl);
                return UnitValue.INSTANCE;
            case 19:
                ScanItem scanItem = (ScanItem) this.first;
                TernaryFunction tripleCallback = (TernaryFunction) this.second;
                StoredArtifact storedArtifact = scanItem.artifact;
                // Without an artifact the callback is skipped; otherwise it receives group id,
                // artifact id and details.
                if (storedArtifact != null) {
                    tripleCallback.invoke(storedArtifact.groupId, storedArtifact.artifactId, scanItem.details);
                }
                return UnitValue.INSTANCE;
            case 20:
                ((UnaryTransform) this.first).transform(((HistoryEntry) this.second).id);
                return UnitValue.INSTANCE;
            case 21:
                ModifierSpec modifierSpec = (ModifierSpec) this.first;
                SelectorViewModel selectorViewModel = (SelectorViewModel) this.second;
                String string = modifierSpec.current().text.toString();
                // Non-blank text launches a selector job on the view model's scope; blank text
                // clears the error instead.
                if (!Strings.isBlank(string)) {
                    Launcher.launch(ViewModelScopes.scopeOf(selectorViewModel), null, null, new SelectorJob(selectorViewModel, string, null, (byte) 5), 3);
                } else {
                    selectorViewModel.clearError();
                }
                return UnitValue.INSTANCE;
            case 22:
                TargetKey targetKey = (TargetKey) this.first;
                ListenerGroup listenerGroup = (ListenerGroup) this.second;
                // Nothing changes when the key equals the group's current key; otherwise items
                // matching the key are removed and the scope invalidated.
                if (!ObjectUtils.safeEquals(targetKey, listenerGroup.current)) {
                    ArrayList arrayList4 = listenerGroup.items;
                    // The predicate returns true for items to remove: the compaction keeps items
                    // where it is false, the iterator path removes those where it is true.
                    UnaryTransform dispatchNode = new DispatchNode(targetKey, (byte) 16);
                    arrayList4.getClass();
                    // Random-access lists are compacted in place and trimmed from the end; other
                    // lists remove through the iterator.
                    if (arrayList4 instanceof RandomAccess) {
                        // compact the kept items to the front, then drop the rest
                        int i12 = 0;
                        int length4 = arrayList4.size() - 1;
                        if (length4 >= 0) {
                            int i11 = 0;
                            while (true) {
                                Object obj3 = arrayList4.get(i12);
                                if (!((Boolean) dispatchNode.transform(obj3)).booleanValue()) {
                                    if (i11 != i12) {
                                        arrayList4.set(i11, obj3);
                                    }
                                    i11++;
                                }
                                // After the last item, i12 takes the count of kept items, the
                                // first index to delete; for example, [a, b, c] with b removed
                                // leaves [a, c, c] and i12 = 2.
                                if (i12 == length4) {
                                    i12 = i11;
                                    break;
                                }
                                i12++;
                            }
                        }
                        if (i12 < arrayList4.size()) {
                            int length = arrayList4.size() - 1;
                            if (i12 <= length) {
                                while (true) {
                                    // Removing from the end backwards keeps each remaining index
                                    // valid; the example then drops index 2, giving [a, c].
                                    arrayList4.remove(length);
                                    if (length == i12) {
                                        break;
                                    }
                                    length--;
                                }
                            }
                        }
                    } else {
                        if ((arrayList4 instanceof MappedMarker) && !(arrayList4 instanceof MutableCollectionMarker)) {
                            kotlin.jvm.internal.TypeIntrinsics.throwCce(arrayList4, "kotlin.collections.MutableIterable");
                            throw null;
                        }
                        Iterator it2 = arrayList4.iterator();
                        while (it2.hasNext()) {
                            if (((Boolean) dispatchNode.transform(it2.next())).booleanValue()) {
                                it2.remove();
                            }
                        }
                    }
                    // The scope is invalidated only when both it and its owner are set.
                    ScopeHandle2 scopeHandle = listenerGroup.scope;
                    if (scopeHandle != null) {
                        CompositionHost compositionHost2 = scopeHandle.owner;
                        if (compositionHost2 != null) {
                            compositionHost2.invalidateScope(scopeHandle, null);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            case 23:
                Context context3 = (Context) this.first;
                TextClassification textClassification = (TextClassification) this.second;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the classification has no text.
                LevelParser.wrapIntent(PendingIntent.getActivity(context3, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592));
                return UnitValue.INSTANCE;
            case 24:
                TextFieldCoreNode textFieldCoreNode = (TextFieldCoreNode) this.first;
                RunCursor runCursor2 = (RunCursor) this.second;
                // The layout provider is refreshed before the multiplier is read.
                textFieldCoreNode.layoutProvider.refresh();
                // The multiplier is 1 when the field is enabled and the window holds focus,
                // otherwise 2.
                int sign = textFieldCoreNode.enabled && ((Boolean) ((WindowDetailsImpl) (WindowDetails) Anchor.currentValueOf(textFieldCoreNode, Locals.WINDOW_INFO)).focusState.getValue()).booleanValue() ? 1 : 2;
                int i13 = runCursor2.value;
                // The cursor value is negated and the old value times the multiplier returned:
                // with 3 and focus this gives 3 and leaves -3; without focus it gives 6.
                runCursor2.value = i13 * (-1);
                return Integer.valueOf(sign * i13);
            case 25:
                Source4 source = (Source4) this.first;
                ClipboardHost clipboardHost = (ClipboardHost) this.second;
                // Focus is requested only for an unhandled source and an attached focus node.
                if (!source.handled) {
                    FocusNode focusNode = clipboardHost.focusNode;
                    if (focusNode.attached) {
                        Bounds.requestFocus(focusNode.owner);
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                CoroutineScope taskScope = (CoroutineScope) this.first;
                UnaryTransform unaryTransform2 = (UnaryTransform) this.second;
                // Starts the job undispatched in the given scope, passing it the transform.
                Launcher.launch(taskScope, null, StartMode.UNDISPATCHED, new ScopeJob((byte) 1, null, unaryTransform2), 1);
                return UnitValue.INSTANCE;
            case 27:
                PriorityItem priorityItem = (PriorityItem) this.first;
                UriOpener uriOpener = (UriOpener) this.second;
                StyledItem linkTarget = (StyledItem) priorityItem.item;
                // A URL link opens a view intent; a clickable link calls its listener if one is
                // set; any other item does nothing.
                if (!(linkTarget instanceof UrlLink)) {
                    if (linkTarget instanceof ClickableLink) {
                        PairedJob pairedJob = ((ClickableLink) linkTarget).listener;
                        if (pairedJob != null) {
                            pairedJob.launch(linkTarget);
                        }
                    }
                } else {
                    try {
                        String str5 = ((UrlLink) linkTarget).url;
                        try {
                            Intent intent3 = new Intent("android.intent.action.VIEW");
                            intent3.setData(Uri.parse(str5));
                            uriOpener.context.startActivity(intent3);
                        } catch (ActivityNotFoundException e) {
                            // A missing activity is rethrown as IllegalArgumentException naming
                            // the URL, which the outer catch absorbs, so the branch still returns
                            // normally.
                            throw new IllegalArgumentException(LocaleSets.join("Can't open ", str5, "."), e);
                        }
                    } catch (IllegalArgumentException unused) {
                    }
                }
                return UnitValue.INSTANCE;
            default:
                Scope scope = (Scope) this.first;
                ItemFactory itemFactory = (ItemFactory) this.second;
                // Rewrites line breaks in a snapshot of the text and maps selection and
                // composition into the rewritten text.
                TextSnapshot textSnapshot = scope.textState.snapshot();
                OffsetAffinity offsetAffinity = (OffsetAffinity) scope.mappingState.getValue();
                OffsetMappingBuilder offsetMappingBuilder = new OffsetMappingBuilder((byte) 2);
                StringBuilder sb = new StringBuilder();
                boolean z = false;
                int i14 = 0;
                // replace line feeds with spaces and carriage returns with zero-width no-break spaces
                while (i14 < textSnapshot.text.length()) {
                    int iCodePointAt = Character.codePointAt(textSnapshot, i14);
                    itemFactory.getClass();
                    int mapped;
                    if (iCodePointAt == 10) {
                        mapped = 32;
                    } else if (iCodePointAt == 13) {
                        mapped = 65279;
                    } else {
                        mapped = iCodePointAt;
                    }
                    int iCharCount = Character.charCount(iCodePointAt);
                    if (mapped != iCodePointAt) {
                        z = true;
                        // Each replaced code point adds a segment at its output position; both
                        // replacements are one char for one char, so positions match the input,
                        // e.g. a, line feed, b becomes a, space, b with a segment from 1 to 2 of
                        // length 1.
                        offsetMappingBuilder.addSegment(sb.length(), sb.length() + iCharCount, Character.charCount(mapped));
                    }
                    sb.appendCodePoint(mapped);
                    i14 += iCharCount;
                }
                String string2 = sb.toString();
                // With no replacement the original snapshot is kept, and the branch returns null.
                CharSequence sequence = z ? string2 : textSnapshot;
                if (sequence != textSnapshot) {
                    // Selection and composition are moved through the offset map using the current
                    // affinity; a missing composition stays null.
                    long jX = CollectionUtils2.mapRange(textSnapshot.selection, offsetMappingBuilder, offsetAffinity);
                    TextSpan composition = textSnapshot.composition;
                    TextSpan mappedComposition = null;
                    if (composition != null) {
                        long jX2 = CollectionUtils2.mapRange(composition.packed, offsetMappingBuilder, offsetAffinity);
                        mappedComposition = new TextSpan(jX2);
                    }
                    TextSnapshot textSnapshot2 = new TextSnapshot(sequence, jX, mappedComposition, null, null, null, null, 120);
                    return new TextTransformResult(textSnapshot2, offsetMappingBuilder);
                }
                return null;
        }
    }

    public DispatchTask3(BackStackHolder backStackHolder, Preview preview, boolean z) {
        this.kind = 5;
        this.first = backStackHolder;
        this.second = preview;
    }

    public DispatchTask3(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
