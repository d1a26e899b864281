/*
 * Draws parameter editors for a node from a kotlinx JsonObject of params, and also holds
 * standalone layout, vector, tree-walk and storage helpers. drawWeightEditor,
 * renderExpandableCard, renderExpandableSections and renderExpandableSection read flags such as
 * "advanced_expanded", "enabled", "expanded" and the per-section keys from params, draw a header,
 * optionally draw a body, and report edits through onParamsChanged. Each of these drawing methods
 * folds per-argument change flags into $dirty and skips its body when $composer.O says so. Each
 * one then ends by storing a restart lambda that reruns it with the same arguments. The remaining
 * helpers work on floats packed two to a long, sorted long arrays, vector image trees (used by
 * rememberPathShape), Marker2 searches over modifier node chains, the SQLite changed-row count and
 * a status-to-message lookup.
 */
package unnamed;
import kotlinx.serialization.json.JsonObject;

import android.content.Context;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;

/**
 * Abstract class with only static members, so it is used as a holder of functions and shared
 * fields rather than instantiated.
 */
public abstract class ComposableUtilsKt {
    /**
     * Public static mutable fields with no reads or writes in this class; whatever code assigns
     * them shares one value for the whole process.
     */
    public static ImageVector primaryVector;
    public static ImageVector secondaryVector;
    /**
     * Volatile, so a Context stored by one thread becomes visible to reads on other threads
     * without extra locking.
     */
    public static volatile Context appContext;

