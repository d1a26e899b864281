package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

import unnamed.ArtifactMaximizationResult;
import unnamed.ArtifactMaximizerConfig;
import unnamed.Build;

public class WeightedListCodecTest {
    // One target record as the bindings write it: character (code, flag, tag 3), weapon (level,
    // ascended, refinement, tag 2), the default artifact config, two buffs (tags 2 and 17), target
    // function tag 9, then weight and minimum value.
    static byte[] targets() {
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
        buf.putFloat(1f).putFloat(0f);
        return Arrays.copyOf(buf.array(), buf.position());
    }

    // The maximize_artifacts answer for one target under a two-set constraint (sets 3 and 7).
    static byte[] answer() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue answer = UniffiLib.INSTANCE.uniffi_calculation_fn_func_maximize_artifacts(
                RustCallStatusHandlerTest.lowerBytes(targets()),
                RustCallStatusHandlerTest.lowerBytes(ByteBuffer.allocate(12).putInt(3).putInt(3).putInt(7).array()),
                PairRecordCodec.INSTANCE.lower(new ArtifactMaximizerConfig(256, (byte) 3)), status);
        RustCallStatusHandler.check(status);
        byte[] bytes = new byte[(int) answer.len];
        answer.asByteBuffer().get(bytes);
        RustBufferFreer.freeBuffer(answer);
        return bytes;
    }

    @Test
    public void liftsTheMaximizerAnswerAndWritesItBackUnchanged() {
        byte[] bytes = answer();
        ArtifactMaximizationResult result = (ArtifactMaximizationResult) WeightedListCodec.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(bytes));
        assertTrue(result.value > 0f);
        assertEquals(5, result.artifacts.size());
        for (int piece = 0; piece < 5; piece++) {
            Build build = (Build) result.artifacts.get(piece);
            assertTrue(build.item.ordinal() + 1 == 3 || build.item.ordinal() + 1 == 7);
            assertEquals(piece, build.element.ordinal());
            assertEquals(4, build.firstEffects.size());
            assertEquals(0, build.secondEffects.size());
        }
        assertArrayEquals(bytes, bytes(WeightedListCodec.INSTANCE.lower(result)));
    }

    static byte[] bytes(RustBuffer.ByValue buf) {
        byte[] out = new byte[(int) buf.len];
        buf.asByteBuffer().get(out);
        return out;
    }

    @Test
    public void zeroSetOrdinalAndUnknownStatTagAreRefused() {
        byte[] zeroSet = answer();
        // The first piece's set ordinal follows the float score and the piece count.
        ByteBuffer.wrap(zeroSet).putInt(8, 0);
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> WeightedListCodec.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(zeroSet)));
        assertEquals("invalid enum value, something is very wrong!!", e.getMessage());
        assertTrue(e.getCause() instanceof IndexOutOfBoundsException);

        byte[] badTag = answer();
        // The first piece's main stat tag follows its set and slot ordinals and two level bytes.
        ByteBuffer.wrap(badTag).putInt(8 + 4 + 4 + 2, 99);
        assertEquals("invalid enum value, something is very wrong!!", assertThrows(RuntimeException.class,
                () -> WeightedListCodec.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(badTag))).getMessage());
    }
}
