package unnamed;

/**
 * A frame whose card was read and parsed for the group groupId, with the stage timings (ms), a
 * summary of the regions read and the raw text, for the log.
 */
public final class ParsedFrame implements CapturedFrame {
    public final FrameTiming timing;
    public final long generation;
    public final long frameNumber;
    public final long groupId;
    public final ArtifactParseResult parseResult;
    public final String summary;
    public final String rawText;
    public final long diffMs;
    public final long detectMs;
    public final long ocrMs;

    public ParsedFrame(FrameTiming timing, long generation, long frameNumber, long groupId, ArtifactParseResult parseResult,
            String summary, String rawText, long diffMs, long detectMs, long ocrMs) {
        this.timing = timing;
        this.generation = generation;
        this.frameNumber = frameNumber;
        this.groupId = groupId;
        this.parseResult = parseResult;
        this.summary = summary;
        this.rawText = rawText;
        this.diffMs = diffMs;
        this.detectMs = detectMs;
        this.ocrMs = ocrMs;
    }

    @Override
    public final FrameTiming timing() {
        return timing;
    }

    @Override
    public final long generation() {
        return generation;
    }
}
