/*
 * Packs three unrelated transforms into one class, chosen by mode; start, extra and payload mean
 * different things in each. Mode 0 returns a copy of an ArtifactDraft with its main stat and two
 * int fields replaced. Mode 1 places a list of measured items in a row. Any other mode appends the
 * selection outline of a text range to a shared Path2 and returns EmptyHolder.INSTANCE.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class TaggedFunction2 implements UnaryTransform {
    public final byte mode;
    public final int start;
    public final int extra;
    public final Object payload;

    public TaggedFunction2(String name, int formatType, int index) {
        // The String constructor always selects mode 0, with formatType and index in start and
        // extra.
        this.mode = 0;
        this.start = formatType;
        this.extra = index;
        this.payload = name;
    }

    @Override
    public final Object transform(Object arg) {
        byte mode = this.mode;
        EmptyHolder unit = EmptyHolder.INSTANCE;
        int start = this.start;

        switch (mode) {
            case 0: {
                String payload = (String) this.payload;
                ArtifactDraft self = (ArtifactDraft) arg;
                DraftStat mainStat = DraftStat.copy$default(self.mainStat, null, payload, 5);
                // The input draft is not modified; a new copy is returned with start, extra and
                // the rebuilt main stat.
                return ArtifactDraft.copy(self, null, null, this.start, this.extra, mainStat, null, null, 199);
            }

            case 1: {
                // In this mode start is the available height and extra is the gap between items.
                int gap = this.extra;
                ArrayList arrayList = (ArrayList) this.payload;
                PlaceableBase placeableBase = (PlaceableBase) arg;
                int size = arrayList.size();
                int x = 0;
                int index = 0;
                // Places the items in a row, each centred vertically within the available height.
                while (index < size) {
                    BaseEffect baseEffect = (BaseEffect) arrayList.get(index);
                    index++;
                    // Example: height 40 and item height 24 give y = 8; with width 30 and gap 4,
                    // the next item starts at x = 34.
                    PlaceableBase.placeAtRtl(placeableBase, baseEffect, x, (start - baseEffect.height) / 2);
                    x += baseEffect.width + gap;
                }
                return unit;
            }

            default: {
                Path2 path2 = (Path2) this.payload;
                SelectionState selectionState = (SelectionState) arg;
                TextBuffer3 textBuffer = selectionState.buffer;
                
                // Both ends are mapped to buffer offsets by offsetOf before the range check.
                int offsetOf = selectionState.offsetOf(start);
                int offsetOfSel = selectionState.offsetOf(this.extra);
                
                CharSequence text = textBuffer.text;
                // Requires 0 <= start <= end <= text length; otherwise checkArgument receives a
                // message quoting both offsets and the length.
                if (offsetOf < 0 || offsetOf > offsetOfSel || offsetOfSel > text.length()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("start(");
                    sb.append(offsetOf);
                    sb.append(") or end(");
                    sb.append(offsetOfSel);
                    sb.append(") is out of range [0..");
                    sb.append(text.length());
                    sb.append("], or start > end!");
                    InlineChecks.checkArgument(sb.toString());
                }
                
                Path path = new Path();
                LayoutHolder layoutHolder = textBuffer.holder;
                layoutHolder.layout.getSelectionPath(offsetOf, offsetOfSel, path);
                int i = layoutHolder.topPadding;
                
                // Shifts the outline down by the layout's top padding; skipped when the padding is
                // zero or the path is empty.
                if (i != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i);
                }
                // The offset is packed with a zero horizontal part, so only a vertical translation is applied.
                long j = Float.floatToRawIntBits(selectionState.offset) & 0xffffffffL;

                // Example: offset 12.5f gives x 0.0 and y 12.5.
                float floatValue = Float.intBitsToFloat((int) (j >> 32));
                float floatValue2 = Float.intBitsToFloat((int) (4294967295L & j));

                Matrix matrix = new Matrix();
                matrix.setTranslate(floatValue, floatValue2);
                path.transform(matrix);
                // Appended with no further shift, so repeated calls collect several ranges in the
                // same Path2.
                path2.path.addPath(path, 0.0f, 0.0f);
                return unit; 
            }
        }
    }

    /**
     * General constructor for any mode; it is used for modes other than 0.
     */
    public TaggedFunction2(Object obj, int start, int extra, byte mode) {
        this.mode = mode;
        this.payload = obj;
        this.start = start;
        this.extra = extra;
    }
}
