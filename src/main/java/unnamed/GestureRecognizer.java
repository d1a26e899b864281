/*
 * Recognizes a single tap from two input streams inherited from ChannelHost: TouchChange lists
 * arrive through onProcess and pointer batches through onFrame, and each stream is tracked by its
 * own pending field. On the Main pass, a first down is consumed and remembered. A later event
 * whose changes are all unconsumed releases completes the tap and calls onRecognized and
 * notifyRecognized, while consumption elsewhere or movement past a threshold cancels it through
 * clearPending. On the Final pass, a change consumed by another handler cancels the pending tap,
 * and a "recognized" state drops back to "idle". The waiting and recognized states are written
 * only while tracking is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends ChannelHost {
    /**
     * The down pointer remembered by onFrame until its release or a cancel; null while no tap is
     * in progress on that path.
     */
    public PointerChange pendingSingle;
    /**
     * Counterpart of pendingSingle for the TouchChange path used by onProcess.
     */
    public TouchChange pendingCandidate;

    public GestureRecognizer(SharedEventBus sharedEventBus, IndicationSpec indication, boolean enabled, boolean interactive, String label, RoleSpec role, ResourceProvider onClick) {
        super(sharedEventBus, indication, enabled, interactive, label, role, onClick);
    }

    @Override // unnamed.ChannelHost
    public final void onReset() {
        // Reset clears only the touch path; the pointer path is cleared in onStop.
        clearPending(true);
    }

    @Override // unnamed.ChannelHost
    public final void onProcess(LongArray list, ResultHolder2 resultHolder2) {
        ArrayList list2 = (ArrayList) list.changes;
        refreshState();
        // The tracker child is attached once, the first time processing runs with tracking
        // enabled.
        if (tracking && tracker == null) {
            ValueHolder objectValueHolder = new ValueHolder(this);
            attachChild(objectValueHolder);
            tracker = objectValueHolder;
        }
        if (resultHolder2 != ResultHolder2.Main) {
            if (resultHolder2 == ResultHolder2.Final) {
                if (pendingCandidate != null) {
                    int i = 0;
                    int size = list2.size();
                    while (true) {
                        if (i >= size) {
                            break;
                        }
                        TouchChange t = (TouchChange) list2.get(i);
                        i++;
                        // On the Final pass, any consumed change other than the candidate drops
                        // the pending tap.
                        if (t.consumed && t != pendingCandidate) {
                            clearPending(true);
                            break;
                        }
                    }
                }
                if (ObjectUtils.safeEquals(state, "recognized")) {
                    state = "idle";
                    return;
                }
                return;
            }
            return;
        }
        if (pendingCandidate == null) {
            int size2 = list2.size();
            int index = 0;
            while (true) {
                if (index >= size2) {
                    return;
                }
                int i2 = index;
                index++;
                // As soon as any change has gone down, the first change in the list is consumed
                // and becomes the candidate, even when a later change is the one that went down.
                if (PixelOps.changedToDown((TouchChange) list2.get(i2))) {
                    TouchChange activeTouch = (TouchChange) list2.get(0);
                    activeTouch.consumed = true;
                    pendingCandidate = activeTouch;
                    if (tracking) {
                        state = "waiting";
                        onTouchWaiting(activeTouch);
                        return;
                    }
                    return;
                }
            }
        } else {
            int size3 = list2.size();
            boolean hasOtherPressed = false;
            int i3 = 0;
            while (true) {
                if (i3 >= size3) {
                    break;
                }
                int i4 = i3;
                i3++;
                TouchChange otherTouch = (TouchChange) list2.get(i4);
                // The flag is set by any change that is consumed, still pressed, or was not
                // pressed before. It stays false only when every change is a fresh unconsumed
                // release, which is when the tap completes.
                if (otherTouch.consumed || otherTouch.pressed || !otherTouch.previousPressed) {
                    hasOtherPressed = true;
                    break;
                }
            }
            // The first change is consumed, and with tracking on the tap is reported at the
            // candidate's original position.
            if (!hasOtherPressed) {
                ((TouchChange) list2.get(0)).consumed = true;
                if (tracking) {
                    state = "recognized";
                    TouchChange t2 = pendingCandidate;
                    t2.getClass();
                    onRecognized(t2.position, true);
                    notifyRecognized();
                }
                pendingCandidate = null;
                return;
            }
            // The movement threshold comes from the view configuration. Example: with a threshold
            // of 8, a change 10 away from the candidate's position cancels the tap, while one 5
            // away keeps it pending.
            float f = ((ItemSizing) Anchor.read(this, CompositionKeys.viewConfiguration)).getAspectRatio();
            int size4 = list2.size();
            int i5 = 0;
            boolean anyDifferentOrPressed = false;
            while (true) {
                if (i5 >= size4) {
                    break;
                }
                int i6 = i5;
                i5++;
                TouchChange touch = (TouchChange) list2.get(i6);
                long packed = touch.position;
                TouchChange activeTouch2 = pendingCandidate;
                activeTouch2.getClass();
                long diff = LongValue.minus(packed, activeTouch2.position);
                if (touch.consumed || Math.abs(LongValue.getDistance(diff)) > f) {
                    anyDifferentOrPressed = true;
                    break;
                }
            }
            if (anyDifferentOrPressed) {
                clearPending(true);
            }
        }
    }

    @Override // unnamed.ChannelHost
    public final void onFrame(TouchEventClassifier touchEventClassifier, ResultHolder2 resultHolder2, long j) {
        super.onFrame(touchEventClassifier, resultHolder2, j);
        if (resultHolder2 == ResultHolder2.Main) {
            if (pendingSingle != null) {
                int i = 0;
                List list = touchEventClassifier.entries;
                int size = list.size();
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    int i2 = i;
                    i++;
                    // While any pointer is still down, the tap is not complete. The code only
                    // cancels if some change is consumed or lies outside the bounds widened by
                    // expandedBounds(j), and otherwise keeps waiting.
                    if (!ValueBase.isDown((PointerChange) list.get(i2))) {
                        long j2 = expandedBounds(j);
                        int i3 = 0;
                        int size2 = list.size();
                        while (true) {
                            if (i3 >= size2) {
                                break;
                            }
                            int i4 = i3;
                            i3++;
                            PointerChange t = (PointerChange) list.get(i4);
                            if (t.isConsumed() || ValueBase.isOutOfBounds(t, j, j2)) {
                                clearPending(false);
                                return;
                            }
                        }
                        return;
                    }
                }
                ((PointerChange) list.get(0)).consume();
                // Reached only when no pointer is down. The first entry has just been consumed,
                // and with tracking on the tap is reported as recognized.
                if (tracking) {
                    state = "recognized";
                    PointerChange t2 = pendingSingle;
                    t2.getClass();
                    onRecognized(t2.position, false);
                    notifyRecognized();
                }
                pendingSingle = null;
                return;
            }
            // With no pending pointer, a first down starts a new candidate, and that entry is
            // consumed.
            if (PointerChecks.isFirstDown(touchEventClassifier, true)) {
                PointerChange touch = (PointerChange) touchEventClassifier.entries.get(0);
                touch.consume();
                pendingSingle = touch;
                if (tracking) {
                    state = "waiting";
                    onPointerWaiting(touch);
                    return;
                }
                return;
            }
            return;
        }
        if (resultHolder2 == ResultHolder2.Final) {
            if (pendingSingle != null) {
                List list2 = touchEventClassifier.entries;
                int size3 = list2.size();
                int index = 0;
                while (true) {
                    if (index >= size3) {
                        break;
                    }
                    int i5 = index;
                    index++;
                    PointerChange t3 = (PointerChange) list2.get(i5);
                    if (t3.isConsumed() && t3 != pendingSingle) {
                        clearPending(false);
                        break;
                    }
                }
            }
            if (ObjectUtils.safeEquals(state, "recognized")) {
                state = "idle";
            }
        }
    }

    /**
     * isTouch picks which pending field to clear. In both cases onCancel is told which path was
     * cancelled, and the state returns to idle.
     */
    public final void clearPending(boolean isTouch) {
        if (isTouch) {
            pendingCandidate = null;
        } else {
            pendingSingle = null;
        }
        onCancel(isTouch);
        state = "idle";
    }

    @Override // unnamed.ChannelHost
    public final void onStop() {
        // If a bus exists and a press interaction is still active, a ScopedWrapper around that
        // press is emitted. The interaction is then dropped and the pointer path is cleared.
        SharedEventBus sharedEventBus = eventBus;
        if (sharedEventBus != null) {
            PressEvent pressEvent = activeInteraction;
            if (pressEvent != null) {
                sharedEventBus.tryEmit(new ScopedWrapper(pressEvent));
            }
        }
        activeInteraction = null;
        clearPending(false);
    }
}
