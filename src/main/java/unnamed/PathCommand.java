package unnamed;

import java.util.Arrays;

/**
 * A vector path command that has no class of its own here (close, absolute curve and horizontal
 * line, relative move and vertical line): its SVG letter and its arguments.
 */
public final class PathCommand extends PathSegment {
    public final char command;
    public final float[] args;

    public PathCommand(char command, int kind, float... args) {
        super(kind);
        this.command = command;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathCommand && ((PathCommand) other).command == command && Arrays.equals(((PathCommand) other).args, args);
    }

    @Override
    public int hashCode() {
        return command * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
