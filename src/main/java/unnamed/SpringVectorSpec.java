package unnamed;

/**
 * A damped spring run on every component of an animation vector (Compose's VectorizedSpringSpec).
 * Keys are play times in nanoseconds: computeKey gives the time the spring settles, placeAt the
 * value and placeAtOffset the velocity at a play time.
 */
public final class SpringVectorSpec implements PlacementStrategy {
    public final float dampingRatio;
    public final float stiffness;
    public final FloatSequence visibilityThreshold;

    public SpringVectorSpec(float dampingRatio, float stiffness, FloatSequence visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    private float threshold(int i) {
        return this.visibilityThreshold == null ? 0.01f : Math.max(this.visibilityThreshold.getValue(i), 1.0E-4f);
    }

    /** Displacement from the target (index 0) and velocity (index 1) at time t seconds. */
    private double[] at(double x0, double v0, double t) {
        double omega = Math.sqrt(this.stiffness);
        double zeta = this.dampingRatio;
        double x;
        double v;
        if (zeta > 1.0) {
            double s = Math.sqrt(zeta * zeta - 1.0);
            double r1 = -omega * (zeta - s);
            double r2 = -omega * (zeta + s);
            double c2 = (v0 - r1 * x0) / (r2 - r1);
            double c1 = x0 - c2;
            x = c1 * Math.exp(r1 * t) + c2 * Math.exp(r2 * t);
            v = c1 * r1 * Math.exp(r1 * t) + c2 * r2 * Math.exp(r2 * t);
        } else if (zeta == 1.0) {
            double c1 = x0;
            double c2 = v0 + omega * x0;
            double e = Math.exp(-omega * t);
            x = (c1 + c2 * t) * e;
            v = c2 * e - omega * (c1 + c2 * t) * e;
        } else {
            double wd = omega * Math.sqrt(1.0 - zeta * zeta);
            double zw = zeta * omega;
            double c1 = x0;
            double c2 = (v0 + zw * x0) / wd;
            double e = Math.exp(-zw * t);
            double cos = Math.cos(wd * t);
            double sin = Math.sin(wd * t);
            x = e * (c1 * cos + c2 * sin);
            v = e * ((c2 * wd - zw * c1) * cos + (-c1 * wd - zw * c2) * sin);
        }
        return new double[] {x, v};
    }

    @Override
    public final long computeKey(FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.getSize(); i++) {
            double x0 = initial.getValue(i) - target.getValue(i);
            double v0 = initialVelocity.getValue(i);
            float limit = threshold(i);
            long millis = 0L;
            // Steps a millisecond at a time until the component rests within its threshold.
            while (millis < 60000L) {
                double[] state = at(x0, v0, millis / 1000.0);
                if (Math.abs(state[0]) < limit && Math.abs(state[1]) < limit) {
                    break;
                }
                millis++;
            }
            longest = Math.max(longest, millis * 1000000L);
        }
        return longest;
    }

    @Override
    public final FloatSequence placeAt(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        FloatSequence result = initial.copy();
        for (int i = 0; i < initial.getSize(); i++) {
            double[] state = at(initial.getValue(i) - target.getValue(i), initialVelocity.getValue(i), playTimeNanos / 1.0E9);
            result.setValue((float) (target.getValue(i) + state[0]), i);
        }
        return result;
    }

    @Override
    public final FloatSequence placeAtOffset(long playTimeNanos, FloatSequence initial, FloatSequence target, FloatSequence initialVelocity) {
        FloatSequence result = initialVelocity.copy();
        for (int i = 0; i < initial.getSize(); i++) {
            double[] state = at(initial.getValue(i) - target.getValue(i), initialVelocity.getValue(i), playTimeNanos / 1.0E9);
            result.setValue((float) state[1], i);
        }
        return result;
    }
}
