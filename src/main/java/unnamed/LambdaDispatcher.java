/*
 * Packs thirty separate two-argument functions into one class. combine switches on the byte fixed
 * at construction and runs that byte's branch: 0 to 28 match exactly, and every other byte,
 * negative ones included, goes to the default. The branches fall into a few kinds: bodies that
 * take a Composer and an Integer of flags; setters that write a modifier, locals or measure policy
 * onto a Node3; a step that adds one element to a context; factories resolved from a
 * DependencyScope; and builders that turn a String and a StringResource into items or a session.
 * Calls share no state beyond the byte. Branch 19 builds a second dispatcher with variant 18 and
 * passes it along.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.content.Context;
import android.os.Build;
import android.view.View;

import java.io.File;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class LambdaDispatcher implements NodeSetter {
    /**
     * Selects the branch of combine and never changes after construction, so each instance always
     * acts as the same function.
     */
    public final byte variant;

    public LambdaDispatcher(byte b) {
        this.variant = b;
    }

    @Override // unnamed.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        byte b = this.variant;
        // Branches 0 to 10, 15 and 20 return this shared instance; 11 to 14, 16 to 19, 21 to 28
        // and the default return a computed value instead.
        EmptyHolder unit = EmptyHolder.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Both arguments come from the flags: bit 0, and whether the low two bits differ
                // from 2. Flags 2 give 0 and false; flags 3 give 1 and true. When the call returns
                // false, R runs in place of the text, the same gate used in branches 1 to 6.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The string is resolved through the composer from the StringResource read via
                    // getValue of StringTable.entryText; every other argument is a literal.
                    TextViews.text(Length.resolveString((StringResource) StringTable.entryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Pairs the leading icon with the text resolved from LabelTable.iconLabel.
                    IconLabel.show(IconSet.leadingIcon(), Length.resolveString((StringResource) LabelTable.iconLabel.getValue(), composer2, 0), null, 0L, composer2, 0, 12);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same text call as branch 0, but with the message string and a different set
                    // of literal arguments.
                    TextViews.text(Length.resolveString((StringResource) MessageTable.messageText.getValue(), composer3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Lays out a column padded by 16, with 8 between children and start alignment,
                    // then emits four cards inside it.
                    Curve padded = PaddingModifiers.padding(BaseCurve.INSTANCE, 16.0f);
                    ExceptionThrower spacingAnchor = new ExceptionThrower((byte) 0);
                    ColumnPolicy columnPolicy = PairUtils.columnMeasurePolicy(new SpacedAlignment(8.0f, spacingAnchor), AlignmentPresets.start, composer4, 0);
                    // The composer's T value is folded to an int with Long.hashCode and later
                    // stored on the node through keyHashSetter.
                    int hashCode = Long.hashCode(composer4.T);
                    ComposerScope locals = composer4.m();
                    Curve materialized = Morphology.materialize(composer4, padded);
                    NodeDefaults.COMPANION.getClass();
                    composer4.a0();
                    // The S flag chooses between passing Node3.CONSTRUCTOR to l and calling j0;
                    // the setter calls that follow run in both cases.
                    if (composer4.S) {
                        composer4.l(Node3.CONSTRUCTOR);
                    } else {
                        composer4.j0();
                    }
                    HitData.set(AlignmentPresets.policySetter, composer4, columnPolicy);
                    HitData.set(AlignmentPresets.localsSetter, composer4, locals);
                    HitData.set(AlignmentPresets.keyHashSetter, composer4, Integer.valueOf(hashCode));
                    HitData.commit(composer4);
                    HitData.set(AlignmentPresets.modifierSetter, composer4, materialized);
                    ImageVector firstIcon = IntUtil.defaultIcon();
                    // The object from L is compared by identity with the marker. Only on a match
                    // is a new ConfigFactory built and handed to g0, so each of the four cards
                    // gets its own variant, 17 to 20.
                    Object firstCached = composer4.L();
                    Object emptyMarker = ByteConstantHolder.DEFAULT_BYTE_VALUE;
                    if (firstCached == emptyMarker) {
                        firstCached = new ConfigFactory((byte) 17);
                        composer4.g0(firstCached);
                    }
                    // The first card has no second label and the next three have one each; all
                    // four share the same first label and a size of 28 from Layout2.of.
                    DialogHost.itemCard(new NoticeDialogState(firstIcon, "版本 1.0.0", null, (ResourceProvider) firstCached, 8), Layout2.of(28.0f), null, composer4, 0, 4);
                    ImageVector secondIcon = IntUtil.defaultIcon();
                    Object secondCached = composer4.L();
                    if (secondCached == emptyMarker) {
                        secondCached = new ConfigFactory((byte) 18);
                        composer4.g0(secondCached);
                    }
                    DialogHost.itemCard(new NoticeDialogState(secondIcon, "版本 1.0.0", "升级到 1.1.0", (ResourceProvider) secondCached, 8), Layout2.of(28.0f), null, composer4, 0, 4);
                    ImageVector thirdIcon = IntUtil.defaultIcon();
                    Object thirdCached = composer4.L();
                    if (thirdCached == emptyMarker) {
                        thirdCached = new ConfigFactory((byte) 19);
                        composer4.g0(thirdCached);
                    }
                    DialogHost.itemCard(new NoticeDialogState(thirdIcon, "版本 1.0.0", "正在下载 1.1.0", (ResourceProvider) thirdCached, 8), Layout2.of(28.0f), null, composer4, 0, 4);
                    ImageVector fourthIcon = IntUtil.defaultIcon();
                    Object fourthCached = composer4.L();
                    if (fourthCached == emptyMarker) {
                        fourthCached = new ConfigFactory((byte) 20);
                        composer4.g0(fourthCached);
                    }
                    DialogHost.itemCard(new NoticeDialogState(fourthIcon, "版本 1.0.0", "立即安装 1.1.0", (ResourceProvider) fourthCached, 8), Layout2.of(28.0f), null, composer4, 0, 4);
                    composer4.q(true);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                // Branches 4 to 6 emit nothing; they only call R when the flag check returns
                // false.
                if (!composer5.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.R();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.R();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.R();
                }
                return unit;
            case 7:
                // Branches 7 to 10 take the first argument as the Node3 being updated and the
                // second as the value to write.
                Object nodeOwner = obj;
                Curve curve = (Curve) obj2;
                ((Node3) nodeOwner).setModifier(curve);
                return unit;
            case 8:
                Object nodeOwner2 = obj;
                ComposerScope layoutState = (ComposerScope) obj2;
                Node3 node3 = (Node3) nodeOwner2;
                // The locals are stored first, then density, layout direction and item sizing are
                // read from them through AppTheme.currentValue.
                node3.localState = layoutState;
                NodeSequence nodeChain = node3.nodes;
                LocalKey densityKey = NodeKeys.DENSITY;
                ComposerScope localMap = (ComposerScope) layoutState;
                localMap.getClass();
                node3.setDensity((Density2) AppTheme.currentValue(localMap, densityKey));
                LayoutDirection layoutDirection = (LayoutDirection) AppTheme.currentValue(localMap, NodeKeys.LAYOUT_DIRECTION);
                // Work is done only when the direction differs from the node's current one; the
                // same direction again leaves the layers, the view and the modifier nodes
                // untouched.
                if (node3.layoutDirection != layoutDirection) {
                    node3.layoutDirection = layoutDirection;
                    node3.onDirectionChanged();
                    Node3 parent = node3.parent();
                    // A node with a parent invalidates the parent's layer; a node without one
                    // invalidates its Android view instead, if it has one.
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        View view = node3.view;
                        if (view != null) {
                            view.invalidate();
                        }
                    }
                    node3.invalidateAll();
                    // Walks the chain from head along the child links and tells each modifier node
                    // about the new direction.
                    for (ModifierNode modifierNode = (ModifierNode) nodeChain.head; modifierNode != null; modifierNode = modifierNode.child) {
                        modifierNode.onLayoutDirectionChange();
                    }
                }
                // Item sizing is set whether or not the direction changed.
                node3.setItemSizing((ItemSizing) AppTheme.currentValue(localMap, NodeKeys.ITEM_SIZING));
                // head is dereferenced with no null check, so this branch needs a chain with at
                // least one node.
                ModifierNode modifierNode2 = (ModifierNode) nodeChain.head;
                // visits every node of kind 0x8000, expanding delegating nodes with an explicit stack
                if ((modifierNode2.aggregateChildKindSet & 32768) != 0) {
                    // The outer walk stops as soon as a node's aggregateChildKindSet lacks bit
                    // 32768, even if further child nodes remain.
                    while (modifierNode2 != null) {
                        if ((modifierNode2.kindSet & 32768) != 0) {
                            ModifierNode current = modifierNode2;
                            NodeStack stack = null;
                            while (current != null) {
                                // For a LocalConsumerNode, the node it holds is invalidated when
                                // attached; when detached it is only marked needsUpdate.
                                if (current instanceof LocalConsumerNode) {
                                    ModifierNode modifierNode3 = current.node;
                                    if (modifierNode3.isAttached) {
                                        NodeUtil.invalidate(modifierNode3);
                                    } else {
                                        modifierNode3.needsUpdate = true;
                                    }
                                } else if ((current.kindSet & 32768) != 0 && (current instanceof ViewModelBase)) {
                                    // In a delegating node, delegates carrying bit 32768 are
                                    // counted. The first one becomes current; from the second on,
                                    // the held current and each further match are pushed onto a
                                    // stack, created on first need with room for 16. Example:
                                    // delegates A and C match and B does not. A becomes current,
                                    // then C pushes A and C and leaves current null.
                                    ModifierNode modifierNode4 = ((ViewModelBase) current).delegate;
                                    int i = 0;
                                    while (modifierNode4 != null) {
                                        if ((modifierNode4.kindSet & 32768) != 0) {
                                            i++;
                                            if (i == 1) {
                                                current = modifierNode4;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeStack(0, new ModifierNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(modifierNode4);
                                            }
                                        }
                                        modifierNode4 = modifierNode4.child;
                                    }
                                    // With exactly one match the loop continues straight into it.
                                    // With none or several it falls through and takes the next
                                    // node from the stack, ending when popOrNull returns null.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                current = IntUtil.popOrNull(stack);
                            }
                        }
                        if ((modifierNode2.aggregateChildKindSet & 32768) == 0) {
                            break;
                        }
                        modifierNode2 = modifierNode2.child;
                    }
                }
                return unit;
            case 9:
                Object nodeOwner3 = obj;
                IntrinsicsMeasurePolicy intrinsicsMeasurePolicy = (IntrinsicsMeasurePolicy) obj2;
                ((Node3) nodeOwner3).setMeasurePolicy(intrinsicsMeasurePolicy);
                return unit;
            case 10:
                // Branch 10 only checks both arguments for null and changes nothing.
                Object nodeOwner4 = obj;
                ((Integer) obj2).getClass();
                ((Node3) nodeOwner4).getClass();
                return unit;
            case 11:
                // Adds one element to a context. The element's key is removed from the context
                // first, so an element with the same key is replaced, not kept twice.
                ContextElement2 contextElement2 = (ContextElement2) obj;
                ContextElementKey contextElementKey = (ContextElementKey) obj2;
                contextElement2.getClass();
                contextElementKey.getClass();
                ContextElement2 remaining = contextElement2.minusKey(contextElementKey.getKey());
                ContextElement2 emptyContext = EmptyCoroutineContext.INSTANCE;
                if (remaining != emptyContext) {
                    AlignmentPresets interceptorKey = AlignmentPresets.interceptorKey;
                    CoroutineContextRef coroutineContextRef = (CoroutineContextRef) remaining.get(interceptorKey);
                    if (coroutineContextRef == null) {
                        return new CombinedContext(contextElementKey, remaining);
                    }
                    ContextElement2 rest = remaining.minusKey(interceptorKey);
                    if (rest == emptyContext) {
                        return new CombinedContext(coroutineContextRef, contextElementKey);
                    }
                    return new CombinedContext(coroutineContextRef, new CombinedContext(contextElementKey, rest));
                }
                // An empty remainder makes the element alone the result.
                return contextElementKey;
            case 12:
                // Branches 12 and 13 are identical; both delegate to plus on the context.
                return ((ContextElement2) obj).plus((ContextElementKey) obj2);
            case 13:
                return ((ContextElement2) obj).plus((ContextElementKey) obj2);
            case 14:
                Boolean bool = (Boolean) obj;
                // The flag is returned unchanged and the element is ignored.
                bool.booleanValue();
                ContextElementKey element = (ContextElementKey) obj2;
                return bool;
            case 15:
                UpdateRequest updateRequest = (UpdateRequest) obj;
                Throwable th = (Throwable) obj2;
                updateRequest.getClass();
                // A null cause is replaced with a CancellationException, so ack.fail always
                // receives a non-null Throwable.
                if (th == null) {
                    th = new CancellationException("DataStore scope was cancelled before updateData could complete");
                }
                updateRequest.ack.fail(th);
                return unit;
            case 16:
                // Branches 16 and 17 use neither argument beyond the Integer's null check and
                // build a fresh spec on each call.
                Payload payload = (Payload) obj;
                ((Integer) obj2).getClass();
                return Springs.fadeIn(Dimens.of(1.0f, 1600.0f, null, 4), 2);
            case 17:
                Payload payload2 = (Payload) obj;
                ((Integer) obj2).getClass();
                SpringSpec spec = Dimens.of(0.0f, 400.0f, null, 5);
                long origin = ColorDefaults.CENTER;
                Object none = EnterSpec.NONE;
                // ColorSpring takes 0.7, the center origin and the spring; TransitionData carries
                // it in its fourth argument, and the other data arguments are null.
                ColorSpring colorSpring = new ColorSpring(0.7f, origin, spec);
                TransitionData transitionData = new TransitionData(null, null, null, colorSpring, null, 119);
                return new EnterSpec(transitionData);
            case 18:
                JsonObject jsonObject = (JsonObject) obj;
                PrimarySpec attributes = (PrimarySpec) obj2;
                jsonObject.getClass();
                attributes.getClass();
                // The result is built from four parts: multipliers from the whole object, the
                // damage type looked up by the damage_type string, the crType of the option read
                // from dmg_cr_cd, and the attributes' code.
                FloatQuad buildStatMultipliers = CharacterLoadoutParser.buildStatMultipliers(jsonObject);
                ElementType2.Companion.getClass();
                ElementType elementType = DamageTypeLookup.findDamageType(JsonFields.getString(jsonObject, "damage_type")).value;
                return new ElementScalingModifier9(buildStatMultipliers, elementType, MiscUtils.readOption(jsonObject, "dmg_cr_cd", CrTypeOption.Companion).crType, attributes.code);
            case 19:
                String str = (String) obj;
                StringResource stringResource = (StringResource) obj2;
                str.getClass();
                stringResource.getClass();
                // A new variant-18 dispatcher is passed as the last argument, so branch 18 is the
                // one handed to buildSession.
                return CharacterLoadoutParser.buildSession(str, stringResource, (Config) ThemeHolder.config.getValue(), new LambdaDispatcher((byte) 18));
            case 20:
                StateValue first = (StateValue) obj;
                StateValue second = (StateValue) obj2;
                // Both values are ignored.
                return unit;
            case 21:
                ((Integer) obj).getClass();
                ((Key3) obj2).getClass();
                // Returns the same string for any index and key.
                return "auto_scan";
            case 22:
                DependencyScope resolverScope = (DependencyScope) obj;
                ParamsHolder resolverParams = (ParamsHolder) obj2;
                resolverScope.getClass();
                resolverParams.getClass();
                // Context, Repo and Downloader are each resolved from the scope by class, with
                // null for the other two arguments.
                Context context = (Context) resolverScope.get(ClassReflector.kotlinClass(Context.class), null, null);
                AndroidUpdateManifestUrl androidUpdateManifestUrl = AndroidUpdateManifestUrl.DEFAULT;
                Repo repo = (Repo) resolverScope.get(ClassReflector.kotlinClass(Repo.class), null, null);
                Downloader downloader = (Downloader) resolverScope.get(ClassReflector.kotlinClass(Downloader.class), null, null);
                ResourceLookup firstLookup = new ResourceLookup((byte) 20);
                ResourceLookup secondLookup = new ResourceLookup((byte) 21);
                File cacheDir = context.getCacheDir();
                File file = new File(cacheDir, "apk_updates");
                // The result of mkdirs is ignored, so a directory that already exists is accepted
                // as it is.
                file.mkdirs();
                // SUPPORTED_ABIS lists the device's ABIs with the most preferred first; it reaches
                // the updater as a List.
                String[] abis = Build.SUPPORTED_ABIS;
                abis.getClass();
                List list = SetUtils.toList(abis);
                String separator = ArtifactHolder.SEPARATOR;
                String absolutePath = file.getAbsolutePath();
                absolutePath.getClass();
                // The updater works in the apk_updates folder under the cache directory, passed to
                // ArtifactHolder.of with false.
                ArtifactHolder updateDir = ArtifactHolder.of(absolutePath, false);
                return new SelfHostedUpdater(context, list, updateDir, repo, downloader, firstLookup, secondLookup);
            case 23:
                DependencyScope resolverScope2 = (DependencyScope) obj;
                ParamsHolder resolverParams2 = (ParamsHolder) obj2;
                resolverScope2.getClass();
                resolverParams2.getClass();
                // Branches 23 and 24 use scope and params only for the null checks and return
                // fixed instances.
                return SettingsDefaults.INSTANCE;
            case 24:
                DependencyScope resolverScope3 = (DependencyScope) obj;
                ParamsHolder resolverParams3 = (ParamsHolder) obj2;
                resolverScope3.getClass();
                resolverParams3.getClass();
                return Region.CnApp;
            case 25:
                // Null-safe equality of the two arguments.
                return ObjectUtils.safeEquals(obj, obj2);
            case 26:
                String str2 = (String) obj;
                StringResource stringResource2 = (StringResource) obj2;
                str2.getClass();
                stringResource2.getClass();
                // Branches 26 to 28 and the default share this call and differ only in the
                // SkillConfigMapper variant: 11, 7 and 27, and 21 for every other byte.
                return ItemFactory.create(str2, stringResource2, new SkillConfigMapper((byte) 11));
            case 27:
                String str3 = (String) obj;
                StringResource stringResource3 = (StringResource) obj2;
                str3.getClass();
                stringResource3.getClass();
                return ItemFactory.create(str3, stringResource3, new SkillConfigMapper((byte) 7));
            case 28:
                String str4 = (String) obj;
                StringResource stringResource4 = (StringResource) obj2;
                str4.getClass();
                stringResource4.getClass();
                return ItemFactory.create(str4, stringResource4, new SkillConfigMapper((byte) 27));
            default:
                String str5 = (String) obj;
                StringResource stringResource5 = (StringResource) obj2;
                str5.getClass();
                stringResource5.getClass();
                return ItemFactory.create(str5, stringResource5, new SkillConfigMapper((byte) 21));
        }
    }
}
