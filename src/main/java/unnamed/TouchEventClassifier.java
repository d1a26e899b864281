/*
 * Classifies a pointer event into a small type code stored in type. It uses the platform
 * MotionEvent when one is attached, and otherwise the press and release state of the pointer
 * changes. It also copies the event's classification, button state and meta state, or 0 for each
 * when there is no MotionEvent.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class TouchEventClassifier {
    public final List events;
    public final SelectionHandleLayout eventHolder;
    public final int actionMasked;
    public final int cleanBufferState;
    public final int coalescedCount;
    public byte type;

    public TouchEventClassifier(List events, SelectionHandleLayout eventHolder) {
        this.events = events;
        this.eventHolder = eventHolder;
        MotionEvent current = currentEvent();
        this.actionMasked = current != null ? current.getClassification() : 0;
        MotionEvent current2 = currentEvent();
        this.cleanBufferState = current2 != null ? current2.getButtonState() : 0;
        MotionEvent current3 = currentEvent();
        this.coalescedCount = current3 != null ? current3.getMetaState() : 0;
        int i = 0;
        MotionEvent current4 = currentEvent();
        if (current4 != null) {
            int i2 = Build.VERSION.SDK_INT;
            // Classifications 3 and 5 count only on SDK 34 or later. Below that, both flags stay
            // false and the plain code for each action applies.
            boolean z = i2 >= 34 && current4.getClassification() == 3;
            boolean z2 = i2 >= 34 && current4.getClassification() == 5;
            // Type code from the action, adjusted for classification 3 (z) and classification 5 (z2) gestures
            i = switch (current4.getActionMasked()) {
                case 0 -> z ? 10 : 1;
                case 1 -> z ? 12 : 2;
                // For example, action 2 with classification 5 on SDK 34 gives 8, and with
                // classification 3 gives 11, because 3 is tested first.
                case 2 -> z ? 11 : z2 ? 8 : 3;
                case 3 -> 0;
                case 4 -> 0;
                case 5 -> z ? 10 : z2 ? 7 : 1;
                case 6 -> z ? 12 : z2 ? 9 : 2;
                case 7 -> z ? 11 : z2 ? 8 : 3;
                case 8 -> 6;
                case 9 -> 4;
                case 10 -> 5;
                default -> 0;
            };
        } else {
            // Without a MotionEvent the type starts at 3. The first change that is released gives
            // 2, or the first that is pressed gives 1, and an empty list stays at 3.
            i = 3;
            int size = events.size();
            for (int index = 0; index < size; index++) {
                PointerChange candidate = (PointerChange) events.get(index);
                if (ValueBase.isReleased(candidate)) {
                    i = 2;
                    break;
                } else if (ValueBase.isPressed(candidate)) {
                    i = 1;
                    break;
                }
            }
        }
        this.type = (byte) i;
    }

    public final MotionEvent currentEvent() {
        SelectionHandleLayout selectionHandleLayout = this.eventHolder;
        // Returns null when no holder was given. Otherwise the holder's info must be a
        // PointerEventList.
        return (MotionEvent) (selectionHandleLayout != null ? ((PointerEventList) selectionHandleLayout.info).motionEvent : null);
    }
}
