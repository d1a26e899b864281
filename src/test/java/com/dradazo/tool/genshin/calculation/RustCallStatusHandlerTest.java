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
    public void panicFromTheLibraryBecomesAnExceptionWithItsMessage() {
        // A beam width of 0 is refused by the library; the message comes back in error_buf.
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.uniffi_calculation_fn_func_maximize_artifacts(lowerBytes(new byte[]{0, 0, 0, 0}),
                lowerBytes(new byte[]{0, 0, 0, 1}), lowerBytes(new byte[]{0, 0, 0, 0, 3}), status);
        assertEquals(UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR, status.code);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status));
        assertEquals("Invalid maximizer config: 0, 3", e.getMessage());
    }

    @Test
    public void successPassesAndOtherCodesThrow() {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        RustCallStatusHandler.check(status);

        status.code = UniffiRustCallStatus.UNIFFI_CALL_ERROR;
        assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status));

        status.code = UniffiRustCallStatus.UNIFFI_CALL_UNEXPECTED_ERROR;
        assertEquals("Rust panic", assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status)).getMessage());

        status.code = 7;
        assertEquals("Unknown rust call status: 7", assertThrows(IllegalStateException.class, () -> RustCallStatusHandler.check(status)).getMessage());
    }

    @Test
    public void liftRefusesBytesLeftOver() {
        Codec oneInt = new Codec() {
            @Override
            public long allocationSize(Object value) {
                return 8;
            }

            @Override
            public Object read(ByteBuffer buf) {
                return buf.getInt();
            }

            @Override
            public void write(Object value, ByteBuffer buf) {
                buf.putInt((Integer) value).putInt(0);
            }
        };
        RuntimeException e = assertThrows(RuntimeException.class, () -> oneInt.lift(oneInt.lower(5)));
        assertEquals("junk remaining in buffer after lifting, something is very wrong!!", e.getMessage());
    }
}
