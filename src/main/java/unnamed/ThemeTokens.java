/*
 * Declares shared ResourceEntry constants. The static block builds each blank-final entry from one
 * of several provider classes and a byte selector, and it points a few descriptive names at
 * existing entries. Field initializers placed after the block add placeholder entries and
 * short-name aliases. Static initialization runs in textual order, so every alias reads an entry
 * that is already built. An alias is the same object as its source, so the two compare equal by
 * reference.
 */
package unnamed;

// Resource entries, each wrapping a provider built with a byte selector.
public abstract class ThemeTokens {

    /**
     * token1 to token5 come from ResourceEntryProvider 9, StringResourceFactory4 17,
     * ResourceEntryProvider 17, StringResourceSource 13 and ComposeStringResources 6. token2 and
     * token3 both use selector 17 but different provider classes, so the same byte does not make
     * entries equal.
     */
    public static final ResourceEntry token1;

    /** The save dialog's title ("save", altL0) and its name field's label ("name", slotJ0), under the names the screens read. */
    public static final ResourceEntry saveDialogTitle;

    public static final ResourceEntry nameFieldLabel;

    /** The note edit dialog's title and field label (string:note, slotT0), under the name the config screen reads. */
    public static final ResourceEntry noteDialogText;

    public static final ResourceEntry token2;

    public static final ResourceEntry token3;

    public static final ResourceEntry token4;

    public static final ResourceEntry token5;

    /**
     * slotF comes from ComposeStringResources 29, slotG from StringResources 19 and slotH from
     * StringResources2 15. slotI and slotJ come from StringResourceProvider2 1 and 13, and slotK
     * from StringResourceSource 11.
     */
    public static final ResourceEntry slotF;

    public static final ResourceEntry slotG;

    public static final ResourceEntry slotH;

    public static final ResourceEntry slotI;

    public static final ResourceEntry slotJ;

    public static final ResourceEntry slotK;

    /**
     * slotL and slotM come from ComposeStringResources 4 and 27, slotN from StringResources 20,
     * slotO and slotP from StringResources2 13 and 27, and slotQ and slotR from
     * StringResourceProvider2 10 and 16.
     */
    public static final ResourceEntry slotL;

    public static final ResourceEntry slotM;

    public static final ResourceEntry slotN;

    public static final ResourceEntry slotO;

    public static final ResourceEntry slotP;

    public static final ResourceEntry slotQ;

    public static final ResourceEntry slotR;

    /**
     * slotS through slotX come from StringResourceFactory4 selectors 9, 14, 20, 23, 26 and 29, in
     * that order.
     */
    public static final ResourceEntry slotS;

    public static final ResourceEntry slotT;

    public static final ResourceEntry slotU;

    public static final ResourceEntry slotV;

    public static final ResourceEntry slotW;

    public static final ResourceEntry slotX;

    /**
     * slotY, slotZ and altA through altF come from ResourceEntryProvider selectors 2, 5, 8, 12,
     * 20, 23, 26 and 29, in that order. altA, altE and altF are also reachable as A, E and F.
     */
    public static final ResourceEntry slotY;

    public static final ResourceEntry slotZ;

    public static final ResourceEntry altA;

    public static final ResourceEntry altB;

    public static final ResourceEntry altC;

    public static final ResourceEntry altD;

    public static final ResourceEntry altE;

    public static final ResourceEntry altF;

    /**
     * altG through altQ come from StringResourceSource selectors 2, 5, 8, 10, 17, 19, 21, 23, 25,
     * 27 and 29, in that order. altM and altP are also reachable as M and P.
     */
    public static final ResourceEntry altG;

    public static final ResourceEntry altH;

    public static final ResourceEntry altI;

    public static final ResourceEntry altJ;

    public static final ResourceEntry altK;

    public static final ResourceEntry altL;

    public static final ResourceEntry altM;

    public static final ResourceEntry altN;

    public static final ResourceEntry altO;

    public static final ResourceEntry altP;

    public static final ResourceEntry altQ;

    /**
     * altR through altZ, then slotA0 and slotB0, come from ComposeStringResources selectors 1, 3,
     * 10, 12, 14, 16, 18, 20, 22, 24 and 26, in that order. slotA0 is also reachable as a0.
     */
    public static final ResourceEntry altR;

