/*
 * Three-argument function whose branch in d is chosen by kind. Kind 0 emits two rows and several
 * sections; its first nested content is a kind-1 instance of this class with the same view model,
 * callback, items and enabled flag. Kind 1 emits one a23.a entry per HandResult in lookup order.
 * Any other kind, as set by the second constructor, emits a spacer and then calls wm1.j. Each
 * branch calls composer.O with bits from the changed flags and calls composer.R instead of
 * emitting when it returns false.
 */
package unnamed;

import java.util.Iterator;

/**
 * Composable lambdas used to compose the selector settings content.
 */
public final class ScreenContentLambda2 implements TernaryFunction {
    /**
     * Only 0 and 1 have their own branches; every other value, including the 2 set by the second
     * constructor, takes the default branch.
     */
    public final byte kind;

    /**
     * Holds an Item for kinds 0 and 1 and a SelectorState for the default branch; d casts it to
     * match the branch.
     */
    public final Object state;
    public final boolean enabled;
    public final UnaryFunction2 onAction;
    /**
     * Holds the second Item for kinds 0 and 1 and a ResourceProvider for the default branch.
     */
    public final Object selected;
    public final SelectorSettings viewModel;

    public ScreenContentLambda2(SelectorSettings viewModel, UnaryFunction2 onAction, Item state, Item selected, boolean enabled, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.state = state;
        this.selected = selected;
        this.enabled = enabled;
    }

