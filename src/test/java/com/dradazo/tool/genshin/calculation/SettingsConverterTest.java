package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;

import org.junit.Test;

import unnamed.Settings;

public class SettingsConverterTest {
    static byte[] bytes(RustBuffer.ByValue buf) {
        byte[] out = new byte[(int) buf.len];
        buf.asByteBuffer().get(out);
        return out;
    }

    @Test
    public void defaultConfigFromTheLibraryReadsAndWritesBackUnchanged() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustBuffer.ByValue native_ = UniffiLib.INSTANCE.uniffi_calculation_fn_func_create_artifact_config(status);
        RustCallStatusHandler.check(status);
        byte[] original = bytes(native_);
        Settings settings = (Settings) SettingsConverter.INSTANCE.lift(native_);
        assertArrayEquals(original, bytes(SettingsConverter.INSTANCE.lower(settings)));
    }

    @Test
    public void zeroReactionOrdinalIsRefused() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        byte[] good = bytes(UniffiLib.INSTANCE.uniffi_calculation_fn_func_create_artifact_config(status));
        // Bytes 2..5 hold the first reaction ordinal (after two toggle bytes).
        byte[] zero = good.clone();
        ByteBuffer.wrap(zero).putInt(2, 0);
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> SettingsConverter.INSTANCE.lift(RustCallStatusHandlerTest.lowerBytes(zero)));
        assertEquals("invalid enum value, something is very wrong!!", e.getMessage());
        assertTrue(e.getCause() instanceof IndexOutOfBoundsException);

    }
}
