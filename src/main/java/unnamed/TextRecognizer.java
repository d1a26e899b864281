/*
 * Recognizes text with an ONNX Runtime model and a character list read from the model's YAML text.
 * The constructor parses the list, opens a session that prefers NNAPI and falls back to CPU, and
 * checks the model's class count against the list. getOrCreateTensor caches one direct-buffer
 * tensor per output layout, readOutputDims checks an output's shape, and decode turns per-step
 * class scores into text with a mean confidence. close takes the lock and releases the cached
 * tensors and the session once. lock, resultCache and decoder (an OcrRunner built with this
 * instance) are shared with code outside this class.
 */
package unnamed;

import ai.onnxruntime.NodeInfo;
import ai.onnxruntime.OnnxTensor;
import ai.onnxruntime.OrtEnvironment;
import ai.onnxruntime.OrtException;
import ai.onnxruntime.OrtSession;
import ai.onnxruntime.TensorInfo;
import ai.onnxruntime.ValueInfo;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class TextRecognizer {
    /**
     * Cleared to null by close.
     */
    public ByteBuffer outputBuffer;
    public boolean closed;
    public final OcrConfig config;
    public final CharacterList dictionary;
    public final OrtEnvironment environment;
    public final OrtSession session;
    public final String inputName;
    public final String outputName;
    /**
     * Sized to the dictionary; decode copies one time step's scores into it.
     */
    public final float[] rowBuffer;
    public float[] scratchBuffer;
    public final int[] pixelBuffer;
    public final ReentrantLock lock;
    public final HashMap resultCache;
    public final HashMap tensorCache;
    public final OcrRunner decoder;

    public TextRecognizer(OcrConfig config) throws OrtException {
        this.config = config;
        String dictionaryText = config.model.dictionary;
        ArrayList<String> entries = new ArrayList<>();
        LineIterator lines = new LineIterator(dictionaryText);
        // Entries are the YAML list items that follow the "character_dict:" line.
        boolean inDictionary = false;
        while (lines.hasNext()) {
            String line = (String) lines.next();
            if (!inDictionary) {
                // The header is matched after trimming, and once found the section never ends. Any
                // later line starting with two spaces, a dash and a space becomes an entry, and
                // all other lines are ignored.
                if (Equality.areEqual(StringExtensions.trim(line).toString(), "character_dict:")) {
                    inDictionary = true;
                }
                continue;
            }
            if (StringJvmExtensions.startsWith(line, "  - ", false)) {
                String entry = StringExtensions.removePrefix(line, "  - ");
                // Single-quoted YAML scalars lose their quotes and doubled quotes collapse, so
                // 'it''s' becomes it's.
                if (entry.length() >= 2 && StringJvmExtensions.startsWith(entry, "'", false)
                        && StringJvmExtensions.endsWith(entry, "'", false)) {
                    entry = StringJvmExtensions.replace(entry.substring(1, entry.length() - 1), "''", "'");
                } else if (entry.length() >= 2 && StringJvmExtensions.startsWith(entry, "\"", false)
                        && StringJvmExtensions.endsWith(entry, "\"", false)) {
                    // Double-quoted scalars are decoded as JSON strings so backslash escapes are
                    // resolved.
                    entry = (String) JsonFormat.DEFAULT.decode(StringSerializer.INSTANCE, entry);
                }
                entries.add(entry);
            }
        }
        if (entries.isEmpty()) {
            // An empty list stops construction before any session is created.
            Checks.checkArgument("OCR character dictionary is empty");
            throw null;
        }
        // Index 0 is the blank class skipped while decoding; a space class follows the entries.
        CharacterList characters = new CharacterList(entries.size() + 2);
        characters.add("");
        characters.addAll(entries);
        characters.add(" ");
        // With entries a, b and c the dictionary is "", a, b, c, " ", five classes in all.
        this.dictionary = StdlibHelpers.build(characters);
        this.environment = OrtEnvironment.getEnvironment("genshin-ocr-vision");
        byte[] modelBytes = this.config.model.bytes;
        Failures.logger.log(LogLevel.Info, "TextRecognizer", "Attempting to initialize NNAPI (NPU/GPU) hardware acceleration...", null);
        // Prefer an NNAPI session; any failure falls back to the CPU provider below.
        Object attempt;
        try {
            // The options are closed on both success and failure; a failure is rethrown into the
            // outer catch.
            OrtSession.SessionOptions options = new OrtSession.SessionOptions();
            BoundsEntry nnapiResult;
            try {
                options.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                options.setIntraOpNumThreads(4);
                options.addNnapi();
                OrtSession nnapiSession = this.environment.createSession(modelBytes, options);
                nnapiResult = new BoundsEntry(nnapiSession, "NNAPIExecutionProvider");
            } catch (Throwable t) {
                AutoCloseables.closeFinally(options, t);
                throw t;
            }
            AutoCloseables.closeFinally(options, null);
            attempt = nnapiResult;
        } catch (Throwable t) {
            // Any Throwable, errors included, is wrapped as a failure so the CPU path below runs.
            attempt = new Failure2(t);
        }
        Logger logger;
        LogLevel level;
        BoundsEntry created;
        if (!(attempt instanceof Failure2)) {
            logger = Failures.logger;
            level = LogLevel.Info;
            logger.log(level, "TextRecognizer", "Successfully enabled NNAPI Execution Provider (NPU/GPU accelerated)!", null);
            StdlibHelpers.throwOnFailure(attempt);
            created = (BoundsEntry) attempt;
        } else {
            Throwable error = Wrapper2.exceptionOrNull(attempt);
            logger = Failures.logger;
            logger.log(LogLevel.Warn, "TextRecognizer",
                    StringConcat.concat("NNAPI execution provider is unavailable or failed, fallback to CPU: ",
                            error != null ? error.getMessage() : null), null);
            level = LogLevel.Info;
            logger.log(level, "TextRecognizer", "Initializing CPU Execution Provider...", null);
            OrtSession.SessionOptions options = new OrtSession.SessionOptions();
            OrtSession cpuSession;
            try {
                options.setOptimizationLevel(OrtSession.SessionOptions.OptLevel.ALL_OPT);
                options.setIntraOpNumThreads(4);
                // A CPU failure is not caught here: the options are closed and the exception
                // leaves the constructor.
                cpuSession = this.environment.createSession(modelBytes, options);
            } catch (Throwable t) {
                AutoCloseables.closeFinally(options, t);
                throw t;
            }
            AutoCloseables.closeFinally(options, null);
            logger.log(level, "TextRecognizer", "Successfully initialized CPU Execution Provider.", null);
            created = new BoundsEntry(cpuSession, "CPUExecutionProvider");
        }
        this.session = (OrtSession) created.first;
        String providerName = (String) created.second;
        String firstInputName;
        String firstOutputName;
        try {
            Set<String> inputNames = session.getInputNames();
            // Only the first name each set yields is used, for both the input and the output.
            Object firstInput = IterableHelpers.firstOrNull(inputNames);
            if (firstInput == null) {
                throw new IllegalArgumentException("OCR model has no inputs");
            }
            firstInputName = (String) firstInput;
            Set<String> outputNames = session.getOutputNames();
            Object firstOutput = IterableHelpers.firstOrNull(outputNames);
            if (firstOutput == null) {
                throw new IllegalArgumentException("OCR model has no outputs");
            }
            firstOutputName = (String) firstOutput;
            NodeInfo outputNode = session.getOutputInfo().get(firstOutputName);
            ValueInfo valueInfo = outputNode != null ? outputNode.getInfo() : null;
            TensorInfo tensorInfo = valueInfo instanceof TensorInfo ? (TensorInfo) valueInfo : null;
            if (tensorInfo == null) {
                throw new IllegalArgumentException("OCR output '" + firstOutputName + "' is not a tensor");
            }
            long[] shape = tensorInfo.getShape();
            if (shape.length == 0) {
                throw new NoSuchElementException("Array is empty.");
            }
            // The class count is the last dimension of the output shape. With a five-class
            // dictionary, 5 or a non-positive (dynamic) size passes and 4 throws.
            int classCount = (int) shape[shape.length - 1];
            if (classCount > 0 && classCount != this.dictionary.getSize()) {
                throw new IllegalArgumentException("OCR model output has " + classCount + " classes, but " + this.dictionary.getSize() + " characters were loaded");
            }
            // logger and level are the ones set on whichever provider path ran.
            logger.log(level, "TextRecognizer", "OCR Session initialized with Execution Provider: " + providerName, null);
        } catch (Throwable e) {
            // The session is closed before rethrowing, so a model that fails validation does not
            // stay open.
            session.close();
            throw e;
        }
        this.inputName = firstInputName;
        this.outputName = firstOutputName;
        this.rowBuffer = new float[this.dictionary.getSize()];
        this.scratchBuffer = new float[640];
        this.pixelBuffer = new int[30720];
        this.lock = new ReentrantLock();
        this.resultCache = new HashMap<>();
        this.tensorCache = new HashMap<>();
        this.decoder = new OcrRunner(this);
    }

    public final OcrInput getOrCreateTensor(OutputLayout layout) throws OrtException {
        int timeSteps = layout.timeSteps;
        int classCount = layout.classCount;
        // The key is built from both dimensions, so each distinct layout gets exactly one tensor
        // reused across calls.
        String key = StringConcat.joinWithPrefix(timeSteps, classCount, "1-", "-");
        HashMap tensorCache = this.tensorCache;
        OcrInput cached = (OcrInput) tensorCache.get(key);
        if (cached != null) {
            ((Buffer) cached.byteBuffer).position(0);
            return cached;
        }
        long steps = timeSteps;
        long classes = classCount;
        long[] shape = {1L, steps, classes};
        // Four bytes per float, computed in long to avoid int overflow: 40 steps by 5 classes
        // gives 800 bytes. Anything above Integer.MAX_VALUE reaches the checkState below.
        long bytes = steps * classes << 2;
        if (bytes <= 2147483647L) {
            ByteBuffer directBuf = ByteBuffer.allocateDirect((int) bytes).order(ByteOrder.nativeOrder());
            Logger logger = Failures.logger;
            FloatBuffer floatBuf = directBuf.asFloatBuffer();
            OcrInput input = new OcrInput(shape, directBuf, floatBuf,
                    OnnxTensor.createTensor(environment, floatBuf, shape));
            // Cached tensors stay open until close releases them.
            tensorCache.put(key, input);
            return input;
        }
        Checks.checkState("OCR output buffer is too large: " + bytes + " bytes");
        return null;
    }

    public final void close() throws OrtException {
        HashMap tensorCache = this.tensorCache;
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            // The closed flag makes later calls no-ops, and the shared lock keeps close from
            // running alongside other locked work.
            if (!closed) {
                closed = true;
                for (OcrInput input : (Collection<OcrInput>) tensorCache.values()) {
                    input.tensor.close();
                }
                tensorCache.clear();
                session.close();
                outputBuffer = null;
                resultCache.clear();
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * Reads timeSteps rows of classCount floats from the buffer's current position, advancing it.
     * Each row picks its highest score, and ties keep the lower index. Blank index 0 is skipped
     * and a repeat of the previous step's index is collapsed. Best indices 2,2,0,2,3 therefore
     * emit the characters at 2, 2 and 3. Confidence is the mean of best score divided by row sum
     * over emitted characters, and 0 when nothing is emitted.
     */
    public final OcrResult decode(FloatBuffer buffer, OutputLayout dims) {
        StringBuilder text = new StringBuilder();
        int timeSteps = dims.timeSteps;
        int classCount = dims.classCount;
        int previousIndex = -1;
        int emitted = 0;
        double totalConfidence = 0.0;
        for (int t = 0; t < timeSteps; t++) {
            float[] row = this.rowBuffer;
            // classCount must not exceed rowBuffer's length; readOutputDims ensures this by
            // requiring it to equal the dictionary size.
            buffer.get(row, 0, classCount);
            float bestValue = row[0];
            double sum = bestValue;
            int bestIndex = 0;
            for (int c = 1; c < classCount; c++) {
                float value = row[c];
                sum += (double) value;
                if (value > bestValue) {
                    bestIndex = c;
                    bestValue = value;
                }
            }
            if (bestIndex != 0 && bestIndex != previousIndex) {
                CharacterList dictionary = this.dictionary;
                // Indices beyond the dictionary are dropped, yet still count as the previous index
                // for the repeat check.
                if (bestIndex < dictionary.getSize()) {
                    text.append((String) dictionary.get(bestIndex));
                    // A row whose sum is not positive adds zero confidence but still counts as
                    // emitted, lowering the mean.
                    totalConfidence += sum > 0.0 ? bestValue / sum : 0.0;
                    emitted++;
                }
            }
            previousIndex = bestIndex;
        }
        return new OcrResult(text.toString(), emitted == 0 ? 0.0F : (float) (totalConfidence / emitted));
    }

    /**
     * Accepts only shape [1, T, C] with T positive and C equal to the dictionary size. For a
     * five-class dictionary [1, 40, 5] passes, [2, 40, 5] fails on batch, and [1, 40, 6] fails on
     * shape.
     */
    public final OutputLayout readOutputDims(OnnxTensor tensor) {
        long[] shape = tensor.getInfo().getShape();
        if (shape.length == 3) {
            long batch = shape[0];
            if (batch == 1L) {
                int timeSteps = (int) shape[1];
                int classCount = (int) shape[2];
                if (timeSteps > 0 && classCount == dictionary.getSize()) {
                    return new OutputLayout(timeSteps, classCount);
                }
                Checks.checkState("Unexpected OCR output shape: ".concat(Arrays.toString(shape)));
                return null;
            }
            Checks.checkState("OCR output batch " + batch + " does not match input batch 1");
            return null;
        }
        Checks.checkState("Unexpected OCR output shape: ".concat(Arrays.toString(shape)));
        return null;
    }
}
