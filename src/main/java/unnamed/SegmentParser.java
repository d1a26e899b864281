package unnamed;

import java.util.ArrayList;

/**
 * Reads SVG path data (Compose's PathParser): each command letter with its numbers becomes the
 * matching path command; numbers after a command's own repeat it (after a move, as a line).
 */
public final class SegmentParser {
    public final byte kind;
    public ArrayList output;

    public SegmentParser(byte kind) {
        this.kind = kind;
    }

    public final void parseInto(String data, ArrayList out) {
        PathBuilder path = new PathBuilder((byte) 3);
        int length = data.length();
        int index = 0;
        char command = 0;
        ArrayList<Float> args = new ArrayList<>();
        while (index <= length) {
            char c = index < length ? data.charAt(index) : 'Z';
            boolean end = index == length;
            if (end || Character.isLetter(c) && c != 'e' && c != 'E') {
                if (command != 0) {
                    apply(path, command, args);
                }
                if (end) {
                    break;
                }
                command = c;
                args.clear();
                index++;
            } else if (c == ',' || Character.isWhitespace(c)) {
                index++;
            } else {
                int start = index;
                index++;
                while (index < length) {
                    char d = data.charAt(index);
                    char prev = data.charAt(index - 1);
                    if (Character.isDigit(d) || d == 'e' || d == 'E'
                            || (d == '.' && data.substring(start, index).indexOf('.') < 0)
                            || ((d == '-' || d == '+') && (prev == 'e' || prev == 'E'))) {
                        index++;
                    } else {
                        break;
                    }
                }
                args.add(Float.parseFloat(data.substring(start, index)));
            }
        }
        out.addAll(path.nodes);
    }

    private static void apply(PathBuilder path, char command, ArrayList<Float> a) {
        int count;
        switch (Character.toLowerCase(command)) {
            case 'z': path.close(); return;
            case 'm': case 'l': case 't': count = 2; break;
            case 'h': case 'v': count = 1; break;
            case 's': case 'q': count = 4; break;
            case 'c': count = 6; break;
            case 'a': count = 7; break;
            default: throw new IllegalArgumentException("Unknown command for: " + command);
        }
        for (int i = 0; i + count <= a.size(); i += count) {
            char c = command;
            if (i > 0 && c == 'm') c = 'l';
            if (i > 0 && c == 'M') c = 'L';
            switch (c) {
                case 'M': path.moveTo(a.get(i), a.get(i + 1)); break;
                case 'm': path.moveToRelative(a.get(i), a.get(i + 1)); break;
                case 'L': path.lineTo(a.get(i), a.get(i + 1)); break;
                case 'l': path.lineToRelative(a.get(i), a.get(i + 1)); break;
                case 'H': path.horizontalLineTo(a.get(i)); break;
                case 'h': path.horizontalLineToRelative(a.get(i)); break;
                case 'V': path.verticalLineTo(a.get(i)); break;
                case 'v': path.verticalLineToRelative(a.get(i)); break;
                case 'C': path.curveTo(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3), a.get(i + 4), a.get(i + 5)); break;
                case 'c': path.curveToRelative(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3), a.get(i + 4), a.get(i + 5)); break;
                case 'S': path.reflectiveCurveTo(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3)); break;
                case 's': path.reflectiveCurveToRelative(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3)); break;
                case 'Q': path.quadTo(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3)); break;
                case 'q': path.quadToRelative(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3)); break;
                case 'T': path.reflectiveQuadTo(a.get(i), a.get(i + 1)); break;
                case 't': path.reflectiveQuadToRelative(a.get(i), a.get(i + 1)); break;
                case 'A': path.arcTo(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3) != 0f, a.get(i + 4) != 0f, a.get(i + 5), a.get(i + 6)); break;
                case 'a': path.arcToRelative(a.get(i), a.get(i + 1), a.get(i + 2), a.get(i + 3) != 0f, a.get(i + 4) != 0f, a.get(i + 5), a.get(i + 6)); break;
                default: break;
            }
        }
    }
}