    public static final ResourceEntry altS;

    public static final ResourceEntry altT;

    public static final ResourceEntry altU;

    public static final ResourceEntry altV;

    public static final ResourceEntry altW;

    public static final ResourceEntry altX;

    public static final ResourceEntry altY;

    public static final ResourceEntry altZ;

    public static final ResourceEntry slotA0;

    public static final ResourceEntry slotB0;

    /**
     * slotC0 through slotM0 come from StringResources selectors 3, 5, 7, 9, 11, 13, 15, 17, 22, 26
     * and 28, in that order. slotC0, slotF0 and slotJ0 are also reachable as c0, f0 and
     * nameFieldLabel.
     */
    public static final ResourceEntry slotC0;

    public static final ResourceEntry slotD0;

    public static final ResourceEntry slotE0;

    public static final ResourceEntry slotF0;

    public static final ResourceEntry slotG0;

    public static final ResourceEntry slotH0;

    public static final ResourceEntry slotI0;

    public static final ResourceEntry slotJ0;

    public static final ResourceEntry slotK0;

    public static final ResourceEntry slotL0;

    public static final ResourceEntry slotM0;

    /**
     * slotN0 through altD0 come from StringResources2 selectors 0, 2, 4, 6, 8, 10, 12, then 18
     * through 26, then 28. slotT0 is also reachable as noteDialogText and t0.
     */
    public static final ResourceEntry slotN0;

    public static final ResourceEntry slotO0;

    public static final ResourceEntry slotP0;

    public static final ResourceEntry slotQ0;

    public static final ResourceEntry slotR0;

    public static final ResourceEntry slotS0;

    public static final ResourceEntry slotT0;

    public static final ResourceEntry slotU0;

    public static final ResourceEntry slotV0;

    public static final ResourceEntry slotW0;

    public static final ResourceEntry slotX0;

    public static final ResourceEntry slotY0;

    public static final ResourceEntry slotZ0;

    public static final ResourceEntry altA0;

    public static final ResourceEntry altB0;

    public static final ResourceEntry altC0;

    public static final ResourceEntry altD0;

    /**
     * altE0 through altL0 come from StringResourceProvider2 selectors 2 through 9, and altM0 and
     * altN0 from 11 and 12. altH0, altI0 and altN0 are also reachable as H0, I0 and N0, and altL0
     * as saveDialogTitle.
     */
    public static final ResourceEntry altE0;

    public static final ResourceEntry altF0;

    public static final ResourceEntry altG0;

    public static final ResourceEntry altH0;

    public static final ResourceEntry altI0;

    public static final ResourceEntry altJ0;

    public static final ResourceEntry altK0;

    public static final ResourceEntry altL0;

    public static final ResourceEntry altM0;

    public static final ResourceEntry altN0;

