package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

import unnamed.ArtifactMaximizerConfig;

public class MaximizeArtifactsTest {
    // One target record as the bindings write it: character (code, flag, tag 3), weapon (level,
    // ascended, refinement, tag 2), the default artifact config, two buffs (tags 2 and 17), target
    // function tag 9, then weight and minimum value.
    static byte[] targets(float weight, float minimum) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue config = UniffiLib.INSTANCE.uniffi_calculation_fn_func_create_artifact_config(status);
        RustCallStatusHandler.check(status);
        byte[] artifactConfig = new byte[(int) config.len];
        config.asByteBuffer().get(artifactConfig);
        RustBufferFreer.freeBuffer(config);
        assertEquals(91, artifactConfig.length);
        ByteBuffer buf = ByteBuffer.allocate(200);
        buf.putInt(1);
        buf.put((byte) 5).put((byte) 1).putInt(3);
        buf.put((byte) 90).put((byte) 1).put((byte) 1).putInt(2);
        buf.put(artifactConfig);
        buf.putInt(2).putInt(2).putFloat(0.2f).putInt(17).putInt(1).putInt(1).putFloat(1f).putFloat(2f).putFloat(3f);
        buf.putInt(9).putFloat(1f).putFloat(0f).putFloat(0f).putFloat(0f).putInt(1).putInt(1).put((byte) 0);
        buf.putFloat(weight).putFloat(minimum);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    // Calls maximize_artifacts with a two-set constraint (sets 3 and 7); returns {value, set of each
    // of the five pieces}.
    static float[] maximize(byte[] targets, byte rollLevel) {
        ByteBuffer constraint = ByteBuffer.allocate(12).putInt(3).putInt(3).putInt(7);
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue answer = UniffiLib.INSTANCE.uniffi_calculation_fn_func_maximize_artifacts(
                RustCallStatusHandlerTest.lowerBytes(targets), RustCallStatusHandlerTest.lowerBytes(constraint.array()),
                PairRecordCodec.INSTANCE.lower(new ArtifactMaximizerConfig(256, rollLevel)), status);
        RustCallStatusHandler.check(status);
        ByteBuffer buf = answer.asByteBuffer();
        float[] result = new float[6];
        result[0] = buf.getFloat();
        assertEquals(5, buf.getInt());
        for (int piece = 0; piece < 5; piece++) {
            result[piece + 1] = buf.getInt();
            assertEquals(piece + 1, buf.getInt());
            buf.position(buf.position() + 2 + 8);
            int subs = buf.getInt();
            assertEquals(4, subs);
            buf.position(buf.position() + subs * 8);
            assertEquals(0, buf.getInt());
        }
        assertEquals(0, buf.remaining());
        RustBufferFreer.freeBuffer(answer);
        return result;
    }

    @Test
    public void answerFollowsTheConstraintWeightMinimumAndRollLevel() {
        float[] best = maximize(targets(1f, 0f), (byte) 3);
        assertArrayEquals(new float[]{3, 3, 7, 7, 3}, Arrays.copyOfRange(best, 1, 6), 0f);
        assertTrue(best[0] > 0f);
        assertEquals(2 * best[0], maximize(targets(2f, 0f), (byte) 3)[0], 1f);
        assertTrue(maximize(targets(1f, 0f), (byte) 0)[0] < best[0]);
        // A minimum value above the best build leaves the target counting nothing.
        assertEquals(0f, maximize(targets(1f, 1e9f), (byte) 3)[0], 0f);
    }
}
