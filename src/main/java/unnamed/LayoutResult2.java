package unnamed;

import java.util.List;

/** A composition's stack trace as StateActionTask case 13 builds it: its frames and whether the source gave them (a second class under the name LayoutResult). */
public final class LayoutResult2 {
    public final List frames;
    public final boolean hasSourceInformation;

    public LayoutResult2(List frames, boolean hasSourceInformation) {
        this.frames = frames;
        this.hasSourceInformation = hasSourceInformation;
    }
}