    static {
        ResourceEntryProvider resourceEntryProvider_9 = new ResourceEntryProvider((byte) 9);
        token1 = new ResourceEntry(resourceEntryProvider_9);
        StringResourceFactory4 stringResourceFactory4_17 = new StringResourceFactory4((byte) 17);
        token2 = new ResourceEntry(stringResourceFactory4_17);
        ResourceEntryProvider resourceEntryProvider_17 = new ResourceEntryProvider((byte) 17);
        token3 = new ResourceEntry(resourceEntryProvider_17);
        StringResourceSource stringResourceSource_13 = new StringResourceSource((byte) 13);
        token4 = new ResourceEntry(stringResourceSource_13);
        ComposeStringResources composeStringResources_6 = new ComposeStringResources((byte) 6);
        token5 = new ResourceEntry(composeStringResources_6);
        ComposeStringResources composeStringResources_29 = new ComposeStringResources((byte) 29);
        slotF = new ResourceEntry(composeStringResources_29);
        StringResources stringResources_19 = new StringResources((byte) 19);
        slotG = new ResourceEntry(stringResources_19);
        StringResources2 stringResources2_15 = new StringResources2((byte) 15);
        slotH = new ResourceEntry(stringResources2_15);
        StringResourceProvider2 stringResourceProvider2_1 = new StringResourceProvider2((byte) 1);
        slotI = new ResourceEntry(stringResourceProvider2_1);
        StringResourceProvider2 stringResourceProvider2_13 = new StringResourceProvider2((byte) 13);
        slotJ = new ResourceEntry(stringResourceProvider2_13);
        StringResourceSource stringResourceSource_11 = new StringResourceSource((byte) 11);
        slotK = new ResourceEntry(stringResourceSource_11);
        ComposeStringResources composeStringResources_4 = new ComposeStringResources((byte) 4);
        slotL = new ResourceEntry(composeStringResources_4);
        ComposeStringResources composeStringResources_27 = new ComposeStringResources((byte) 27);
        slotM = new ResourceEntry(composeStringResources_27);
        StringResources stringResources_20 = new StringResources((byte) 20);
        slotN = new ResourceEntry(stringResources_20);
        StringResources2 stringResources2_13 = new StringResources2((byte) 13);
        slotO = new ResourceEntry(stringResources2_13);
        StringResources2 stringResources2_27 = new StringResources2((byte) 27);
        slotP = new ResourceEntry(stringResources2_27);
        StringResourceProvider2 stringResourceProvider2_10 = new StringResourceProvider2((byte) 10);
        slotQ = new ResourceEntry(stringResourceProvider2_10);
        StringResourceProvider2 stringResourceProvider2_16 = new StringResourceProvider2((byte) 16);
        slotR = new ResourceEntry(stringResourceProvider2_16);
        StringResourceFactory4 stringResourceFactory4_9 = new StringResourceFactory4((byte) 9);
        slotS = new ResourceEntry(stringResourceFactory4_9);
        StringResourceFactory4 stringResourceFactory4_14 = new StringResourceFactory4((byte) 14);
        slotT = new ResourceEntry(stringResourceFactory4_14);
        StringResourceFactory4 stringResourceFactory4_20 = new StringResourceFactory4((byte) 20);
        slotU = new ResourceEntry(stringResourceFactory4_20);
        StringResourceFactory4 stringResourceFactory4_23 = new StringResourceFactory4((byte) 23);
        slotV = new ResourceEntry(stringResourceFactory4_23);
        StringResourceFactory4 stringResourceFactory4_26 = new StringResourceFactory4((byte) 26);
        slotW = new ResourceEntry(stringResourceFactory4_26);
        StringResourceFactory4 stringResourceFactory4_29 = new StringResourceFactory4((byte) 29);
        slotX = new ResourceEntry(stringResourceFactory4_29);
        ResourceEntryProvider resourceEntryProvider_2 = new ResourceEntryProvider((byte) 2);
        slotY = new ResourceEntry(resourceEntryProvider_2);
        ResourceEntryProvider resourceEntryProvider_5 = new ResourceEntryProvider((byte) 5);
        slotZ = new ResourceEntry(resourceEntryProvider_5);
        ResourceEntryProvider resourceEntryProvider_8 = new ResourceEntryProvider((byte) 8);
        altA = new ResourceEntry(resourceEntryProvider_8);
        ResourceEntryProvider resourceEntryProvider_12 = new ResourceEntryProvider((byte) 12);
        altB = new ResourceEntry(resourceEntryProvider_12);
        ResourceEntryProvider resourceEntryProvider_20 = new ResourceEntryProvider((byte) 20);
        altC = new ResourceEntry(resourceEntryProvider_20);
        ResourceEntryProvider resourceEntryProvider_23 = new ResourceEntryProvider((byte) 23);
        altD = new ResourceEntry(resourceEntryProvider_23);
        ResourceEntryProvider resourceEntryProvider_26 = new ResourceEntryProvider((byte) 26);
        altE = new ResourceEntry(resourceEntryProvider_26);
        ResourceEntryProvider resourceEntryProvider_29 = new ResourceEntryProvider((byte) 29);
        altF = new ResourceEntry(resourceEntryProvider_29);
        StringResourceSource stringResourceSource_2 = new StringResourceSource((byte) 2);
        altG = new ResourceEntry(stringResourceSource_2);
        StringResourceSource stringResourceSource_5 = new StringResourceSource((byte) 5);
        altH = new ResourceEntry(stringResourceSource_5);
        StringResourceSource stringResourceSource_8 = new StringResourceSource((byte) 8);
        altI = new ResourceEntry(stringResourceSource_8);
        StringResourceSource stringResourceSource_10 = new StringResourceSource((byte) 10);
        altJ = new ResourceEntry(stringResourceSource_10);
        StringResourceSource stringResourceSource_17 = new StringResourceSource((byte) 17);
        altK = new ResourceEntry(stringResourceSource_17);
        StringResourceSource stringResourceSource_19 = new StringResourceSource((byte) 19);
        altL = new ResourceEntry(stringResourceSource_19);
        StringResourceSource stringResourceSource_21 = new StringResourceSource((byte) 21);
        altM = new ResourceEntry(stringResourceSource_21);
        StringResourceSource stringResourceSource_23 = new StringResourceSource((byte) 23);
        altN = new ResourceEntry(stringResourceSource_23);
        StringResourceSource stringResourceSource_25 = new StringResourceSource((byte) 25);
        altO = new ResourceEntry(stringResourceSource_25);
        StringResourceSource stringResourceSource_27 = new StringResourceSource((byte) 27);
        altP = new ResourceEntry(stringResourceSource_27);
        StringResourceSource stringResourceSource_29 = new StringResourceSource((byte) 29);
        altQ = new ResourceEntry(stringResourceSource_29);
        ComposeStringResources composeStringResources_1 = new ComposeStringResources((byte) 1);
        altR = new ResourceEntry(composeStringResources_1);
        ComposeStringResources composeStringResources_3 = new ComposeStringResources((byte) 3);
        altS = new ResourceEntry(composeStringResources_3);
        ComposeStringResources composeStringResources_10 = new ComposeStringResources((byte) 10);
        altT = new ResourceEntry(composeStringResources_10);
        ComposeStringResources composeStringResources_12 = new ComposeStringResources((byte) 12);
        altU = new ResourceEntry(composeStringResources_12);
        ComposeStringResources composeStringResources_14 = new ComposeStringResources((byte) 14);
        altV = new ResourceEntry(composeStringResources_14);
        ComposeStringResources composeStringResources_16 = new ComposeStringResources((byte) 16);
        altW = new ResourceEntry(composeStringResources_16);
        ComposeStringResources composeStringResources_18 = new ComposeStringResources((byte) 18);
        altX = new ResourceEntry(composeStringResources_18);
        ComposeStringResources composeStringResources_20 = new ComposeStringResources((byte) 20);
        altY = new ResourceEntry(composeStringResources_20);
        ComposeStringResources composeStringResources_22 = new ComposeStringResources((byte) 22);
        altZ = new ResourceEntry(composeStringResources_22);
        ComposeStringResources composeStringResources_24 = new ComposeStringResources((byte) 24);
        slotA0 = new ResourceEntry(composeStringResources_24);
        ComposeStringResources composeStringResources_26 = new ComposeStringResources((byte) 26);
        slotB0 = new ResourceEntry(composeStringResources_26);
        StringResources stringResources_3 = new StringResources((byte) 3);
        slotC0 = new ResourceEntry(stringResources_3);
        StringResources stringResources_5 = new StringResources((byte) 5);
        slotD0 = new ResourceEntry(stringResources_5);
        StringResources stringResources_7 = new StringResources((byte) 7);
        slotE0 = new ResourceEntry(stringResources_7);
        StringResources stringResources_9 = new StringResources((byte) 9);
        slotF0 = new ResourceEntry(stringResources_9);
        StringResources stringResources_11 = new StringResources((byte) 11);
        slotG0 = new ResourceEntry(stringResources_11);
        StringResources stringResources_13 = new StringResources((byte) 13);
        slotH0 = new ResourceEntry(stringResources_13);
        StringResources stringResources_15 = new StringResources((byte) 15);
        slotI0 = new ResourceEntry(stringResources_15);
        StringResources stringResources_17 = new StringResources((byte) 17);
        slotJ0 = new ResourceEntry(stringResources_17);
        // nameFieldLabel receives the very object in slotJ0, not a copy. The assignment must come
        // after slotJ0 is set, or the compiler rejects the read of an unassigned blank final.
        nameFieldLabel = slotJ0;
        StringResources stringResources_22 = new StringResources((byte) 22);
        slotK0 = new ResourceEntry(stringResources_22);
        StringResources stringResources_26 = new StringResources((byte) 26);
        slotL0 = new ResourceEntry(stringResources_26);
        StringResources stringResources_28 = new StringResources((byte) 28);
        slotM0 = new ResourceEntry(stringResources_28);
        StringResources2 stringResources2_0 = new StringResources2((byte) 0);
        slotN0 = new ResourceEntry(stringResources2_0);
        StringResources2 stringResources2_2 = new StringResources2((byte) 2);
        slotO0 = new ResourceEntry(stringResources2_2);
        StringResources2 stringResources2_4 = new StringResources2((byte) 4);
        slotP0 = new ResourceEntry(stringResources2_4);
        StringResources2 stringResources2_6 = new StringResources2((byte) 6);
        slotQ0 = new ResourceEntry(stringResources2_6);
        StringResources2 stringResources2_8 = new StringResources2((byte) 8);
        slotR0 = new ResourceEntry(stringResources2_8);
        StringResources2 stringResources2_10 = new StringResources2((byte) 10);
        slotS0 = new ResourceEntry(stringResources2_10);
        StringResources2 stringResources2_12 = new StringResources2((byte) 12);
        slotT0 = new ResourceEntry(stringResources2_12);
        // noteDialogText shares slotT0's object, so it must stay after slotT0's assignment for the
        // same definite-assignment reason.
        noteDialogText = slotT0;
        StringResources2 stringResources2_18 = new StringResources2((byte) 18);
        slotU0 = new ResourceEntry(stringResources2_18);
        StringResources2 stringResources2_19 = new StringResources2((byte) 19);
        slotV0 = new ResourceEntry(stringResources2_19);
        StringResources2 stringResources2_20 = new StringResources2((byte) 20);
        slotW0 = new ResourceEntry(stringResources2_20);
        StringResources2 stringResources2_21 = new StringResources2((byte) 21);
        slotX0 = new ResourceEntry(stringResources2_21);
        StringResources2 stringResources2_22 = new StringResources2((byte) 22);
        slotY0 = new ResourceEntry(stringResources2_22);
        StringResources2 stringResources2_23 = new StringResources2((byte) 23);
        slotZ0 = new ResourceEntry(stringResources2_23);
        StringResources2 stringResources2_24 = new StringResources2((byte) 24);
        altA0 = new ResourceEntry(stringResources2_24);
        StringResources2 stringResources2_25 = new StringResources2((byte) 25);
        altB0 = new ResourceEntry(stringResources2_25);
        StringResources2 stringResources2_26 = new StringResources2((byte) 26);
        altC0 = new ResourceEntry(stringResources2_26);
        StringResources2 stringResources2_28 = new StringResources2((byte) 28);
        altD0 = new ResourceEntry(stringResources2_28);
        StringResourceProvider2 stringResourceProvider2_2 = new StringResourceProvider2((byte) 2);
        altE0 = new ResourceEntry(stringResourceProvider2_2);
        StringResourceProvider2 stringResourceProvider2_3 = new StringResourceProvider2((byte) 3);
        altF0 = new ResourceEntry(stringResourceProvider2_3);
        StringResourceProvider2 stringResourceProvider2_4 = new StringResourceProvider2((byte) 4);
        altG0 = new ResourceEntry(stringResourceProvider2_4);
        StringResourceProvider2 stringResourceProvider2_5 = new StringResourceProvider2((byte) 5);
        altH0 = new ResourceEntry(stringResourceProvider2_5);
        StringResourceProvider2 stringResourceProvider2_6 = new StringResourceProvider2((byte) 6);
        altI0 = new ResourceEntry(stringResourceProvider2_6);
        StringResourceProvider2 stringResourceProvider2_7 = new StringResourceProvider2((byte) 7);
        altJ0 = new ResourceEntry(stringResourceProvider2_7);
        StringResourceProvider2 stringResourceProvider2_8 = new StringResourceProvider2((byte) 8);
        altK0 = new ResourceEntry(stringResourceProvider2_8);
        StringResourceProvider2 stringResourceProvider2_9 = new StringResourceProvider2((byte) 9);
        altL0 = new ResourceEntry(stringResourceProvider2_9);
        // saveDialogTitle shares altL0's object and must stay after altL0 is assigned. The two
        // entries that follow are unaffected by this alias.
        saveDialogTitle = altL0;
        StringResourceProvider2 stringResourceProvider2_11 = new StringResourceProvider2((byte) 11);
        altM0 = new ResourceEntry(stringResourceProvider2_11);
        StringResourceProvider2 stringResourceProvider2_12 = new StringResourceProvider2((byte) 12);
        altN0 = new ResourceEntry(stringResourceProvider2_12);
    }

