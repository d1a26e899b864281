/*
 * Maps a segment payload between two items to a TransformResult and keeps a running float per item
 * id in the shared cache. Only payloads whose source item is in allowedIds change the cache; the
 * three mappers supply the rest of the result.
 */
package unnamed;

import java.util.List;

public final class TrackedCountMapper implements UnaryTransform {
    public final FloatMap cache;
    public final Controller config;
    public final boolean ascending;
    public final UnaryTransform firstMapper;
    public final UnaryTransform secondMapper;
    public final UnaryTransform thirdMapper;
    public final ReadableState allowedIds;

    public TrackedCountMapper(FloatMap floatMap, Controller controller, boolean z, UnaryTransform unaryTransform, UnaryTransform unaryTransform2, UnaryTransform unaryTransform3, ReadableState readableState) {
        this.cache = floatMap;
        this.config = controller;
        this.ascending = z;
        this.firstMapper = unaryTransform;
        this.secondMapper = unaryTransform2;
        this.thirdMapper = unaryTransform3;
        this.allowedIds = readableState;
    }

    @Override
    public final Object transform(Object obj) {
        Payload payload = (SegmentPayload) obj;
        if (((List) this.allowedIds.getValue()).contains(payload.getFrom())) {
            String str = ((Item) payload.getFrom()).id;
            FloatMap floatMap = this.cache;
            float value = 0.0f;
            int b = floatMap.findKeyIndex(str);
            // A source id that is not yet cached is stored with 0, and counting starts from 0.
            if (b >= 0) {
                value = floatMap.values[b];
            } else {
                floatMap.set(str, 0.0f);
            }
            // Moving to a different id changes the count by one: +1 only when the config is
            // disabled and ascending is false, otherwise −1. For example, a source value of 2
            // gives the target 3 in the +1 case. When the ids are the same, the value is kept.
            if (!((Item) payload.getTo()).id.equals(((Item) payload.getFrom()).id)) {
                if (!((Boolean) this.config.enabledState.getValue()).booleanValue() && !this.ascending) {
                    value += 1.0f;
                } else {
                    value -= 1.0f;
                }
            }
            // The target id gets the result, overwriting any earlier value; the source entry is
            // left as it was.
            floatMap.set(((Item) payload.getTo()).id, value);
            PrimaryData primaryData = (PrimaryData) this.firstMapper.transform(payload);
            SecondaryData secondaryData = (SecondaryData) this.secondMapper.transform(payload);
            return new TransformResult(primaryData, secondaryData, value, (TertiaryData) this.thirdMapper.transform(payload));
        }
        // Payloads whose source is outside allowedIds get empty parts and 0, and leave the cache
        // untouched.
        return new TransformResult(PrimaryData.EMPTY, SecondaryData.EMPTY, 0.0f, new TertiaryData());
    }
}
