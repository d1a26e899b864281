/*
 * Turns one rectangle of a packed-pixel bitmap into an OcrResult by running an ONNX Runtime
 * session. The region is clamped to the bitmap, scaled to a height of 48 with its aspect ratio
 * kept, and written as three normalized channel planes padded out to one of five model widths.
 * State shared across calls lives in the TextRecognizer: a direct staging buffer, a scratch row, a
 * pixel buffer and a per-width cache of output layouts. The first call at a given width lets the
 * session allocate its output and records its layout. Later calls at that width bind a
 * preallocated output tensor instead.
 */
package unnamed;

import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OnnxValue;
import ai.onnxruntime.OrtSession;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class OcrRunner {
    /**
     * Holds the ONNX session, its input and output names, the reusable buffers and the layout
     * cache; recognizeText reads and replaces its buffers without any locking.
     */
    public final TextRecognizer session;

    public OcrRunner(TextRecognizer session) {
        this.session = session;
    }

    /**
     * Region edges are clamped so the crop is at least one pixel each way: left to [0, width-1],
     * right to [left+1, width], and likewise top to [0, height-1] and bottom to [top+1, height].
     * Checked exceptions from ONNX Runtime leave through the outer catch unchecked.
     */
    public final OcrResult recognizeText(Bitmap2 bitmap, Rect2 regionRect2) {
        try {
            bitmap.getClass();
            regionRect2.getClass();

            int regionLeft = regionRect2.left;
            int width = bitmap.width;
            int maxX = width - 1;
            int left = IntUtil.clamp(regionLeft, 0, maxX);
            int regionTop = regionRect2.top;
            int height = bitmap.height;
            int maxY = height - 1;
            int top = IntUtil.clamp(regionTop, 0, maxY);
            int regionRight = regionRect2.right;
            int right = IntUtil.clamp(regionRight, left + 1, width);
            int regionBottom = regionRect2.bottom;
            // Width after scaling the crop to height 48, kept in [1, 640]. Example: a 200×40 crop
            // gives round(200 × 48 / 40) = 240, which picks the 256 tier below.
            int scaledWidth = IntUtil.clamp(CurveBuilder.roundToInt((right - left) * 48.0 / (IntUtil.clamp(regionBottom, top + 1, height) - top)), 1, 640);

            // Smallest supported model input width that fits the scaled crop
            int tierWidth;
            if (scaledWidth <= 128) {
                tierWidth = 128;
            } else if (scaledWidth <= 256) {
                tierWidth = 256;
            } else if (scaledWidth <= 384) {
                tierWidth = 384;
            } else if (scaledWidth <= 544) {
                tierWidth = 544;
            } else {
                tierWidth = 640;
            }

            TextRecognizer recognizer = this.session;

            String outputName = recognizer.outputName;
            String inputName = recognizer.inputName;
            OrtSession session = recognizer.session;

            // Maps a tier width (boxed Integer) to the OutputLayout learned from the first run at
            // that width.
            HashMap resultCache = recognizer.resultCache;
            long recognizeStartNanos = NanoClock.elapsedNanos();
            long prepareStartNanos = NanoClock.elapsedNanos();

            // Bytes for a 1×3×48×tierWidth float tensor at four bytes per float; for tier 256 that
            // is 256 × 3 × 48 = 36864 floats, or 147456 bytes.
            int requiredBufferSize = (tierWidth * 3 * 48) << 2;
            ByteBuffer outputBuffer = recognizer.outputBuffer;
            // The direct buffer only grows and is kept on the recognizer for later calls; native
            // order makes the float view use the platform's byte layout.
            if (outputBuffer == null || outputBuffer.capacity() < requiredBufferSize) {
                outputBuffer = ByteBuffer.allocateDirect(requiredBufferSize);
                outputBuffer = outputBuffer.order(ByteOrder.nativeOrder());
                recognizer.outputBuffer = outputBuffer;
                Logger logger = Failures.logger;
            }

            ((Buffer) outputBuffer).clear();
            // The float view starts at the cleared position 0; its capacity can exceed this call's
            // need, and the flip below trims the limit to what was written.
            FloatBuffer floatBuffer = outputBuffer.asFloatBuffer();
            float[] scratch = recognizer.scratchBuffer;
            // Holds one padded row, so it needs at least tierWidth slots; like the byte buffer, it
            // only grows.
            if (scratch.length < tierWidth) {
                scratch = new float[tierWidth];
                recognizer.scratchBuffer = scratch;
            }

            int cropLeft = IntUtil.clamp(regionLeft, 0, maxX);
            int cropTop = IntUtil.clamp(regionTop, 0, maxY);
            int cropRight = IntUtil.clamp(regionRight, cropLeft + 1, width);
            int cropBottom = IntUtil.clamp(regionBottom, cropTop + 1, height);
            // Same clamped crop and scaled width as computed above, capped at tierWidth, which the
            // tier choice already makes at least as large.
            int targetWidth = Math.min(tierWidth, Math.max(1, CurveBuilder.roundToInt((cropRight - cropLeft) * 48.0 / (cropBottom - cropTop))));

            boolean needResize = true;
            // Only a full-bitmap region can skip scaling, and only if the bitmap is already
            // targetWidth wide and 48 high; a 256×48 bitmap with a covering region is used as is.
            if (cropLeft == 0 && cropTop == 0 && cropRight == width && cropBottom == height) {
                needResize = width != targetWidth || height != 48;
            }

            Bitmap2 targetBitmap = needResize ? new Bitmap2(targetWidth, 48, recognizer.pixelBuffer) : bitmap;

            if (targetBitmap != bitmap) {
                BitmapUtils.scale(bitmap, targetBitmap, regionRect2);
            }

            // Channel-major planes, each byte mapped to [-1, 1], rows padded with zeros
            for (int channel = 0; channel < 3; channel++) {
                for (int y = 0; y < 48; y++) {
                    int pixels = targetBitmap.width;
                    int rowOffset = pixels * y;

                    for (int x = 0; x < targetWidth; x++) {
                        int pixel = targetBitmap.pixels[rowOffset + x];
                        // Channel 0 reads bits 0–7 of the packed pixel, channel 1 bits 8–15 and
                        // channel 2 bits 16–23, so the planes follow the pixel's bytes from low to
                        // high.
                        switch (channel) {
                            case 0:
                                break;
                            case 1:
                                pixel >>>= 8;
                                break;
                            default:
                                pixel >>>= 16;
                                break;
                        }
                        // Maps a byte in [0, 255] to [-1, 1]: 0 gives -1.0, 255 gives 1.0 and 128
                        // gives about 0.0039.
                        scratch[x] = ((pixel & 255) / 127.5f) - 1.0f;
                    }

                    // Pads past the scaled width with zeros; a 240-wide crop in the 256 tier gets
                    // 16 zero columns per row.
                    for (int x = targetWidth; x < tierWidth; x++) {
                        scratch[x] = 0.0f;
                    }

                    // 3 planes × 48 rows × tierWidth floats fills exactly the tensor size reserved
                    // above.
                    floatBuffer.put(scratch, 0, tierWidth);
                }
            }

            ((Buffer) floatBuffer).flip();

            Timer.elapsedSince(MonotonicMark.elapsedNow(prepareStartNanos));
            // NCHW shape whose element count equals the floats written, so the flipped buffer
            // matches it.
            long[] shape = new long[]{1, 3, 48, tierWidth};

            // The input tensor is closed in the finally below whether inference succeeds or fails.
            OnnxTensor input = OnnxTensor.createTensor(recognizer.environment, floatBuffer, shape);

            OcrResult recognized;
            boolean usedCachedLayout;
            Throwable inputFailure = null;
            try {
                OutputLayout layout = (OutputLayout) resultCache.get(tierWidth);
                TimeUnitKind unit = TimeUnitKind.MICROSECONDS;

                if (layout == null) {
                    long inferenceTimeNanos = NanoClock.elapsedNanos();

                    Map inputMap = Collections.singletonMap(inputName, input);
                    inputMap.getClass();

                    // Cache miss: the session allocates the output itself, and the output is
                    // decoded before results is closed.
                    OrtSession.Result results = session.run(inputMap, CollectionUtils2.setOf(outputName));
                    try {
                        Timer.toLong(MonotonicMark.elapsedNow(inferenceTimeNanos), unit);

                        OnnxValue value = results.get(0);
                        OnnxTensor outputTensor;
                        if (value instanceof OnnxTensor) {
                            outputTensor = (OnnxTensor) value;
                        } else {
                            outputTensor = null;
                        }
                        if (outputTensor == null) {
                            throw new IllegalStateException("OCR output is not a tensor");
                        }

                        // Caching the layout under this width sends later calls at the same width
                        // to the preallocated branch.
                        OutputLayout newLayout = recognizer.readOutputDims(outputTensor);
                        resultCache.put(tierWidth, newLayout);

                        long copyStartTime = NanoClock.elapsedNanos();
                        FloatBuffer outputValues = outputTensor.getFloatBuffer();
                        if (outputValues == null) {
                            throw new IllegalArgumentException("OCR output is not a float tensor");
                        }
                        Timer.toLong(MonotonicMark.elapsedNow(copyStartTime), unit);

                        long decodeStartTime = NanoClock.elapsedNanos();
                        recognized = recognizer.decode(outputValues, newLayout);
                        Timer.toLong(MonotonicMark.elapsedNow(decodeStartTime), unit);
                    } catch (Throwable ex) {
                        CurveBuilder.closeSuppressed(results, ex);
                        throw ex;
                    }
                    CurveBuilder.closeSuppressed(results, null);
                    usedCachedLayout = false;
                } else {
                    // Layout known for this width: run straight into the preallocated output tensor
                    OcrInput ocrInput = recognizer.getOrCreateTensor(layout);
                    FloatBuffer localBuffer = ocrInput.buffer;

                    long cachedInferenceTime = NanoClock.elapsedNanos();

                    Map cachedInputMap = Collections.singletonMap(inputName, input);
                    cachedInputMap.getClass();

                    Map cachedOutputMap = Collections.singletonMap(outputName, ocrInput.tensor);
                    cachedOutputMap.getClass();

                    // With an output map, the session writes into ocrInput.tensor; localBuffer,
                    // taken from the same OcrInput, is read below after cachedResults is closed.
                    OrtSession.Result cachedResults = session.run(cachedInputMap, cachedOutputMap);
                    try {
                        Timer.toLong(MonotonicMark.elapsedNow(cachedInferenceTime), unit);
                    } catch (Throwable ex) {
                        CurveBuilder.closeSuppressed(cachedResults, ex);
                        throw ex;
                    }
                    CurveBuilder.closeSuppressed(cachedResults, null);

                    long copyStartTime = NanoClock.elapsedNanos();
                    ((Buffer) localBuffer).position(0);
                    Timer.toLong(MonotonicMark.elapsedNow(copyStartTime), unit);
                    long decodeStartTime = NanoClock.elapsedNanos();

                    // localBuffer was set back to position 0 above, so decode reads the output
                    // from its start.
                    recognized = recognizer.decode(localBuffer, layout);
                    Timer.toLong(MonotonicMark.elapsedNow(decodeStartTime), unit);

                    usedCachedLayout = true;
                }
            } catch (Throwable ex) {
                // Keeps the failure so the finally passes it, rather than null, to closeSuppressed
                // when closing the input.
                inputFailure = ex;
                throw ex;
            } finally {
                CurveBuilder.closeSuppressed(input, inputFailure);
            }

            long totalMillis = Timer.elapsedSince(MonotonicMark.elapsedNow(recognizeStartNanos));
            if (usedCachedLayout && totalMillis < 50L) {
                return recognized;
            }
            Logger logger = Failures.logger;
            return recognized;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns normally; the throw here only lets the compiler see that
            // this path ends.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked ONNX Runtime exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * One recognition over a pooled request's input (CaseLambda case 8), whose result is read back.
     * No line of the tree gives its body, so it fails, naming itself.
     */
    public final RunResult run(Object input, Rect2 region) {
        throw new UnsupportedOperationException("OcrRunner.run");
    }

    /** What run gives back: its result. */
    public static final class RunResult {
        public final Object result;

        public RunResult(Object result) {
            this.result = result;
        }
    }
}
