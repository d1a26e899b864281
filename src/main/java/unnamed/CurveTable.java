/*
 * Holds four shared PainterCache constants created once when the class initialises. Their second
 * argument depends on RuntimeFlags.enabled: 7 or 8 when it is set, otherwise 10 or 11.
 */
package unnamed;

public abstract class CurveTable {
    /**
     * The first two wrap TriggerDispatcher with 20 and 21, and the last two wrap PropertyMerger
     * with 13 and 14.
     */
    public static final PainterCache
        firstCurve = RuntimeFlags.enabled ? new PainterCache(new TriggerDispatcher((byte) 20), (byte) 7) : new PainterCache(new TriggerDispatcher((byte) 20), (byte) 10),
        secondCurve = RuntimeFlags.enabled ? new PainterCache(new TriggerDispatcher((byte) 21), (byte) 7) : new PainterCache(new TriggerDispatcher((byte) 21), (byte) 10),
        thirdCurve = RuntimeFlags.enabled ? new PainterCache(new PropertyMerger((byte) 13), (byte) 8) : new PainterCache(new PropertyMerger((byte) 13), (byte) 11),
        fourthCurve = RuntimeFlags.enabled ? new PainterCache(new PropertyMerger((byte) 14), (byte) 8) : new PainterCache(new PropertyMerger((byte) 14), (byte) 11);

}
