/*
 * Composable content lambda that renders one list entry per key of a OneOfSchema mapping, each
 * with a remembered click action. The mode byte set by the constructor picks between two layouts.
 * Mode 0 uses a unary owner, shows an optional icon, and enables entries whose key is not
 * excluded. Mode 1 uses a binary owner, shows no icon, and hands the exclusion list to each
 * entry's action. Both modes skip the whole group when the composer reports no work.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class EntryListRenderer implements Function3 {
    /**
     * 0 for the unary-owner layout and 1 for the binary-owner layout; it is set only by the
     * constructors.
     */
    public final byte mode;
    public final OneOfSchema entries;
    public final List excludedKeys;
    public final Identifiable owner;
    public final ParamList onAction;
    public final MutableHolder provider;

    /**
     * Mode 0 constructor; the owner must be a UnaryFunction because invoke casts it to one.
     */
    public EntryListRenderer(UnaryFunction unaryFunction, ParamList paramList, MutableHolder mutableHolder, OneOfSchema oneOfSchema, List list) {
        this.mode = 0;
        this.entries = oneOfSchema;
        this.excludedKeys = list;
        this.owner = unaryFunction;
        this.onAction = paramList;
        this.provider = mutableHolder;
    }

    /**
     * Mode 1 constructor, taking its parameters in a different order; the two constructors are
     * told apart by argument types.
     */
    public EntryListRenderer(OneOfSchema oneOfSchema, BinaryFunction binaryFunction, ParamList paramList, List list, MutableHolder mutableHolder) {
        this.mode = 1;
        this.entries = oneOfSchema;
        this.owner = binaryFunction;
        this.onAction = paramList;
        this.excludedKeys = list;
        this.provider = mutableHolder;
    }

    @Override
    public final Object invoke(Object panelArg, Object composerArg, Object changedArg) {
        byte b = this.mode;
        Object unit = EmptyHolder.INSTANCE;
        // Sentinel that rememberedValue returns when nothing is stored yet; it is compared by
        // identity below.
        Schema empty = ByteConstantHolder.DEFAULT_BYTE_VALUE;
        Identifiable function = this.owner;
        switch (b) {
            case 0:
                {
                    UnaryFunction unaryFunction = (UnaryFunction) function;
                    Panel panel = (Panel) panelArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Throws NullPointerException for a null panel; the panel is not otherwise
                    // used.
                    panel.getClass();
                    // Bit 0 of changed and the bits under mask 17 decide whether this pass must
                    // run. When it need not, skipToGroupEnd skips the whole group.
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        OneOfSchema oneOfSchema = this.entries;
                        // Emits one entry per mapping key, in the map's iteration order.
                        for (Map.Entry entry : (Set<Map.Entry>) oneOfSchema.mapping.entrySet()) {
                            String key = (String) entry.getKey();
                            ObjectSchema objectSchema = (ObjectSchema) entry.getValue();
                            Icon2 icon = objectSchema.icon;
                            Colors2 leading;
                            // Distinct replace-group keys for the null and non-null icon cases
                            // keep the composer's slot layout separate when an icon appears or
                            // disappears.
                            if (icon == null) {
                                composer.startReplaceGroup(1691122439);
                                composer.end(false);
                                leading = null;
                            } else {
                                composer.startReplaceGroup(1691122440);
                                leading = BorderUtils.composableLambda(-1328807080, new IconContent(icon, (byte) 24), composer);
                                composer.end(false);
                            }
                            // A key listed in excludedKeys renders disabled; every other key
                            // renders enabled.
                            boolean enabled = !this.excludedKeys.contains(key);
                            Colors2 headline = BorderUtils.composableLambda(-956945982, new EntryContent(objectSchema, key, (byte) 0), composer);
                            // Non-short-circuit | makes every changed call run on each pass, so
                            // the composer checks every input. Switching to || would skip some of
                            // these checks.
                            boolean invalid = composer.changed(key) | composer.changed(unaryFunction);
                            ParamList paramList = this.onAction;
                            boolean invalid2 = invalid | composer.changedRef(paramList) | composer.changedRef(oneOfSchema);
                            Object remembered = composer.rememberedValue();
                            // The action is rebuilt only when the key, owner, onAction or schema
                            // changed, or when nothing is stored yet; otherwise the stored
                            // instance is reused.
                            if (invalid2 || remembered == empty) {
                                remembered = new ComposeStateTask(unaryFunction, paramList, oneOfSchema, key, this.provider, (byte) 3);
                                composer.updateRememberedValue(remembered);
                            }
                            ResourceUtils.renderEntry(headline, (ResourceProvider) remembered, null, leading, null, enabled, null, null, null, composer, 6, 468);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    BinaryFunction binaryFunction = (BinaryFunction) function;
                    Panel panel = (Panel) panelArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    panel.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                        OneOfSchema oneOfSchema = this.entries;
                        for (Map.Entry entry : (Set<Map.Entry>) oneOfSchema.mapping.entrySet()) {
                            String key = (String) entry.getKey();
                            ObjectSchema objectSchema = (ObjectSchema) entry.getValue();
                            // Mode 1 passes no leading icon, and it passes false where mode 0
                            // passes its enabled flag.
                            Colors2 headline = BorderUtils.composableLambda(-344042590, new EntryContent(objectSchema, key, (byte) 1), composer);
                            boolean invalid = composer.changed(key) | composer.changed(binaryFunction);
                            ParamList paramList = this.onAction;
                            boolean invalid2 = invalid | composer.changedRef(paramList) | composer.changedRef(oneOfSchema);
                            List list = this.excludedKeys;
                            // excludedKeys joins the invalidation check here because EntryAction
                            // receives the list.
                            boolean invalid3 = invalid2 | composer.changedRef(list);
                            Object remembered = composer.rememberedValue();
                            if (invalid3 || remembered == empty) {
                                remembered = new EntryAction(binaryFunction, paramList, oneOfSchema, key, list, this.provider);
                                composer.updateRememberedValue(remembered);
                            }
                            ResourceUtils.renderEntry(headline, (ResourceProvider) remembered, null, null, null, false, null, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Both modes return the shared empty holder.
                    return unit;
                }
        }
    }
}
