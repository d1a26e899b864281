package unnamed;

import ai.onnxruntime.OnnxTensor;

import java.nio.ByteBuffer;
import java.nio.FloatBuffer;

/** A preallocated OCR output tensor of one shape, with the direct buffer behind it. */
public final class OcrInput {
    public final long[] shape;
    public final ByteBuffer byteBuffer;
    public final FloatBuffer buffer;
    public final OnnxTensor tensor;

    public OcrInput(long[] shape, ByteBuffer byteBuffer, FloatBuffer buffer, OnnxTensor tensor) {
        this.shape = shape;
        this.byteBuffer = byteBuffer;
        this.buffer = buffer;
        this.tensor = tensor;
    }
}
