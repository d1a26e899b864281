package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Starts coroutines through kotlinx.coroutines (launch); also holds the sRGB, XYZ and CAM16 cone
 * response matrices.
 */
public class CoroutineLauncher {
    public static final float[][] SRGB_TO_XYZ = {
        {0.41233895f, 0.35762064f, 0.18051042f},
        {0.2126f, 0.7152f, 0.0722f},
        {0.01932141f, 0.11916382f, 0.95034478f}};
    public static final float[][] XYZ_TO_CONE = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f}};
    public static final float[][] CONE_TO_XYZ = {
        {1.8620678f, -1.0112547f, 0.14918678f},
        {0.38752654f, 0.62144744f, -0.00897398f},
        {-0.0158415f, -0.03412294f, 1.0499644f}};

    /** An 8-bit sRGB component as linear light, 0 to 100. */
    public static float linearize(int component) {
        float normalized = component / 255.0f;
        if (normalized <= 0.040449936f) {
            return normalized / 12.92f * 100.0f;
        }
        return (float) Math.pow((normalized + 0.055f) / 1.055f, 2.4f) * 100.0f;
    }

    /**
     * launch(scope, context, start, block, mask): mask bit 1 takes the empty context, bit 2 the default start.
     */
    @SuppressWarnings("unchecked")
    public static Job launch(Object scope, Object context, Object start, Object block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart mode = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum<?>) start).name());
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, mode, asFunction2(block));
    }

    /**
     * The block as a kotlin Function2. The app's suspend lambdas are created afresh for each run
     * (create, or r for SuspendLambda2) and handed the real continuation, so they never see a foreign one.
     */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2 asFunction2(Object block) {
        if (block instanceof SuspendLambda) {
            SuspendLambda lambda = (SuspendLambda) block;
            return new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object receiver, Object continuation) {
                    SuspendLambda fresh = (SuspendLambda) (Object) lambda.create(receiver, (kotlin.coroutines.Continuation<?>) continuation);
                    return fresh.invokeSuspend(EmptyHolder.INSTANCE);
                }
            };
        }
        if (block instanceof SuspendLambda2) {
            SuspendLambda2 lambda = (SuspendLambda2) block;
            return new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object receiver, Object continuation) {
                    Continuation completion = Continuation.of((kotlin.coroutines.Continuation<?>) continuation);
                    BaseContinuation fresh = (BaseContinuation) lambda.r(completion, CoroutineScope.of(receiver));
                    return fresh.invokeSuspend(EmptyHolder.INSTANCE);
                }
            };
        }
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof Identifiable)) {
            return (kotlin.jvm.functions.Function2) block;
        }
        // The app's other function objects get the scope and continuation under the app's types.
        return new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                Object scope = CoroutineScope.of(receiver);
                Continuation completion = Continuation.of((kotlin.coroutines.Continuation<?>) continuation);
                if (block instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) block).invoke(scope, completion);
                }
                return ((BinaryFunction) block).combine(scope, completion);
            }
        };
    }

    /** The reference white: the XYZ of sRGB white (100, 100, 100), the row sums of SRGB_TO_XYZ times 100. */
    public static final float[] WHITE_POINT = {
        (SRGB_TO_XYZ[0][0] + SRGB_TO_XYZ[0][1] + SRGB_TO_XYZ[0][2]) * 100.0f,
        (SRGB_TO_XYZ[1][0] + SRGB_TO_XYZ[1][1] + SRGB_TO_XYZ[1][2]) * 100.0f,
        (SRGB_TO_XYZ[2][0] + SRGB_TO_XYZ[2][1] + SRGB_TO_XYZ[2][2]) * 100.0f};

    /** The luminance Y (0 to 100) of a mid-grey background, L* = 50: 100 * ((L* + 16) / 116)^3. */
    public static float backgroundLuminance() {
        float f = (50.0f + 16.0f) / 116.0f;
        return f * f * f * 100.0f;
    }

    /** WindowInsets.asPaddingValues(): the request's kept sides in dp, at the display's density. */
    public static DensityResult resolveDensity(DensityRequest request, Object composer) {
        return new DensityResult(request, android.content.res.Resources.getSystem().getDisplayMetrics().density);
    }

    /** The composable ComposableWrapper restarts (modifier, alpha, duration); what it composes stands on no line of the tree, so composing it fails, naming it. */
    public static void n(Curve modifier, float alpha, long duration, u81 composer, int changed, byte mode) {
        throw new UnsupportedOperationException("CoroutineLauncher.n");
    }
}
