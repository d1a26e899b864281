/*
 * Answers the four intrinsic size queries through the single measure method. Each query wraps
 * every measurable in an IntrinsicRequest tagged Min or Max and Height or Width, packs the
 * caller's value into constraints, and measures with a ForwardingDensity built from the scope and
 * its layout direction. The answer is the height or the width of the returned LayoutResult.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public interface IntrinsicsMeasurePolicy {
    default int maxIntrinsicHeight(IntrinsicScope scope, List<? extends MeasurableItem> measurables, final int constraints) {
        // Sized to the input so the list never grows; one request is added per measurable, in the
        // same order.
        ArrayList intrinsicsMeasurables = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int index = 0; index < count; ++index) {
            MeasurableItem measurable = measurables.get(index);
            intrinsicsMeasurables.add(new IntrinsicRequest(measurable, ExtremumKind.Max, IntrinsicDimension.Height, (byte) 0));
        }

        // For height queries the caller's value goes in the second argument of createConstraints,
        // with 13 last; the width queries put it in the fourth argument, with 7 last.
        long packedConstraints = IntOffsetFactory.createConstraints(0, constraints, 0, 0, 13);
        // measure receives only the IntrinsicRequest wrappers, never the original measurables, and
        // only the height of its result is used.
        return this.measure(new ForwardingDensity(scope, scope.getLayoutDirection()), intrinsicsMeasurables, packedConstraints).height();
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List<? extends MeasurableItem> measurables, final int constraints) {
        ArrayList intrinsicsMeasurables = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int index = 0; index < count; ++index) {
            MeasurableItem measurable = measurables.get(index);
            intrinsicsMeasurables.add(new IntrinsicRequest(measurable, ExtremumKind.Max, IntrinsicDimension.Width, (byte) 0));
        }

        long packedConstraints = IntOffsetFactory.createConstraints(0, 0, 0, constraints, 7);
        return this.measure(new ForwardingDensity(scope, scope.getLayoutDirection()), intrinsicsMeasurables, packedConstraints).width();
    }

    /**
     * Same as maxIntrinsicHeight except that every request is tagged ExtremumKind.Min.
     */
    default int minIntrinsicHeight(IntrinsicScope scope, List<? extends MeasurableItem> measurables, final int constraints) {
        ArrayList intrinsicsMeasurables = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int index = 0; index < count; ++index) {
            MeasurableItem measurable = measurables.get(index);
            intrinsicsMeasurables.add(new IntrinsicRequest(measurable, ExtremumKind.Min, IntrinsicDimension.Height, (byte) 0));
        }

        long packedConstraints = IntOffsetFactory.createConstraints(0, constraints, 0, 0, 13);
        return this.measure(new ForwardingDensity(scope, scope.getLayoutDirection()), intrinsicsMeasurables, packedConstraints).height();
    }

    /**
     * Same as maxIntrinsicWidth except that every request is tagged ExtremumKind.Min.
     */
    default int minIntrinsicWidth(IntrinsicScope scope, List<? extends MeasurableItem> measurables, final int constraints) {
        ArrayList intrinsicsMeasurables = new ArrayList(measurables.size());
        int count = measurables.size();
        for(int index = 0; index < count; ++index) {
            MeasurableItem measurable = measurables.get(index);
            intrinsicsMeasurables.add(new IntrinsicRequest(measurable, ExtremumKind.Min, IntrinsicDimension.Width, (byte) 0));
        }

        long packedConstraints = IntOffsetFactory.createConstraints(0, 0, 0, constraints, 7);
        return this.measure(new ForwardingDensity(scope, scope.getLayoutDirection()), intrinsicsMeasurables, packedConstraints).width();
    }

    /**
     * All four intrinsic queries funnel into this method, so an implementation must handle lists
     * of IntrinsicRequest elements.
     */
    LayoutResult measure(Density context, List measurables, long constraints);
}
