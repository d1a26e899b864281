/*
 * Frees a RustBuffer through the native library, then checks the returned call status for errors.
 */
package com.dradazo.tool.genshin.calculation;

public final class RustBufferFreer {
    public static void freeBuffer(RustBuffer.ByValue ptr) {
        UniffiRustCallStatus status = new UniffiRustCallStatus();
        UniffiLib.INSTANCE.ffi_calculation_rustbuffer_free(ptr, status);
        RustCallStatusHandler.check(status);
    }
}