    /**
     * Fixes kind at 2, so instances built here reach the default branch, where state and selected
     * are cast to SelectorState and ResourceProvider.
     */
    public ScreenContentLambda2(SelectorState state, boolean enabled, UnaryFunction2 onAction, ResourceProvider selected, SelectorSettings viewModel) {
        this.kind = 2;
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        byte kind = this.kind;
        // Sentinel compared with composer.L() below; a match means nothing has been stored yet, so
        // a new callback is built.
        l34 empty = pf0.a;
        o52 baseModifier = o52.e;
        Unit unit = Unit.INSTANCE;
        Object selected = this.selected;
        Object state = this.state;
        switch (kind) {
            case 0: {
                SelectorSettings viewModel = this.viewModel;
                HandResult constraint = viewModel.setConstraint;
                Item first = (Item) state;
                Item second = (Item) selected;
                rc0 scope = (rc0) p0;
                u81 composer = (u81) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // When bits 1 and 2 of changed are both clear, they are filled from
                // composer.g(scope): 4 if it returns true, 2 otherwise. With changed 0 and true,
                // changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }

                // The second argument is false only when bits 0x13 equal 18: changed 18 gives
                // false, changed 19 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    wz verticalAlignment = t6.p;
                    qi arrangement = wm1.b;
                    u13 rowPolicy = t13.a(arrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    qm2 locals = composer.m();
                    Curve rowModifier = ma0.L(composer, baseModifier);
                    // Call order matters: a0, then l or j0 depending on composer.S, then h23.z for
                    // policy, locals and hash, then h23.v, then h23.z for the modifier; the second
                    // row repeats this with sq2.p in place of the hash step.
                    composer.a0();
                    boolean inserting = composer.S;
                    ka1 nodeFactory = ys1.T;
                    if (inserting) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    oe0 setPolicy = t6.C;
                    h23.z(setPolicy, composer, rowPolicy);
                    oe0 setLocals = t6.B;
                    h23.z(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    oe0 setHash = t6.D;
                    h23.z(setHash, composer, boxedHash);
                    h23.v(composer);
                    oe0 setModifier = t6.A;
                    h23.z(setModifier, composer, rowModifier);
                    String string = p13.I((StringResourceBase) ConstantTable.SecondaryCode25.getValue(), composer, 0);
                    jw0 theme = f32.a;
                    b44.b(string, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((d32) composer.k(theme)).b.k, composer, 0, 0,
                            131070);
                    ma0.b(384, 3, cd2.i, composer, null, null);
                    // Pairs with the a0 call that opened this row; the second row has its own a0
                    // and q(true) pair.
                    composer.q(true);

                    String subtitle = p13.I((StringResourceBase) ConstantTable.TertiaryCode6.getValue(), composer, 0);
                    a54 subtitleStyle = ((d32) composer.k(theme)).b.l;
                    b44.b(subtitle, null, ((d32) composer.k(theme)).a.s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                            131066);

                    Curve fillWidth = km3.c(baseModifier, 1.0F);
                    UnaryFunction2 onAction = this.onAction;
                    boolean enabled = this.enabled;
                    // The first full-width block nests a kind-1 instance of this class, so the
                    // per-hand entries share this view model, callback, items and enabled flag.
                    a23.o(0.0F, 390,
                            sb0.G(2045284206, new ScreenContentLambda2(viewModel, onAction, first, second, enabled, (byte) 1), composer), composer,
                            fillWidth);

                    // Any other value than HandResult.Any, null included, makes notAny true; the
                    // second section's condition is true only for HandResult.TwoAndTwo.
                    boolean notAny = constraint != HandResult.Any;
                    fe0 content = sb0.G(1893720267, new ComposableContent2(viewModel, onAction, enabled, (byte) 4), composer);
                    // The & binds before |, so the result keeps bits 1 to 3 of changed and adds
                    // 0x180000: changed 4 gives 0x180004.
                    int sectionFlags = changed & 0xe | 0x180000;
                    qy2.c(scope, notAny, null, null, null, null, content, composer, sectionFlags);
                    qy2.c(scope, constraint == HandResult.TwoAndTwo, null, null, null, null,
                            sb0.G(1531013492, new ComposableContent2(viewModel, onAction, enabled, (byte) 5), composer), composer, sectionFlags);

                    u13 secondRowPolicy = t13.a(arrangement, verticalAlignment, composer, 48);
                    int secondKeyHash = Long.hashCode(composer.T);
                    qm2 secondLocals = composer.m();
                    Curve secondRowModifier = ma0.L(composer, baseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    h23.z(setPolicy, composer, secondRowPolicy);
                    h23.z(setLocals, composer, secondLocals);
                    sq2.p(secondKeyHash, composer, setHash, composer);
                    h23.z(setModifier, composer, secondRowModifier);

                    b44.b(p13.I((StringResourceBase) ConstantTable.PrimaryCode16.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((d32) composer.k(theme)).b.k, composer, 0, 0, 131070);

                    // Uses cd2.j here, while the first row used cd2.i.
                    ma0.b(384, 3, cd2.j, composer, null, null);

                    composer.q(true);

                    Curve secondFillWidth = km3.c(baseModifier, 1.0F);

                    a23.o(0.0F, 390, sb0.G(1155070807, new ComposableContent2(viewModel, onAction, enabled, (byte) 6), composer), composer,
                            secondFillWidth);

                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Item first = (Item) state;
                Item second = (Item) selected;
                zl3 scope = (zl3) p0;
                u81 composer = (u81) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }

                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // index counts positions from 0 and goes to g73.c with HandResult.lookup.a(),
                    // so each entry's shape depends on where its hand sits in the list.
                    Iterator iterator = HandResult.lookup.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            fb0.Z();
                            throw null;
                        }

                        HandResult hand = (HandResult) next;
                        SelectorSettings viewModel = this.viewModel;
                        // Compares by reference, so exactly the hand equal to the view model's
                        // setConstraint is marked selected, and none if setConstraint is null.
                        boolean isSelected = viewModel.setConstraint == hand;
                        boolean handChanged = composer.e(hand.ordinal());
                        UnaryFunction2 onAction = this.onAction;
                        // Uses non-short-circuit | so every composer check runs on each pass; a
                        // null item is reported as -1.
                        boolean invalid = handChanged | composer.g(onAction) | composer.i(viewModel)
                                | composer.e(first == null ? -1 : first.ordinal())
                                | composer.e(second == null ? -1 : second.ordinal());
                        Object remembered = composer.L();
                        // A new ComposeStateTask is built and stored through g0 only when an input
                        // changed or nothing is stored; otherwise the stored object is reused as
                        // the click handler.
                        if (invalid || remembered == empty) {
                            remembered = new ComposeStateTask(onAction, viewModel, hand, first, second, (byte) 4);
                            composer.g0(remembered);
                        }
                        ResourceProvider onClick = (ResourceProvider) remembered;

                        g73 defaults = g73.a;
                        sk3 shape = g73.c(index, HandResult.lookup.a(), composer);

                        z00 border = ns4.E(((d32) composer.k(f32.a)).a.B, g73.b);

                        fe0 content = sb0.G(-409617655, new OptionLabelLambda(hand, (byte) 0), composer);

                        // Only bits 1 to 3 of changed are passed on, as in the kind-0 sections.
                        a23.a(scope, isSelected, onClick, shape, null, this.enabled, null, border, null, null, content, composer, changed & 0xe);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                SelectorState selectorState = (SelectorState) state;
                ResourceProvider onSelect = (ResourceProvider) selected;
                su1 scope = (su1) p0;
                u81 composer = (u81) p1;
                int changed = (Integer) p2;
                scope.getClass();
                // This branch never merges the scope bit into changed, and the mask is 0x11
                // against 16: changed 16 gives false, changed 17 gives true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o13.a(composer, km3.g(baseModifier, 16.0F));
                    SelectorSettings viewModel = this.viewModel;
                    boolean checked = viewModel.checked;
                    UnaryFunction2 onAction = this.onAction;
                    boolean invalid = composer.g(onAction) | composer.i(viewModel);
                    Object remembered = composer.L();
                    // Same reuse rule as kind 1: a SettingsCallbackLambda of kind 1 is rebuilt
                    // only when onAction or the view model changed, or nothing is stored.
                    if (invalid || remembered == empty) {
                        remembered = new SettingsCallbackLambda(onAction, viewModel, (byte) 1);
                        composer.g0(remembered);
                    }
                    UnaryFunction2 callback = (UnaryFunction2) remembered;
                    int flags = SelectorState.flags;
                    // The view model's checked value and the stored callback go in alongside the
                    // captured state, enabled flag, action and selection handler.
                    wm1.j(selectorState, this.enabled, onAction, onSelect, checked, callback, null, composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