    /** The labels ComposableSceneLambda reads here; no line of the tree names their string resources. */
    public static final ResourceEntry countText = new ResourceEntry(new UnknownStringEntry("ThemeTokens.countText"));
    /**
     * Each placeholder wraps an UnknownStringEntry whose string names its own field, so every
     * placeholder is a separate object. These initializers run after the static block, in the
     * order written.
     */
    public static final ResourceEntry actionText = new ResourceEntry(new UnknownStringEntry("ThemeTokens.actionText"));
    public static final ResourceEntry iconActionText = new ResourceEntry(new UnknownStringEntry("ThemeTokens.iconActionText"));
    public static final ResourceEntry panelFirstLine = new ResourceEntry(new UnknownStringEntry("ThemeTokens.panelFirstLine"));
    public static final ResourceEntry panelSecondLine = new ResourceEntry(new UnknownStringEntry("ThemeTokens.panelSecondLine"));
    public static final ResourceEntry panelThirdLine = new ResourceEntry(new UnknownStringEntry("ThemeTokens.panelThirdLine"));
    public static final ResourceEntry optionText = new ResourceEntry(new UnknownStringEntry("ThemeTokens.optionText"));

    /** Short names ComposableUtilsKt.getResultMessage reads these labels by. */
    public static final ResourceEntry A = altA;
    /**
     * These copy references, so each short name is the same object as its source field. They rely
     * on sitting below the static block: moved above it, the compiler would reject reading altA
     * and the others before they are assigned.
     */
    public static final ResourceEntry N0 = altN0;
    public static final ResourceEntry H0 = altH0;
    public static final ResourceEntry E = altE;
    public static final ResourceEntry P = altP;
    public static final ResourceEntry M = altM;
    public static final ResourceEntry F = altF;
    public static final ResourceEntry I0 = altI0;
    /**
     * Lowercase c0 aliases slotC0, while uppercase C0 further down is a new placeholder entry. The
     * two names differ only in case but are separate objects.
     */
    public static final ResourceEntry c0 = slotC0;
    public static final ResourceEntry a0 = slotA0;

