/*
 * Builds an Android CursorAnchorInfo that places the editor's text, selection and composition on
 * screen. buildCursorAnchorInfo needs text, clip and editor coordinates, all present and attached,
 * plus a layout result; otherwise it returns null. It reuses one builder, one float array and one
 * Matrix across calls, resetting each at the start of a build, so calls must not overlap. All
 * positions are worked out in the text's coordinate space.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;

public final class TextInputAnchorInfoBuilder {
    public final TextStateHolder textState;
    public final Options layoutState;
    public final OffsetTable viewState;
    public final InputScope inputState;
    /**
     * Switches read on each build: hasSelection adds the insertion marker and hasComposing adds
     * the composing text with its character bounds. insertionMarker adds the editor bounds on API
     * 33 and up, and characterBounds adds the visible line bounds on API 34 and up.
     */
    public boolean hasSelection;
    public boolean hasComposing;
    public boolean insertionMarker;
    public boolean characterBounds;
    public final CursorAnchorInfo.Builder infoBuilder;
    /**
     * Scratch matrix values, reset and refilled on every build.
     */
    public final float[] matrixValues;
    public final Matrix matrix;
    public kotlinx.coroutines.Job selection;

    public TextInputAnchorInfoBuilder(TextStateHolder textState,
                                      Options layoutState,
                                      OffsetTable viewState,
                                      InputScope inputState) {
        this.textState = textState;
        this.layoutState = layoutState;
        this.viewState = viewState;
        this.inputState = inputState;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        this.infoBuilder = builder;
        this.matrixValues = BorderUtils.createMatrix();
        this.matrix = new Matrix();
    }

    public final CursorAnchorInfo buildCursorAnchorInfo() {
        Options layoutState = this.layoutState;
        Coordinates textCoordinates = layoutState.textCoordinates();
        if (textCoordinates != null) {
            // A detached coordinate counts as missing, so the method falls through to the final
            // null.
            if (!textCoordinates.isAttached()) {
                textCoordinates = null;
            }
            if (textCoordinates != null) {
                Coordinates clipCoordinates = (Coordinates) layoutState.clipCoordinatesState.getValue();
                if (clipCoordinates != null) {
                    if (!clipCoordinates.isAttached()) {
                        clipCoordinates = null;
                    }
                    if (clipCoordinates != null) {
                        Coordinates editorCoordinates = layoutState.editorCoordinates();
                        if (editorCoordinates != null) {
                            if (!editorCoordinates.isAttached()) {
                                editorCoordinates = null;
                            }
                            if (editorCoordinates != null) {
                                LayoutResult layoutResult = layoutState.layoutResult();
                                if (layoutResult != null) {
                                    MultiLineLayout layout = layoutResult.layout;
                                    EditingValue value = this.textState.currentValue();
                                    float[] matrixValues = this.matrixValues;
                                    // The array is reset before the text coordinates write their
                                    // transform, so values from an earlier call are not carried
                                    // over.
                                    BorderUtils.resetMatrix(matrixValues);
                                    textCoordinates.writeTransform(matrixValues);
                                    Matrix matrix = this.matrix;
                                    // The values are copied into the Android Matrix, which
                                    // setMatrix later gives the builder as its transform.
                                    UiUtils.transposeMatrixValues(matrix, matrixValues);
                                    // The clip bounds are moved by where the clip's origin lies
                                    // relative to the text, putting them in text coordinates like
                                    // every later bounds check.
                                    Box visibleBounds = BoundsUtils.boundsOf(clipCoordinates).translate(textCoordinates.positionOf(clipCoordinates, 0L));
                                    float visibleBottom = visibleBounds.bottom;
                                    float visibleTop = visibleBounds.top;
                                    Box editorBounds = BoundsUtils.boundsOf(editorCoordinates).translate(textCoordinates.positionOf(editorCoordinates, 0L));
                                    long selectionRange = value.selection;
                                    SelectionRange composition = value.composition;

                                    boolean hasSelection = this.hasSelection;
                                    boolean hasComposing = this.hasComposing;
                                    boolean insertionMarker = this.insertionMarker;
                                    boolean characterBounds = this.characterBounds;
                                    CursorAnchorInfo.Builder tmp = this.infoBuilder;
                                    // The builder is shared between calls, so reset clears
                                    // everything set during the previous build.
                                    tmp.reset();
                                    tmp.setMatrix(matrix);
                                    // The selection is set from the lower and upper ends of the
                                    // packed range, so a backward selection still gives start <=
                                    // end.
                                    int offset = TextRange.minOffset(selectionRange);
                                    tmp.setSelectionRange(offset, TextRange.maxOffset(selectionRange));
                                    Direction rtl = Direction.Rtl;
                                    // Flags: 1 = has visible region, 2 = has invisible region, 4 = right-to-left
                                    if (hasSelection && offset >= 0) {
                                        Box cursorRect = layoutResult.cursorRect(offset);
                                        // The cursor's x is clamped between 0 and the layout
                                        // width, taken from the upper 32 bits of
                                        // layoutResult.size.
                                        float start = IntUtil.coerceIn(cursorRect.left, 0.0f, (int) (layoutResult.size >> 32));
                                        boolean inLine1 = AppTheme.contains(visibleBounds, start, cursorRect.top);
                                        boolean inLine2 = AppTheme.contains(visibleBounds, start, cursorRect.bottom);
                                        boolean isRtl = layoutResult.directionAt(offset) == rtl;
                                        int flags = 0;
                                        // If the marker's top and bottom are both visible, the
                                        // flag is 1; if only one is, it is 3; if neither is, it is
                                        // 2. Right-to-left text adds 4, so a half-clipped RTL
                                        // cursor gives 7.
                                        if (inLine1 || inLine2) {
                                            flags = 1;
                                        }
                                        if (!inLine1 || !inLine2) {
                                            flags |= 2;
                                        }
                                        if (isRtl) {
                                            flags |= 4;
                                        }
                                        // The cursor bottom is passed as both the baseline and the
                                        // bottom.
                                        float line = cursorRect.bottom;
                                        tmp.setInsertionMarkerLocation(start, cursorRect.top, line, line, flags);
                                    }
                                    if (hasComposing) {
                                        int composingEnd;
                                        int composingStart;
                                        if (composition != null) {
                                            long packed = composition.packedValue;
                                            composingStart = TextRange.minOffset(packed);
                                            composingEnd = TextRange.maxOffset(packed);
                                        } else {
                                            // Without a composition both ends are -1, which the
                                            // next check rejects.
                                            composingStart = -1;
                                            composingEnd = -1;
                                        }
                                        // Requires a non-empty range: when start equals end, no
                                        // composing text or bounds are added.
                                        if (composingStart >= 0 && composingStart < composingEnd) {
                                            tmp.setComposingText(composingStart, value.text.subSequence(composingStart, composingEnd));
                                            // Four floats are stored per composing character:
                                            // left, top, right, bottom. For example, characters 3
                                            // to 6 need 12 floats, and character 5 starts at index
                                            // 8.
                                            float[] floats = new float[composingEnd - composingStart << 2];
                                            long range = TextFactory.packRange(composingStart, composingEnd);
                                            // The layout checks both ends of the range before the
                                            // paragraphs are walked.
                                            layout.checkStartOffset(TextRange.minOffset(range));
                                            layout.checkEndOffset(TextRange.maxOffset(range));
                                            IntHolder index = new IntHolder();
                                            index.value = 0;
                                            CollectorState state = new CollectorState();
                                            // forEachBounds passes each paragraph in the range to
                                            // a BoundsCollector that shares floats, index and
                                            // state; the loop below then reads the filled floats.
                                            AppTheme.forEachBounds(layout.paragraphs, range, new BoundsCollector(range, floats, index, state));
                                            for (int charIndex = composingStart; charIndex < composingEnd; charIndex++) {
                                                int base = charIndex - composingStart << 2;
                                                float left = floats[base];
                                                float top = floats[base + 1];
                                                float right = floats[base + 2];
                                                float bottom = floats[base + 3];
                                                // Flag 1 needs the character box to overlap the
                                                // visible bounds on both axes. The comparisons are
                                                // strict, so a box that only touches an edge is not
                                                // counted as visible.
                                                int flags = (visibleBounds.left < right ? 1 : 0) & (left < visibleBounds.right ? 1 : 0)
                                                        & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                                                // Flag 2 marks a box with its top-left or
                                                // bottom-right corner outside the visible bounds. A
                                                // fully visible box ends with 1, a partly visible
                                                // one with 3 and a hidden one with 2, and
                                                // right-to-left text adds 4.
                                                if (!AppTheme.contains(visibleBounds, left, top) || !AppTheme.contains(visibleBounds, right, bottom)) {
                                                    flags |= 2;
                                                }
                                                if (layoutResult.directionAt(charIndex) == rtl) {
                                                    flags |= 4;
                                                }
                                                tmp.addCharacterBounds(charIndex, left, top, right, bottom, flags);
                                            }
                                        }
                                    }
                                    // Editor bounds need API 33 and visible line bounds need API
                                    // 34, so each goes through its own version helper after an SDK
                                    // check.
                                    int sdk = Build.VERSION.SDK_INT;
                                    if (sdk >= 33 && insertionMarker) {
                                        AnchorInfoApi33.setEditorBounds(tmp, editorBounds);
                                    }
                                    if (sdk >= 34 && characterBounds && !visibleBounds.isEmpty()) {
                                        int lastLine = layout.lineCount - 1;
                                        if (lastLine < 0) {
                                            lastLine = 0;
                                        }
                                        // The lines at the visible top and bottom are clamped into
                                        // range, then every line between them, inclusive, is
                                        // added.
                                        int firstVisibleLine = IntUtil.clampInt(layout.lineForVertical(visibleTop), 0, lastLine);
                                        int lastVisibleLine = IntUtil.clampInt(layout.lineForVertical(visibleBottom), 0, lastLine);
                                        if (firstVisibleLine <= lastVisibleLine) {
                                            while (true) {
                                                AnchorInfoApi34.addVisibleLineBounds(tmp, layoutResult.lineLeft(firstVisibleLine), layout.lineTop(firstVisibleLine), layoutResult.lineRight(firstVisibleLine), layout.lineBottom(firstVisibleLine));
                                                if (firstVisibleLine == lastVisibleLine) {
                                                    break;
                                                }
                                                firstVisibleLine++;
                                            }
                                        }
                                    }
                                    return tmp.build();
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any coordinates are missing or detached, or the layout result is absent.
        return null;
    }
}