    /**
     * Draws the collapsible "advanced" block holding the "weight" and "minimum_value" number
     * fields of node. The header toggles the advanced_expanded param, and each field writes edits
     * back through onParamsChanged.
     */
    public static final void drawWeightEditor(SelActionNode node, JsonObject params, UnaryTransform onParamsChanged, Composer $composer, int $changed) {
        // The spec map is keyed by parameter name, and its values are cast to DecimalSpec below,
        // so a spec of another type under these keys would fail the cast.
        LinkedHashMap specs = node.b;
        $composer.Y(1366716979);
        // Each argument gets a pair of flags: node 4 or 2, params 32 or 16, onParamsChanged 256 or
        // 128. The higher value of each pair is used when $composer.i reports the argument as
        // changed.
        int $dirty = $changed | ($composer.i(node) ? 4 : 2) | ($composer.i(params) ? 32 : 16) | ($composer.i(onParamsChanged) ? 256 : 128);
        // 147 keeps bits 1, 2, 16 and 128. The test is false only when the three "unchanged" flags
        // (2, 16, 128) are set and bit 1 is clear, which gives 146.
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            DecimalSpec weightSpec = (DecimalSpec) specs.get("weight");
            DecimalSpec minValueSpec = (DecimalSpec) specs.get("minimum_value");
            // With neither spec present nothing is drawn. Only a restart lambda is registered, and
            // the method returns before the common restart code at the end.
            if (weightSpec == null && minValueSpec == null) {
                RecomposeScope s = $composer.s();
                if (s != null) {
                    s.d = new ConditionCheckFunction(node, params, onParamsChanged, $changed, (byte) 5);
                }
                return;
            }
            EnumValue enumValue = null;
            // A missing key, or a value that ParamValue.wrap does not turn into an EnumValue,
            // leaves enumValue null, so advancedExpanded falls back to false.
            Object advancedValue = params.get("advanced_expanded");
            advancedValue = ParamValue.wrap((kotlinx.serialization.json.JsonElement) advancedValue);
            if (advancedValue instanceof EnumValue) {
                enumValue = (EnumValue) advancedValue;
            }
            Boolean e = enumValue != null ? ParamValue.e(enumValue) : null;
            boolean advancedExpanded = e != null ? e.booleanValue() : false;
            Curve baseCurve = CurveDefaults.e;
            // When expanded, the block uses baseCurve unchanged. When collapsed, CurveBuilder.P is
            // applied with 16 as its fourth value, so the spacing differs between the two states.
            Curve outerPadding = advancedExpanded ? baseCurve : CurveBuilder.P(baseCurve, 0.0F, 0.0F, 0.0F, 16.0F, 7);
            long regionOrAction = ((ThemeValues) $composer.k(LocalTheme.a)).a.I;
            // ($dirty & 896) == 256 is the "changed" flag of onParamsChanged. The cached toggle
            // action is rebuilt whenever that callback, params or the expanded flag differs from
            // the last pass, so the callback never captures stale values.
            boolean invalid = (($dirty & 896) == 256) | $composer.i(params) | $composer.h(advancedExpanded);
            Object it = $composer.L();
            // ComposableUtilsKt_EmptyDefault.a marks an empty slot, so the action is also built on
            // the first pass and stored with g0 for later passes.
            if (invalid || it == ComposableUtilsKt_EmptyDefault.a) {
                it = new ExpandedToggleAction(onParamsChanged, params, advancedExpanded, (byte) 0);
                $composer.g0(it);
            }
            CollectionUtils2.n(outerPadding, (ResourceProvider) it, regionOrAction, ComposeLambda2.G(-798132112, new ComposeLambda2_Sub((byte) 1, advancedExpanded), $composer), $composer, 3072, 0);
            // The column holding the two fields exists only while advancedExpanded is true. Each
            // X(...) branch is closed with q(false) so both paths stay balanced.
            if (advancedExpanded) {
                $composer.X(-422878879);
                Curve weightEditorModifier = CurveBuilder.P(baseCurve, 16.0F, 0.0F, 16.0F, 16.0F, 2);
                // Column children are spaced 4 apart and aligned with AlignmentPresets.r. The same
                // setup sequence appears in renderExpandableSections, so a change to one should be
                // mirrored in the other.
                ColumnPolicy measurePolicy = ColumnPolicies.a(new SpacedAlignment(4.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.r, $composer, 0);
                int compoundKeyHash = Long.hashCode($composer.T);
                LocalValueMap currentCompositionLocalMap = $composer.m();
                Curve curveComposed = Morphology.L($composer, weightEditorModifier);
                $composer.a0();
                // Exactly one of the two calls runs, chosen by $composer.S. Both paths are
                // followed by the same NodeUpdater writes of measure policy, local map, key hash
                // and composed curve.
                if ($composer.S) {
                    $composer.l(Node3.CONSTRUCTOR);
                } else {
                    $composer.j0();
                }
                NodeUpdater.z(AlignmentPresets.C, $composer, measurePolicy);
                NodeUpdater.z(AlignmentPresets.B, $composer, currentCompositionLocalMap);
                NodeUpdater.z(AlignmentPresets.D, $composer, Integer.valueOf(compoundKeyHash));
                NodeUpdater.v($composer);
                NodeUpdater.z(AlignmentPresets.A, $composer, curveComposed);
                // Each field is drawn only when its spec exists, so a node may show weight alone,
                // minimum_value alone, or both.
                if (weightSpec != null) {
                    $composer.X(-665074207);
                    // Shifting by 3 moves the params flags (16/32) into the 896 slot and the
                    // onParamsChanged flags (128/256) into the 7168 slot, matching the third and
                    // fourth arguments of drawWeightEditorField. The 6 marks the constant key
                    // string.
                    int shifted = $dirty << 3;
                    CollectionUtils2.drawWeightEditorField("weight", weightSpec, params, onParamsChanged, $composer, shifted & 896 | 6 | shifted & 7168);
                    $composer.q(false);
                } else {
                    $composer.X(-664883929);
                    $composer.q(false);
                }
                if (minValueSpec != null) {
                    $composer.X(-664834732);
                    int shifted = $dirty << 3;
                    CollectionUtils2.drawWeightEditorField("minimum_value", minValueSpec, params, onParamsChanged, $composer, shifted & 896 | 6 | shifted & 7168);
                    $composer.q(false);
                } else {
                    $composer.X(-664631961);
                    $composer.q(false);
                }
                // q(true) closes the column node opened above, and q(false) closes the
                // X(-422878879) group.
                $composer.q(true);
                $composer.q(false);
            } else {
                $composer.X(-422127377);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        // The lambda stored in s2.d calls this method again with the original $changed. Its
        // variant tag differs from the one used on the early-return path.
        RecomposeScope s2 = $composer.s();
        if (s2 != null) {
            s2.d = new ConditionCheckFunction(node, params, onParamsChanged, $changed, (byte) 0);
        }
    }

    /**
     * Draws a card for node whose opacity follows the "enabled" param, with CardSection as its
     * content. It shows a confirm dialog while confirmDiscardState is true. defaultExpanded and
     * defaultEnabled fall back to true when their bits (32, 64) are set in $default.
     */
    public static final void renderExpandableCard(SelActionNode node, JsonObject params, UnaryTransform onParamsChanged, UnaryTransform onAction, Curve modifier, boolean defaultExpanded, boolean defaultEnabled, Composer $composer, int $changed, int $default) {
        $composer.Y(-1935725912);
        int $dirty;
        if (($changed & 6) == 0) {
            // Flags are computed only for arguments whose slot in $changed is still zero. Bit 8 of
            // $changed chooses whether g or i compares node.
            $dirty = ((($changed & 8) == 0 ? $composer.g(node) : $composer.i(node)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(params) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onParamsChanged) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onAction) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(modifier) ? 16384 : 8192;
        }
        // A defaulted parameter gets both of its flags (196608 = 131072 | 65536, 1572864 = 1048576
        // | 524288), so its incoming value is not compared.
        int expandedDefaultBit = $default & 32;
        if (expandedDefaultBit != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.h(defaultExpanded) ? 131072 : 65536;
        }
        int enabledDefaultBit = $default & 64;
        if (enabledDefaultBit != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(defaultEnabled) ? 1048576 : 524288;
        }
        // 599187 keeps bit 1 plus the seven "unchanged" flags 2, 16, 128, 1024, 8192, 65536 and
        // 524288. The body is skipped only in the all-unchanged case, 599186.
        if ($composer.O($dirty & 1, ($dirty & 599187) != 599186)) {
            // Defaults are applied only on the path that runs the body. The skip path keeps the
            // values as passed, and the restart lambda receives them together with $default.
            if (expandedDefaultBit != 0) {
                defaultExpanded = true;
            }
            if (enabledDefaultBit != 0) {
                defaultEnabled = true;
            }
            EnumValue enumValue;
            Object enabledValue = params.get("enabled");
            enabledValue = ParamValue.wrap((kotlinx.serialization.json.JsonElement) enabledValue);
            if (enabledValue instanceof EnumValue) {
                enumValue = (EnumValue) enabledValue;
            } else {
                enumValue = null;
            }
            Boolean e = enumValue != null ? ParamValue.e(enumValue) : null;
            // Unlike advanced_expanded in drawWeightEditor, a missing or non-boolean "enabled"
            // counts as true. The same holds for "expanded" below.
            boolean enabled = e != null ? e.booleanValue() : true;
            EnumValue enumValue2;
            Object expandedValue = params.get("expanded");
            expandedValue = ParamValue.wrap((kotlinx.serialization.json.JsonElement) expandedValue);
            if (expandedValue instanceof EnumValue) {
                enumValue2 = (EnumValue) expandedValue;
            } else {
                enumValue2 = null;
            }
            Boolean e2 = enumValue2 != null ? ParamValue.e(enumValue2) : null;
            boolean expanded = e2 != null ? e2.booleanValue() : true;
            EnumValue enumValue3;
            Object noteValue = params.get("note");
            noteValue = ParamValue.wrap((kotlinx.serialization.json.JsonElement) noteValue);
            if (noteValue instanceof EnumValue) {
                enumValue3 = (EnumValue) noteValue;
            } else {
                enumValue3 = null;
            }
            String noteTxt;
            if (enumValue3 != null) {
                // A JsonNull note is treated as absent, and a missing note becomes the empty
                // string, so noteTxt2 is never null.
                String content = enumValue3 instanceof JsonNull ? null : enumValue3.b();
                noteTxt = content != null ? StringsKt.j0(content).toString() : null;
            } else {
                noteTxt = null;
            }
            String noteTxt2 = noteTxt == null ? "" : noteTxt;
            // The card title is resolved from node.a through DecimalSpec_I.I.
            String titleText = DecimalSpec_I.I(node.a, $composer, 0);
            // The target opacity is 1.0 when enabled and 0.38 when disabled, and its current value
            // is applied to modifier through AlphaModifiers.e.
            ObservedValue targetAlpha = FloatAnimations.a(enabled ? 1.0F : 0.38F, null, $composer, 30);
            // Both holders start as FALSE and are created only when the slot is empty. Their state
            // therefore survives later passes, even when params change.
            Object expandedRemembered = $composer.L();
            if (expandedRemembered == ComposableUtilsKt_EmptyDefault.a) {
                expandedRemembered = MutableHolder_Factory.w(Boolean.FALSE);
                $composer.g0(expandedRemembered);
            }
            MutableHolder expandedState$delegate = (MutableHolder) expandedRemembered;
            Object confirmRemembered = $composer.L();
            if (confirmRemembered == ComposableUtilsKt_EmptyDefault.a) {
                confirmRemembered = MutableHolder_Factory.w(Boolean.FALSE);
                $composer.g0(confirmRemembered);
            }
            MutableHolder confirmDiscardState$delegate = (MutableHolder) confirmRemembered;
            Curve modifier2 = AlphaModifiers.e(modifier, ((Number) targetAlpha.getValue()).floatValue());
            // CardSection receives both holders, the callbacks, the note text, the title and every
            // resolved flag. It can therefore raise confirmDiscardState, which opens the dialog
            // below.
            CurveBuilder.f(modifier2, ((ThemeValues) $composer.k(LocalTheme.a)).c.e, IntrinsicsUtils.v(((ThemeValues) $composer.k(LocalTheme.a)).a.I, $composer), null, null,
                    ComposeLambda2.G(-63434634, new CardSection(onParamsChanged, onAction, params, expandedState$delegate, confirmDiscardState$delegate, node, noteTxt2, titleText, expanded, defaultExpanded, defaultEnabled, enabled), $composer),
                    $composer, 196608, 24);
            // The dialog group exists only while confirmDiscardState is true. Otherwise an empty
            // X(1325097498) group keeps the two branches balanced.
            if ((Boolean) confirmDiscardState$delegate.getValue()) {
                $composer.X(1324395007);
                String confirmTitle = DecimalSpec_I.I((StringResource) ThemeTokens.t0.getValue(), $composer, 0);
                String confirmText = DecimalSpec_I.I((StringResource) ThemeTokens.t0.getValue(), $composer, 0);
                // onConfirm captures only the remembered holder, which never changes, so it is
                // built once and then reused.
                Object toggleRemembered = $composer.L();
                if (toggleRemembered == ComposableUtilsKt_EmptyDefault.a) {
                    toggleRemembered = new MutableHolderLambda(confirmDiscardState$delegate, (byte) 14);
                    $composer.g0(toggleRemembered);
                }
                ResourceProvider onConfirm = (ResourceProvider) toggleRemembered;
                // The dialog's action captures params and onParamsChanged, so it is rebuilt when
                // either changes. As in drawWeightEditor, ($dirty & 896) == 256 tests the callback
                // flag.
                boolean changed = (($dirty & 896) == 256) | $composer.i(params);
                Object actionRemembered = $composer.L();
                if (changed || actionRemembered == ComposableUtilsKt_EmptyDefault.a) {
                    actionRemembered = new ExpandedToggleAction_Sub(onParamsChanged, params, confirmDiscardState$delegate, (byte) 0);
                    $composer.g0(actionRemembered);
                }
                ReaderSource_Show.c(confirmTitle, confirmText, noteTxt2, false, onConfirm, (UnaryTransform) actionRemembered, $composer, 24576, 8);
                $composer.q(false);
            } else {
                $composer.X(1325097498);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        // Registered on both the skip path and the body path, so a later restart reruns the card
        // with the caller's original arguments and $default.
        RecomposeScope scope = $composer.s();
        if (scope != null) {
            scope.d = new ParamsComposable(node, params, onParamsChanged, onAction, modifier, defaultExpanded, defaultEnabled, $changed, $default);
        }
    }

    /**
     * Boxes the flag and stores it in the holder. This is the single write path used for boolean
     * MutableHolder state here.
     */
    public static final void setBooleanState(MutableHolder expandedState$delegate, boolean it) {
        expandedState$delegate.setValue(Boolean.valueOf(it));
    }

    /**
     * Lays out a column containing the optional "params" field and four collapsible sections, each
     * toggled by its own key in params. Each section's body comes from a ConditionCheckFunction
     * with a distinct variant tag.
     */
    public static final void renderExpandableSections(SelActionNode node, JsonObject params, UnaryTransform onParamsChanged, Curve modifier, Composer $composer, int $changed) {
        $composer.Y(1357786960);
        // The flag pairs are node 4/2, params 32/16, onParamsChanged 256/128 and modifier
        // 2048/1024. 1171 masks bit 1 plus the four "unchanged" flags, and 1170 means nothing
        // changed.
        int $dirty = $changed | ($composer.i(node) ? 4 : 2) | ($composer.i(params) ? 32 : 16) | ($composer.i(onParamsChanged) ? 256 : 128) | ($composer.g(modifier) ? 2048 : 1024);
        if ($composer.O($dirty & 1, ($dirty & 1171) != 1170)) {
            ColumnPolicy measurePolicy = ColumnPolicies.a(new SpacedAlignment(4.0F, new ExceptionThrower((byte) 0)), AlignmentPresets.r, $composer, 0);
            int compoundKeyHash = Long.hashCode($composer.T);
            LocalValueMap currentCompositionLocalMap = $composer.m();
            Curve curveComposed = Morphology.L($composer, modifier);
            $composer.a0();
            if ($composer.S) {
                $composer.l(Node3.CONSTRUCTOR);
            } else {
                $composer.j0();
            }
            NodeUpdater.z(AlignmentPresets.C, $composer, measurePolicy);
            NodeUpdater.z(AlignmentPresets.B, $composer, currentCompositionLocalMap);
            NodeUpdater.z(AlignmentPresets.D, $composer, Integer.valueOf(compoundKeyHash));
            NodeUpdater.v($composer);
            NodeUpdater.z(AlignmentPresets.A, $composer, curveComposed);
            // The "params" field is drawn only when node's spec map has a DecimalSpec under that
            // key. The empty group keeps the branch structure stable when it does not.
            DecimalSpec paramsSpec = (DecimalSpec) node.b.get("params");
            if (paramsSpec == null) {
                $composer.X(-1201756461);
                $composer.q(false);
            } else {
                $composer.X(-1201756460);
                int shifted = $dirty << 3;
                CollectionUtils2.drawWeightEditorField("params", paramsSpec, params, onParamsChanged, $composer, shifted & 896 | 6 | shifted & 7168);
                $composer.q(false);
            }
            StringResource stringResource = (StringResource) TalentTable.i.getValue();
            Colors2 colors2 = ComposeLambda2.G(-1287897676, new ConditionCheckFunction(node, params, onParamsChanged, (byte) 1), $composer);
            int sectionShifted = $dirty << 3;
            // 24624 = 16384 | 8192 | 32 | 16 marks the paramKey and content slots of
            // renderExpandableSection. The shifted bits carry the params and onParamsChanged flags
            // into its 896 and 7168 slots.
            int sectionChanged = sectionShifted & 7168 | (sectionShifted & 896 | 24624);
            // The sections are drawn in a fixed order (character, weapon, buffs, artifact
            // effects). Each reads and toggles its own expanded key in params.
            renderExpandableSection(stringResource, "character_expanded", params, onParamsChanged, colors2, $composer, sectionChanged);
            renderExpandableSection((StringResource) WeaponStrings.w0.getValue(), "weapon_expanded", params, onParamsChanged,
                    ComposeLambda2.G(-1033452579, new ConditionCheckFunction(node, params, onParamsChanged, (byte) 2), $composer), $composer, sectionChanged);
            renderExpandableSection((StringResource) TalentTable.a.getValue(), "buffs_expanded", params, onParamsChanged,
                    ComposeLambda2.G(1220839612, new ConditionCheckFunction(node, params, onParamsChanged, (byte) 3), $composer), $composer, sectionChanged);
            renderExpandableSection((StringResource) StatTypes.y0.getValue(), "artifact_effects_expanded", params, onParamsChanged,
                    ComposeLambda2.G(-819835493, new ConditionCheckFunction(node, params, onParamsChanged, (byte) 4), $composer), $composer, sectionChanged);
            $composer.q(true);
        } else {
            $composer.R();
        }
        // ComposeLambda4 reruns this method with the original $changed on restart.
        RecomposeScope s6 = $composer.s();
        if (s6 != null) {
            s6.d = new ComposeLambda4(node, params, onParamsChanged, modifier, $changed);
        }
    }

    /**
     * Draws one collapsible section: a header titled by title that flips params[paramKey], then
     * content only while that flag is true. A missing or non-boolean flag counts as expanded.
     */
    public static final void renderExpandableSection(StringResource title, String paramKey, JsonObject params, UnaryTransform onParamsChanged, Colors2 content, Composer $composer, int $changed) {
        $composer.Y(270190636);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(paramKey) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(params) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.i(onParamsChanged) ? 2048 : 1024;
        }
        // content uses the 16384/8192 pair. 9363 masks bit 1 plus the five "unchanged" flags, so
        // the body is skipped only when every argument reports unchanged.
        int $dirty2 = ($changed & 24576) == 0 ? $dirty | ($composer.i(content) ? 16384 : 8192) : $dirty;
        if ($composer.O($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            EnumValue enumValue;
            Object sectionValue = params.get(paramKey);
            sectionValue = ParamValue.wrap((kotlinx.serialization.json.JsonElement) sectionValue);
            if (sectionValue instanceof EnumValue) {
                enumValue = (EnumValue) sectionValue;
            } else {
                enumValue = null;
            }
            Boolean e = enumValue != null ? ParamValue.e(enumValue) : null;
            boolean expanded = e != null ? e.booleanValue() : true;
            long regionOrAction = ((ThemeValues) $composer.k(LocalTheme.a)).a.I;
            // The cached toggle is rebuilt when onParamsChanged (2048), params, paramKey (32) or
            // the current flag changes. It then always writes the inverse of the state shown.
            boolean invalid = ($dirty2 & 7168) == 2048 | $composer.i(params) | ($dirty2 & 112) == 32 | $composer.h(expanded);
            Object it = $composer.L();
            if (invalid || it == ComposableUtilsKt_EmptyDefault.a) {
                it = new ExpandedSectionContent(onParamsChanged, params, paramKey, expanded);
                $composer.g0(it);
            }
            // The first argument is null here, where drawWeightEditor passes a curve. The header
            // lambda receives title and the current expanded flag.
            CollectionUtils2.n(null, (ResourceProvider) it, regionOrAction, ComposeLambda2.G(-1072471153, new PermissionActionHandler(title, expanded, (byte) 2), $composer), $composer, 3072, 1);
            if (expanded) {
                $composer.X(481626269);
                // ($dirty2 >> 12) & 14 moves content's flags down from 8192/16384 to 2/4 before
                // the body is invoked.
                ContentInvoker.A($dirty2 >> 12 & 14, content, $composer, false);
            } else {
                $composer.X(481650294);
                $composer.q(false);
            }
        } else {
            $composer.R();
        }
        RecomposeScope s = $composer.s();
        if (s != null) {
            // Stores a restart lambda holding every argument and the original $changed.
            s.d = new DelegatingSuspendFunction(title, paramKey, params, onParamsChanged, content, $changed);
        }
    }

    /**
     * Returns a fresh NoRetryHandler on each call, built with a null argument.
     */
    public static NoRetryHandler createNoRetryHandler() {
        return new NoRetryHandler(null);
    }

    /**
     * Binary search over values, which must be sorted ascending. It returns the index of a match,
     * or -(insertion point + 1) when there is none. With duplicates, any matching index may be
     * returned. An empty array gives -1.
     */
    public static final int binarySearchLongs(long[] values, long key) {
        int low = 0;
        int high = values.length - 1;
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int mid = (low + high) >>> 1;
            long midVal = values[mid];
            if (key > midVal) {
                low = mid + 1;
            } else if (key == midVal) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: values {10, 20, 30}, key 25. mid=1 (20 < 25) gives low=2; mid=2 (30 > 25) gives
        // high=1; the loop ends and the method returns -(2+1) = -3.
        return -(low + 1);
    }

    /**
     * Rounds toward positive infinity. 2.1 gives 3, -2.5 gives -2, and NaN gives 0. Values beyond
     * the int range saturate at Integer.MAX_VALUE or MIN_VALUE, through Math.round.
     */
    public static final int roundUpToInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /**
     * Clamps a packed float pair (width in the high 32 bits, height in the low 32) into the box
     * [a, c] × [b, d] of constraints. Example: width 50 with a=0, c=40 becomes 40. A NaN component
     * fails both comparisons and is kept.
     */
    public static final long clampSizeToConstraints(long size, Rect3 constraints) {
        float fittedWidth = Float.intBitsToFloat((int) (size >> 32));
        // The lower bound is checked first, so if a exceeds c the width ends up at a.
        if (fittedWidth < constraints.a) {
            fittedWidth = constraints.a;
        } else if (fittedWidth > constraints.c) {
            fittedWidth = constraints.c;
        }
        float fittedHeight = Float.intBitsToFloat((int) (size & 4294967295L));
        if (fittedHeight < constraints.b) {
            fittedHeight = constraints.b;
        } else if (fittedHeight > constraints.d) {
            fittedHeight = constraints.d;
        }
        // Masking the height bits with 4294967295L stops a negative int from sign-extending over
        // the width in the high half.
        return (long) Float.floatToRawIntBits(fittedWidth) << 32 | Float.floatToRawIntBits(fittedHeight) & 4294967295L;
    }

    /**
     * Copies every child of group into builder, recursing into subgroups, so the tree built
     * mirrors the VectorGroup tree. Each copied field is followed by a c() call, and the same step
     * runs for every field. Children that are neither VectorPath nor VectorGroup add nothing.
     */
    public static final void appendVectorNodes(VectorImage builder, VectorGroup group) {
        ArrayList nodes = group.n;
        int size = nodes.size();
        for (int index = 0; index < size; index++) {
            VectorNode node = (VectorNode) nodes.get(index);
            // Each child is inserted with builder.e at its own index in nodes, so the output keeps
            // the source order.
            if (node instanceof VectorPath) {
                PathComponent pathBuilder = new PathComponent();
                VectorPath vectorPath = (VectorPath) node;
                pathBuilder.d = vectorPath.f;
                pathBuilder.n = true;
                pathBuilder.c();
                // g selects the fill rule: true gives EVEN_ODD, false gives WINDING.
                pathBuilder.s.a.setFillType(vectorPath.g ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathBuilder.c();
                pathBuilder.c();
                pathBuilder.b = vectorPath.h;
                pathBuilder.c();
                pathBuilder.c = vectorPath.i;
                pathBuilder.c();
                pathBuilder.g = vectorPath.j;
                pathBuilder.c();
                pathBuilder.e = vectorPath.k;
                pathBuilder.c();
                pathBuilder.f = vectorPath.l;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.h = vectorPath.m;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.i = vectorPath.n;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.j = vectorPath.o;
                pathBuilder.o = true;
                pathBuilder.c();
                pathBuilder.k = vectorPath.p;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.l = vectorPath.q;
                pathBuilder.p = true;
                pathBuilder.c();
                pathBuilder.m = vectorPath.r;
                pathBuilder.p = true;
                pathBuilder.c();
                builder.e(index, pathBuilder);
            } else if (node instanceof VectorGroup) {
                VectorImage groupBuilder = new VectorImage();
                VectorGroup vectorGroup = (VectorGroup) node;
                groupBuilder.k = vectorGroup.e;
                groupBuilder.c();
                groupBuilder.l = vectorGroup.f;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.o = vectorGroup.i;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.p = vectorGroup.j;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.q = vectorGroup.k;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.r = vectorGroup.l;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.m = vectorGroup.g;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.n = vectorGroup.h;
                groupBuilder.s = true;
                groupBuilder.c();
                groupBuilder.f = vectorGroup.m;
                groupBuilder.g = true;
                groupBuilder.c();
                // nested groups are appended recursively
                appendVectorNodes(groupBuilder, vectorGroup);
                builder.e(index, groupBuilder);
            }
        }
    }

    /**
     * Walks from node upward through its own node chain and then through each ancestor layout
     * node's chain. It returns the first Marker2 whose s() equals key, or null when none matches.
     * key must be non-null, since key.equals is called on it.
     */
    public static final Marker2 findAncestorWithKey(ModifierNode node, Object key) {
        // The check goes through NodeChecks.b and is not enforced inline. The walk below still
        // starts from node.e.i.
        if (!node.e.r) {
            NodeChecks.b("visitAncestors called on an unattached node");
        }
        ModifierNode current = node.e.i;
        Node3 layoutNode = IntUtil.Z(node);
        while (layoutNode != null) {
            // Bit 262144 (0x40000) is the kind this walk looks for. A layout node's chain is
            // scanned only when the h field of layoutNode.I.g has it, and single nodes are then
            // filtered on their g field.
            if ((((ModifierNode) layoutNode.I.g).h & 262144) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 262144) != 0) {
                        ModifierNode candidate = current;
                        MutableNodeList mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof Marker2) {
                                Marker2 marker = (Marker2) candidate;
                                if (key.equals(marker.s())) {
                                    return marker;
                                }
                            }
                            // This test is not an else branch, so a Marker2 with a different key
                            // that is also a ViewModelBase still has its delegates searched.
                            if ((candidate.g & 262144) != 0 && candidate instanceof ViewModelBase) {
                                ModifierNode child = ((ViewModelBase) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        // A single flagged delegate becomes the next candidate
                                        // directly. With more, all of them (including the first)
                                        // are pushed on mutableVector. Example: A, B, C flagged
                                        // means A is held, then A, B and later C are pushed and
                                        // popped one by one.
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // The inner loop ends once IntUtil.T hands back null.
                            candidate = IntUtil.T(mutableVector);
                        }
                    }
                }
            }
            // Moves to the parent layout node and continues from the node its chain's I.f field
            // refers to. When there is no parent, current becomes null and the walk ends.
            layoutNode = layoutNode.u();
            if (layoutNode != null && layoutNode.I != null) {
                current = (NodeChainLink) layoutNode.I.f;
                continue;
            }
            current = null;
        }
        return null;
    }

    /**
     * Maps offset from options.e() to options.b() through source.q. Only when both exist and both
     * s() checks pass is q used. Every other case returns offset as given.
     */
    public static final long transformOffset(Options options, long offset) {
        OffsetSource source = options.e();
        if (source != null) {
            OffsetSource target = options.b();
            LongValue changedOffset;
            if (target != null) {
                long result = source.s() && target.s() ? source.q(target, offset) : offset;
                changedOffset = new LongValue(result);
            } else {
                changedOffset = null;
            }
            if (changedOffset != null) {
                return changedOffset.a;
            }
        }
        return offset;
    }

    /**
     * Maps each OperationStatus to its message resource, covering both success results (Exported,
     * Imported, CombinationAdded, CombinationOverwritten) and failures. A null status throws
     * NullPointerException in the switch.
     */
    public static final StringResource getResultMessage(OperationStatus status) {
        switch (status) {
            case CreateConfigurationFailed:
                return (StringResource) ThemeTokens.A.getValue();
            case SaveConfigurationFailed:
                return (StringResource) ThemeTokens.N0.getValue();
            case RenameConfigurationFailed:
                return (StringResource) ThemeTokens.H0.getValue();
            case DeleteConfigurationFailed:
                return (StringResource) ThemeTokens.E.getValue();
            case Exported:
                return (StringResource) ThemeTokens.P.getValue();
            case ExportFailed:
                return (StringResource) ThemeTokens.M.getValue();
            case SetBaselineFailed:
                return (StringResource) TypeDescriptors.F0.getValue();
            case DeleteHistoryFailed:
                return (StringResource) ThemeTokens.F.getValue();
            case RenameHistoryFailed:
                return (StringResource) ThemeTokens.I0.getValue();
            case SetHistoryPinFailed:
                return (StringResource) TypeDescriptors.G0.getValue();
            case NoEnabledAction:
                return (StringResource) ModifierRegistry.noEnabledAction.getValue();
            case CalculationFailed:
                return (StringResource) TalentTable.d.getValue();
            case ArtifactGroupMissing:
                return (StringResource) StatTypes.z0.getValue();
            case CombinationAdded:
                return (StringResource) SkillRegistry.combinationAdded.getValue();
            case CombinationOverwritten:
                return (StringResource) SkillRegistry.combinationOverwritten.getValue();
            case CombinationSaveFailed:
                return (StringResource) SkillRegistry.combinationSaveFailed.getValue();
            case Imported:
                return (StringResource) ThemeTokens.c0.getValue();
            case ImportFailed:
                return (StringResource) ThemeTokens.a0.getValue();
            case UnsupportedImportFormat:
                return (StringResource) ModifierRegistry.M.getValue();
            case UnsupportedImportVersion:
                return (StringResource) ModifierRegistry.N.getValue();
            case InvalidImport:
                return (StringResource) ModifierRegistry.L.getValue();
            case ImportFileIsArtifactGroup:
                return (StringResource) ModifierRegistry.K.getValue();
            // A value with no case calls ErrorUtil.a() and then returns null.
            default:
                ErrorUtil.a();
                return null;
        }
    }

    /**
     * Runs SQLite's changes() on database, which reports the rows modified by the most recent
     * INSERT, UPDATE or DELETE on that connection, and returns that count as an int.
     */
    public static final int getChangedRowCount(SqliteDatabase database) {
        ReaderSource statement = database.F("SELECT changes()");
        long count;
        try {
            statement.y();
            count = statement.getLong(0);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                CurveBuilder.t(statement, th);
            }
        }
        CurveBuilder.t(statement, null);
        // The narrowing cast keeps only the low 32 bits of the long count.
        return (int) count;
    }

    /**
     * Returns a FlippablePainter for imageVector that is built once and kept in a composer slot.
     * It is rebuilt only when field j of the image or the density changes, or when the slot is
     * empty.
     */
    public static final FlippablePainter rememberPathShape(ImageVector imageVector, Composer $composer) {
        Density2 localDensity = (Density2) $composer.k(CompositionLocals.density);
        float width = imageVector.j;
        float density = localDensity.b();
        // j and the density are packed into one long as two float bit patterns, so a single
        // $composer.f comparison covers both values.
        boolean changed = $composer.f((long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(density) & 4294967295L);
        Object remembered = $composer.L();
        if (changed || remembered == ComposableUtilsKt_EmptyDefault.a) {
            VectorImage rootBuilder = new VectorImage();
            appendVectorNodes(rootBuilder, imageVector.f);
            float defaultWidth = imageVector.b;
            float defaultHeight = imageVector.c;
            // b and c are converted through localDensity.B into defaultSize. That size is stored
            // on the painter and also serves as the fallback viewport.
            float defaultWidthPx = localDensity.B(defaultWidth);
            float defaultHeightPx = localDensity.B(defaultHeight);
            long defaultSize = (long) Float.floatToRawIntBits(defaultWidthPx) << 32 | Float.floatToRawIntBits(defaultHeightPx) & 4294967295L;
            float viewportWidth = imageVector.d;
            float viewportHeight = imageVector.e;
            // a missing viewport dimension falls back to the default size
            float itWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            float itHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 4294967295L)) : viewportHeight;
            long viewportSize = (long) Float.floatToRawIntBits(itWidth) << 32 | Float.floatToRawIntBits(itHeight) & 4294967295L;
            FlippablePainter flippablePainter = new FlippablePainter(rootBuilder);
            String name = imageVector.a;
            long tintColor = imageVector.g;
            int tintMode = imageVector.h;
            // A colour filter is created only when g differs from 16. Otherwise the painter gets
            // null as its filter.
            Delay colorFilter = tintColor != 16L ? new Delay(tintMode, tintColor) : null;
            boolean autoMirror = imageVector.i;
            PackedSize packedSize = new PackedSize(defaultSize);
            flippablePainter.e.setValue(packedSize);
            flippablePainter.f.setValue(Boolean.valueOf(autoMirror));
            VectorDelegate mutableState2 = flippablePainter.g;
            mutableState2.g.setValue(colorFilter);
            mutableState2.i.setValue(new PackedSize(viewportSize));
            mutableState2.c = name;
            // The painter is stored before returning, so later passes with the same key return
            // this same instance.
            $composer.g0(flippablePainter);
            remembered = flippablePainter;
        }
        return (FlippablePainter) remembered;
    }

