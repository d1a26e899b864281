package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class AnnotatedStringBuilderTest {
    private static String ranges(AnnotatedString text) {
        List<String> out = new ArrayList<>();
        for (Object entry : text.annotations) {
            PriorityItem range = (PriorityItem) entry;
            out.add(range.item + "@" + range.start + ".." + range.end + ":" + range.tag);
        }
        return String.join(",", out);
    }

    @Test
    public void appendedAnnotationsMoveByTheTextBeforeThem() {
        AnnotatedString bold = new AnnotatedString("abc", Arrays.asList(new PriorityItem(1, 3, "bold", "b")));
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.appendText("12345");
        builder.append(bold);
        AnnotatedString result = (AnnotatedString) builder.toAnnotatedString();
        assertEquals("12345abc", result.text);
        assertEquals("bold@6..8:b", ranges(result));
    }

    @Test
    public void appendedSliceKeepsOnlyItsPartOfEachAnnotation() {
        AnnotatedString text = new AnnotatedString("abcdef", Arrays.asList(new PriorityItem(0, 2, "x", ""), new PriorityItem(1, 5, "y", "")));
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.appendText(">");
        builder.append(text, 2, 6);
        AnnotatedString result = (AnnotatedString) builder.toAnnotatedString();
        assertEquals(">cdef", result.text);
        assertEquals("y@1..4:", ranges(result));
    }

    @Test
    public void pushedSpanEndsWhereItIsPoppedOrAtTheEnd() {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        builder.appendText("ab");
        builder.pushSpan("outer");
        builder.appendText("cd");
        int inner = builder.pushSpan("inner");
        builder.appendText("ef");
        builder.popSpansTo(inner);
        builder.appendText("gh");
        AnnotatedString result = (AnnotatedString) builder.toAnnotatedString();
        assertEquals("outer@2..8:,inner@4..6:", ranges(result));
    }

    @Test
    public void poppingWithNothingOpenFails() {
        AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
        IllegalStateException error = assertThrows(IllegalStateException.class, builder::popSpan);
        assertEquals("Nothing to pop.", error.getMessage());
    }
}
