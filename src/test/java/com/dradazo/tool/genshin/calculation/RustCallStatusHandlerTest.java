package com.dradazo.tool.genshin.calculation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;

import org.junit.Test;

public class RustCallStatusHandlerTest {
    static RustBuffer.ByValue lowerBytes(byte[] bytes) {
        return new Codec() {
            @Override
            public long allocationSize(Object value) {
                return bytes.length;
            }

            @Override
            public Object read(ByteBuffer buf) {
                return null;
            }

            @Override
            public void write(Object value, ByteBuffer buf) {
                buf.put(bytes);
            }
        }.lower(null);
    }

    @Test
    public void successPassesAndOtherCodesThrowAPanicWithItsMessage() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustCallStatusHandler.check(status);
        status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR;
        assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status));
        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR;
        assertEquals("Rust panic", assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status)).getMessage());
        status.error_buf = lowerBytes("Invalid maximizer config: 0, 3".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("Invalid maximizer config: 0, 3", assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status)).getMessage());
        status.code = 7;
        assertEquals("Unknown rust call status: 7", assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status)).getMessage());
    }
}