    /**
     * Checks keys in iteration order and calls ExceptionThrower.h on the first key that
     * StringsKt.T flags, then stops. An empty collection passes without calls, and a null
     * collection throws.
     */
    public static final void requireNonBlankKeys(Collection<String> keys) {
        for (String key : keys) {
            if (StringsKt.T(key)) {
                ExceptionThrower.h("key must not be blank");
                return;
            }
        }
    }

    /**
     * Rebuilds request through its own builder, with g replaced by a FixedSize made from the
     * body's d() and b(). All other builder state comes from request.d().
     */
    public static final Request22 copyWithFixedSize(Request22 request) {
        Builder22 newBuilder = request.d();
        Request22_Body body = request.k;
        newBuilder.g = new FixedSize(body.d(), body.b());
        return newBuilder.a();
    }

    /**
     * Multiplies two packed float pairs component by component. Example: a=(2, 3) and b=(4, 0.5)
     * give (8, 1.5).
     */
    public static final long multiplyPackedFloats(long a, long b) {
        float x = Float.intBitsToFloat((int) (b >> 32)) * Float.intBitsToFloat((int) (a >> 32));
        float y = Float.intBitsToFloat((int) (b & 4294967295L)) * Float.intBitsToFloat((int) (a & 4294967295L));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    /**
     * Copies the characters [startIndex, endIndex) of sequence into destination, beginning at
     * destinationOffset. Example: "hello", offset 2, range 1..4 writes 'e', 'l', 'l' into slots
     * 2-4. If startIndex >= endIndex, nothing is copied.
     */
    public static final void copyCharsInto(CharSequence sequence, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        // A StringBuilderWrapper is unwrapped through its g field with the same indices, and the
        // recursion repeats for nested wrappers.
        if (sequence instanceof StringBuilderWrapper) {
            copyCharsInto(((StringBuilderWrapper) sequence).g, destination, destinationOffset, startIndex, endIndex);
            return;
        }
        // Bounds are not checked up front. An index out of range throws partway through, and the
        // characters copied before that stay in destination.
        while (startIndex < endIndex) {
            destination[destinationOffset] = sequence.charAt(startIndex);
            startIndex++;
            destinationOffset++;
        }
    }

    /**
     * Visits the same ancestors as findAncestorWithKey and calls predicate on every Marker2 whose
     * s() equals key. The walk stops as soon as predicate returns false, and non-matching markers
     * never stop it.
     */
    public static final void forEachAncestorMatching(AttachableNode node, Object key, UnaryTransform predicate) {
        if (!((ModifierNode) node).e.r) {
            NodeChecks.b("visitAncestors called on an unattached node");
        }
        ModifierNode current = ((ModifierNode) node).e.i;
        Node3 layoutNode = IntUtil.Z(node);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.I.g).h & 262144) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 262144) != 0) {
                        ModifierNode candidate = current;
                        MutableNodeList mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof Marker2) {
                                Marker2 marker = (Marker2) candidate;
                                // Defaulting to true lets non-matching markers pass without
                                // calling predicate.
                                boolean proceed = true;
                                if (key.equals(marker.s())) {
                                    proceed = (Boolean) predicate.transform(marker);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof ViewModelBase) {
                                ModifierNode child = ((ViewModelBase) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = IntUtil.T(mutableVector);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null && layoutNode.I != null) {
                current = (NodeChainLink) layoutNode.I.f;
                continue;
            }
            current = null;
        }
    }

    /**
     * Same ancestor walk, but a match means IntrinsicsUtils.r accepts node.s() and marker.s() and
     * both objects have the same runtime class. predicate returning false ends the walk.
     */
    public static final void forEachMatchingAncestor(Marker2 node, UnaryTransform predicate) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (!modifierNode.e.r) {
            NodeChecks.b("visitAncestors called on an unattached node");
        }
        ModifierNode current = modifierNode.e.i;
        Node3 layoutNode = IntUtil.Z(node);
        while (layoutNode != null) {
            if ((((ModifierNode) layoutNode.I.g).h & 262144) != 0) {
                for (; current != null; current = current.i) {
                    if ((current.g & 262144) != 0) {
                        ModifierNode candidate = current;
                        MutableNodeList mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof Marker2) {
                                Marker2 marker = (Marker2) candidate;
                                boolean proceed = true;
                                // The class test keeps markers of other subclasses out even when
                                // their s() values match.
                                if (IntrinsicsUtils.r(node.s(), marker.s()) && node.getClass() == marker.getClass()) {
                                    proceed = (Boolean) predicate.transform(marker);
                                }
                                if (!proceed) {
                                    return;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof ViewModelBase) {
                                ModifierNode child = ((ViewModelBase) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = IntUtil.T(mutableVector);
                        }
                    }
                }
            }
            layoutNode = layoutNode.u();
            if (layoutNode != null && layoutNode.I != null) {
                current = (NodeChainLink) layoutNode.I.f;
                continue;
            }
            current = null;
        }
    }

    /**
     * Walks the nodes below node depth-first with an explicit stack and asks predicate about each
     * Marker2 whose s() equals key. The returned TraversalResult decides whether to continue, skip
     * the rest of that branch, or stop the whole walk.
     */
    public static final void traverseSubtreeByKey(ModifierNode node, String key, UnaryTransform predicate) {
        if (!node.e.r) {
            NodeChecks.b("visitSubtreeIf called on an unattached node");
        }
        // The stack starts with room for 16 nodes. It holds the entries still to visit, and the
        // last entry pushed is visited first.
        MutableNodeList subtreeStack = new MutableNodeList(0, new ModifierNode[16]);
        ModifierNode head = node.e;
        ModifierNode firstChild = head.j;
        // With no j child under the head, IntUtil.l is given the head to fill the stack. Otherwise
        // that first child is pushed directly.
        if (firstChild == null) {
            IntUtil.l(subtreeStack, head);
        } else {
            subtreeStack.b(firstChild);
        }
        outer:
        while (true) {
            int size = subtreeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode pop = (ModifierNode) subtreeStack.k(size);
            // The chain starting at pop is scanned only when its h field has bit 262144. In either
            // case, IntUtil.l then runs on pop at the bottom of the loop.
            if ((pop.h & 262144) != 0) {
                // The sibling scan follows j links and stops at the first node whose r flag is
                // false. The entry check reads the same flag.
                for (ModifierNode sibling = pop; sibling != null && sibling.r; sibling = sibling.j) {
                    if ((sibling.g & 262144) != 0) {
                        ModifierNode candidate = sibling;
                        MutableNodeList mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof Marker2) {
                                Marker2 match = (Marker2) candidate;
                                TraversalResult decision;
                                if (key.equals(match.s())) {
                                    decision = (TraversalResult) predicate.transform(match);
                                } else {
                                    decision = TraversalResult.ContinueTraversal;
                                }
                                if (decision == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                // Skipping jumps straight to the next stack entry. The remaining
                                // siblings in this chain are not scanned and IntUtil.l is not
                                // called for pop.
                                if (decision == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof ViewModelBase) {
                                ModifierNode child = ((ViewModelBase) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = IntUtil.T(mutableVector);
                        }
                    }
                }
            }
            // Reached only when no decision skipped or cancelled while scanning pop's chain.
            IntUtil.l(subtreeStack, pop);
        }
    }

    /**
     * Same depth-first walk as traverseSubtreeByKey. A node matches when IntrinsicsUtils.r accepts
     * node.s() and match.s() and the two share a runtime class, and each match's TraversalResult
     * controls the walk.
     */
    public static final void traverseSubtreeByNode(Marker2 node, UnaryTransform predicate) {
        ModifierNode modifierNode = (ModifierNode) node;
        if (!modifierNode.e.r) {
            NodeChecks.b("visitSubtreeIf called on an unattached node");
        }
        MutableNodeList subtreeStack = new MutableNodeList(0, new ModifierNode[16]);
        ModifierNode head = modifierNode.e;
        ModifierNode firstChild = head.j;
        if (firstChild == null) {
            IntUtil.l(subtreeStack, head);
        } else {
            subtreeStack.b(firstChild);
        }
        outer:
        while (true) {
            int size = subtreeStack.size;
            if (size == 0) {
                return;
            }
            size--;
            ModifierNode pop = (ModifierNode) subtreeStack.k(size);
            if ((pop.h & 262144) != 0) {
                for (ModifierNode sibling = pop; sibling != null && sibling.r; sibling = sibling.j) {
                    if ((sibling.g & 262144) != 0) {
                        ModifierNode candidate = sibling;
                        MutableNodeList mutableVector = null;
                        while (candidate != null) {
                            if (candidate instanceof Marker2) {
                                Marker2 match = (Marker2) candidate;
                                TraversalResult decision;
                                // Non-matching markers yield ContinueTraversal without calling
                                // predicate, so only markers of node's own class can skip or
                                // cancel the walk.
                                if (IntrinsicsUtils.r(node.s(), match.s()) && node.getClass() == match.getClass()) {
                                    decision = (TraversalResult) predicate.transform(match);
                                } else {
                                    decision = TraversalResult.ContinueTraversal;
                                }
                                if (decision == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (decision == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((candidate.g & 262144) != 0 && candidate instanceof ViewModelBase) {
                                ModifierNode child = ((ViewModelBase) candidate).delegate;
                                int count = 0;
                                for (; child != null; child = child.j) {
                                    if ((child.g & 262144) != 0) {
                                        if (++count == 1) {
                                            candidate = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableNodeList(0, new ModifierNode[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.b(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.b(child);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            candidate = IntUtil.T(mutableVector);
                        }
                    }
                }
            }
            IntUtil.l(subtreeStack, pop);
        }
    }

    /** A coroutine scope of context (kotlinx CoroutineScope(context)); a Job is added when the context has none. */
    public static final AppScope AppScope(kotlin.coroutines.CoroutineContext context) {
        return AppScope.of(context);
    }
}