    /** What ComposeLambda3 kinds 6 and 7 hand Expandables.render as its fourth argument; no line of the tree gives its value, and render throws before reading it. */
    public static final Object EXPAND_ALIGNMENT = null;

    /** Labels ObjectUtils.renderInfoSection reads here (its sort, element, kind and level fields) and the number field's clear icon description; no line of the tree names their string resources. */
    public static final ResourceEntry T = new ResourceEntry(new UnknownStringEntry("ThemeTokens.T"));
    /**
     * Like the earlier placeholders, T, S, R, Q and C0 each get a new entry named after their own
     * field, so none of them equals any built entry.
     */
    public static final ResourceEntry S = new ResourceEntry(new UnknownStringEntry("ThemeTokens.S"));
    public static final ResourceEntry R = new ResourceEntry(new UnknownStringEntry("ThemeTokens.R"));
    public static final ResourceEntry Q = new ResourceEntry(new UnknownStringEntry("ThemeTokens.Q"));
    public static final ResourceEntry C0 = new ResourceEntry(new UnknownStringEntry("ThemeTokens.C0"));

    /** Short names ConfigurableComposable ("manage", beside its icon) and ComposableUtilsKt's discard confirmation ("note") read these labels by, as c0 and a0 stand for slotC0 and slotA0. */
    public static final ResourceEntry f0 = slotF0;
    /**
     * t0 is the third name for slotT0's object, after noteDialogText, so all three compare equal
     * by reference.
     */
    public static final ResourceEntry t0 = slotT0;
}
