package unnamed;

/**
 * Holder of shared entries only. The class is abstract with nothing but static finals, so it is
 * not instantiated directly. All entries are built together when the class is first initialized.
 */
public abstract class RefTable {

    /**
     * Each field wraps one provider built with a byte selector. Across the table, each provider
     * class is paired with each selector exactly once. WeaponStringResources2,
     * WeaponStringResources5 and WeaponStringResource cover selectors 0 to 29.
     * WeaponStringResources3 covers 0 to 5, and WeaponStringResources covers 26 to 29. When adding
     * a selector, search both the letter-named and the suffixed fields so that no pair is declared
     * twice.
     */
    public static final ResourceEntry entryA = new ResourceEntry(new WeaponStringResources((byte) 26));
    public static final ResourceEntry entryB = new ResourceEntry(new WeaponStringResources((byte) 28));
    public static final ResourceEntry entryC = new ResourceEntry(new WeaponStringResources2((byte) 10));
    public static final ResourceEntry entryD = new ResourceEntry(new WeaponStringResources2((byte) 22));
    public static final ResourceEntry entryE = new ResourceEntry(new WeaponStringResources5((byte) 4));
    public static final ResourceEntry entryF = new ResourceEntry(new WeaponStringResources5((byte) 16));
    public static final ResourceEntry entryG = new ResourceEntry(new WeaponStringResources5((byte) 28));
    public static final ResourceEntry entryH = new ResourceEntry(new WeaponStringResource((byte) 10));
    public static final ResourceEntry entryI = new ResourceEntry(new WeaponStringResource((byte) 22));
    /**
     * entryJ and entryS hold WeaponStringResources3 selectors 4 and 5. Its selectors 0 to 3 sit at
     * the end of the table.
     */
    public static final ResourceEntry entryJ = new ResourceEntry(new WeaponStringResources3((byte) 4));
    public static final ResourceEntry entryK = new ResourceEntry(new WeaponStringResources2((byte) 7));
    public static final ResourceEntry entryL = new ResourceEntry(new WeaponStringResources2((byte) 18));
    public static final ResourceEntry entryM = new ResourceEntry(new WeaponStringResources2((byte) 29));
    public static final ResourceEntry entryN = new ResourceEntry(new WeaponStringResources5((byte) 10));
    public static final ResourceEntry entryO = new ResourceEntry(new WeaponStringResources5((byte) 21));
    public static final ResourceEntry entryP = new ResourceEntry(new WeaponStringResource((byte) 2));
    public static final ResourceEntry entryQ = new ResourceEntry(new WeaponStringResource((byte) 13));
    public static final ResourceEntry entryR = new ResourceEntry(new WeaponStringResource((byte) 24));
    public static final ResourceEntry entryS = new ResourceEntry(new WeaponStringResources3((byte) 5));
    /**
     * entryT and entryU, together with entryA and entryB, are the only WeaponStringResources
     * entries. They hold selectors 27 and 29, and 26 and 28.
     */
    public static final ResourceEntry entryT = new ResourceEntry(new WeaponStringResources((byte) 27));
    public static final ResourceEntry entryU = new ResourceEntry(new WeaponStringResources((byte) 29));
    /**
     * entryV through entryZ hold WeaponStringResources2 selectors 0 to 4 in letter order, so
     * entryV is 0 and entryZ is 4.
     */
    public static final ResourceEntry entryV = new ResourceEntry(new WeaponStringResources2((byte) 0));
    public static final ResourceEntry entryW = new ResourceEntry(new WeaponStringResources2((byte) 1));
    public static final ResourceEntry entryX = new ResourceEntry(new WeaponStringResources2((byte) 2));
    public static final ResourceEntry entryY = new ResourceEntry(new WeaponStringResources2((byte) 3));
    public static final ResourceEntry entryZ = new ResourceEntry(new WeaponStringResources2((byte) 4));
    /**
     * From here on, the name suffix equals the selector value. A suffixed name is skipped when a
     * letter-named field already holds that selector. For WeaponStringResources2 there is no _7,
     * _10, _18, _22 or _29, because entryK, entryC, entryL, entryD and entryM hold them.
     */
    public static final ResourceEntry entryResources2_5 = new ResourceEntry(new WeaponStringResources2((byte) 5));
    public static final ResourceEntry entryResources2_6 = new ResourceEntry(new WeaponStringResources2((byte) 6));
    public static final ResourceEntry entryResources2_8 = new ResourceEntry(new WeaponStringResources2((byte) 8));
    public static final ResourceEntry entryResources2_9 = new ResourceEntry(new WeaponStringResources2((byte) 9));
    public static final ResourceEntry entryResources2_11 = new ResourceEntry(new WeaponStringResources2((byte) 11));
    public static final ResourceEntry entryResources2_12 = new ResourceEntry(new WeaponStringResources2((byte) 12));
    public static final ResourceEntry entryResources2_13 = new ResourceEntry(new WeaponStringResources2((byte) 13));
    public static final ResourceEntry entryResources2_14 = new ResourceEntry(new WeaponStringResources2((byte) 14));
    public static final ResourceEntry entryResources2_15 = new ResourceEntry(new WeaponStringResources2((byte) 15));
    public static final ResourceEntry entryResources2_16 = new ResourceEntry(new WeaponStringResources2((byte) 16));
    public static final ResourceEntry entryResources2_17 = new ResourceEntry(new WeaponStringResources2((byte) 17));
    public static final ResourceEntry entryResources2_19 = new ResourceEntry(new WeaponStringResources2((byte) 19));
    public static final ResourceEntry entryResources2_20 = new ResourceEntry(new WeaponStringResources2((byte) 20));
    public static final ResourceEntry entryResources2_21 = new ResourceEntry(new WeaponStringResources2((byte) 21));
    public static final ResourceEntry entryResources2_23 = new ResourceEntry(new WeaponStringResources2((byte) 23));
    public static final ResourceEntry entryResources2_24 = new ResourceEntry(new WeaponStringResources2((byte) 24));
    public static final ResourceEntry entryResources2_25 = new ResourceEntry(new WeaponStringResources2((byte) 25));
    public static final ResourceEntry entryResources2_26 = new ResourceEntry(new WeaponStringResources2((byte) 26));
    public static final ResourceEntry entryResources2_27 = new ResourceEntry(new WeaponStringResources2((byte) 27));
    public static final ResourceEntry entryResources2_28 = new ResourceEntry(new WeaponStringResources2((byte) 28));
    /**
     * The WeaponStringResources5 gaps _4, _10, _16, _21 and _28 are held by entryE, entryN,
     * entryF, entryO and entryG.
     */
    public static final ResourceEntry entryResources5_0 = new ResourceEntry(new WeaponStringResources5((byte) 0));
    public static final ResourceEntry entryResources5_1 = new ResourceEntry(new WeaponStringResources5((byte) 1));
    public static final ResourceEntry entryResources5_2 = new ResourceEntry(new WeaponStringResources5((byte) 2));
    public static final ResourceEntry entryResources5_3 = new ResourceEntry(new WeaponStringResources5((byte) 3));
    public static final ResourceEntry entryResources5_5 = new ResourceEntry(new WeaponStringResources5((byte) 5));
    public static final ResourceEntry entryResources5_6 = new ResourceEntry(new WeaponStringResources5((byte) 6));
    public static final ResourceEntry entryResources5_7 = new ResourceEntry(new WeaponStringResources5((byte) 7));
    public static final ResourceEntry entryResources5_8 = new ResourceEntry(new WeaponStringResources5((byte) 8));
    public static final ResourceEntry entryResources5_9 = new ResourceEntry(new WeaponStringResources5((byte) 9));
    public static final ResourceEntry entryResources5_11 = new ResourceEntry(new WeaponStringResources5((byte) 11));
    public static final ResourceEntry entryResources5_12 = new ResourceEntry(new WeaponStringResources5((byte) 12));
    public static final ResourceEntry entryResources5_13 = new ResourceEntry(new WeaponStringResources5((byte) 13));
    public static final ResourceEntry entryResources5_14 = new ResourceEntry(new WeaponStringResources5((byte) 14));
    public static final ResourceEntry entryResources5_15 = new ResourceEntry(new WeaponStringResources5((byte) 15));
    public static final ResourceEntry entryResources5_17 = new ResourceEntry(new WeaponStringResources5((byte) 17));
    public static final ResourceEntry entryResources5_18 = new ResourceEntry(new WeaponStringResources5((byte) 18));
    public static final ResourceEntry entryResources5_19 = new ResourceEntry(new WeaponStringResources5((byte) 19));
    public static final ResourceEntry entryResources5_20 = new ResourceEntry(new WeaponStringResources5((byte) 20));
    public static final ResourceEntry entryResources5_22 = new ResourceEntry(new WeaponStringResources5((byte) 22));
    public static final ResourceEntry entryResources5_23 = new ResourceEntry(new WeaponStringResources5((byte) 23));
    public static final ResourceEntry entryResources5_24 = new ResourceEntry(new WeaponStringResources5((byte) 24));
    public static final ResourceEntry entryResources5_25 = new ResourceEntry(new WeaponStringResources5((byte) 25));
    public static final ResourceEntry entryResources5_26 = new ResourceEntry(new WeaponStringResources5((byte) 26));
    public static final ResourceEntry entryResources5_27 = new ResourceEntry(new WeaponStringResources5((byte) 27));
    public static final ResourceEntry entryResources5_29 = new ResourceEntry(new WeaponStringResources5((byte) 29));
    /**
     * The WeaponStringResource gaps _2, _10, _13, _22 and _24 are held by entryP, entryH, entryQ,
     * entryI and entryR.
     */
    public static final ResourceEntry entryResource_0 = new ResourceEntry(new WeaponStringResource((byte) 0));
    public static final ResourceEntry entryResource_1 = new ResourceEntry(new WeaponStringResource((byte) 1));
    public static final ResourceEntry entryResource_3 = new ResourceEntry(new WeaponStringResource((byte) 3));
    public static final ResourceEntry entryResource_4 = new ResourceEntry(new WeaponStringResource((byte) 4));
    public static final ResourceEntry entryResource_5 = new ResourceEntry(new WeaponStringResource((byte) 5));
    public static final ResourceEntry entryResource_6 = new ResourceEntry(new WeaponStringResource((byte) 6));
    public static final ResourceEntry entryResource_7 = new ResourceEntry(new WeaponStringResource((byte) 7));
    public static final ResourceEntry entryResource_8 = new ResourceEntry(new WeaponStringResource((byte) 8));
    public static final ResourceEntry entryResource_9 = new ResourceEntry(new WeaponStringResource((byte) 9));
    public static final ResourceEntry entryResource_11 = new ResourceEntry(new WeaponStringResource((byte) 11));
    public static final ResourceEntry entryResource_12 = new ResourceEntry(new WeaponStringResource((byte) 12));
    public static final ResourceEntry entryResource_14 = new ResourceEntry(new WeaponStringResource((byte) 14));
    public static final ResourceEntry entryResource_15 = new ResourceEntry(new WeaponStringResource((byte) 15));
    public static final ResourceEntry entryResource_16 = new ResourceEntry(new WeaponStringResource((byte) 16));
    public static final ResourceEntry entryResource_17 = new ResourceEntry(new WeaponStringResource((byte) 17));
    public static final ResourceEntry entryResource_18 = new ResourceEntry(new WeaponStringResource((byte) 18));
    public static final ResourceEntry entryResource_19 = new ResourceEntry(new WeaponStringResource((byte) 19));
    public static final ResourceEntry entryResource_20 = new ResourceEntry(new WeaponStringResource((byte) 20));
    public static final ResourceEntry entryResource_21 = new ResourceEntry(new WeaponStringResource((byte) 21));
    public static final ResourceEntry entryResource_23 = new ResourceEntry(new WeaponStringResource((byte) 23));
    public static final ResourceEntry entryResource_25 = new ResourceEntry(new WeaponStringResource((byte) 25));
    public static final ResourceEntry entryResource_26 = new ResourceEntry(new WeaponStringResource((byte) 26));
    public static final ResourceEntry entryResource_27 = new ResourceEntry(new WeaponStringResource((byte) 27));
    public static final ResourceEntry entryResource_28 = new ResourceEntry(new WeaponStringResource((byte) 28));
    public static final ResourceEntry entryResource_29 = new ResourceEntry(new WeaponStringResource((byte) 29));
    /**
     * Only 0 to 3 appear here; selectors 4 and 5 of WeaponStringResources3 are entryJ and entryS.
     */
    public static final ResourceEntry entryResources3_0 = new ResourceEntry(new WeaponStringResources3((byte) 0));
    public static final ResourceEntry entryResources3_1 = new ResourceEntry(new WeaponStringResources3((byte) 1));
    public static final ResourceEntry entryResources3_2 = new ResourceEntry(new WeaponStringResources3((byte) 2));
    public static final ResourceEntry entryResources3_3 = new ResourceEntry(new WeaponStringResources3((byte) 3));
}
