// Stands in for the OCR model files models/ppocr-v6-tiny/ppocr-v6-tiny.onnx and .yml (PP-OCR text recognition), which can't be had.
package ppocr;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/*
 * The scheme. Text to be read is drawn as a row of cells, one cell per character, each cell a solid
 * colour with alpha 255, red 0, green 255 and blue = the character's class index (1 + its position
 * in DICTIONARY; a space is class DICTIONARY.length() + 1), cells separated by black gaps.
 * The model here is a real ONNX graph, run by ONNX Runtime like the real one: from the input
 * [1, 3, 48, W] (channel-major planes, each byte mapped to [-1, 1], channel 0 the low byte of an
 * ARGB pixel) it samples the middle row at the centre of every 8 columns, and for each sample gives
 * a one-hot score row over the classes: class = blue byte where green is 255 (inside a cell), else
 * class 0, the CTC blank. Output [1, W / 8, classes]; the recogniser's greedy decode then reads the
 * cells' text back. Samples on a scaled cell edge blend with the gap, lose full green and read blank.
 */
public final class PpocrV6Tiny {
    /** Printable ASCII without the space, in code order. */
    public static final String DICTIONARY;
    public static final int CLASS_COUNT;
    public static final int STRIDE = 8;

    static {
        StringBuilder sb = new StringBuilder();
        for (char c = '!'; c <= '~'; c++) {
            sb.append(c);
        }
        DICTIONARY = sb.toString();
        CLASS_COUNT = DICTIONARY.length() + 2;
    }

    private PpocrV6Tiny() {
    }

    /** The class index a character is drawn with, or -1 if the model can't read it. */
    public static int classOf(char c) {
        if (c == ' ') {
            return DICTIONARY.length() + 1;
        }
        int i = DICTIONARY.indexOf(c);
        return i < 0 ? -1 : i + 1;
    }

    /** ARGB colour of a character's cell. */
    public static int cellColor(char c) {
        int cls = classOf(c);
        if (cls < 0) {
            throw new IllegalArgumentException("character not in the model's dictionary: " + c);
        }
        return 0xFF00FF00 | cls;
    }

    /** The .yml file: the dictionary as the list under "character_dict:". */
    public static String configYaml() {
        StringBuilder sb = new StringBuilder("Global:\n  model_name: ppocr-v6-tiny-stand-in\ncharacter_dict:\n");
        for (int i = 0; i < DICTIONARY.length(); i++) {
            char c = DICTIONARY.charAt(i);
            sb.append("  - ");
            if (c == '\'') {
                sb.append("''''");
            } else {
                sb.append(c);
            }
            sb.append('\n');
        }
        return sb.toString();
    }

    /** The .onnx file. */
    public static byte[] modelBytes() {
        Proto graph = new Proto();
        // x [1,3,48,W] -> samples [1,3,1,T]: row 24, columns STRIDE/2, STRIDE/2 + STRIDE, ...
        graph.message(1, node("Slice", new String[]{"x", "s_starts", "s_ends", "s_axes", "s_steps"}, "samples"));
        graph.message(1, node("Slice", new String[]{"samples", "c0", "c1", "c_axis", "one"}, "blue"));
        graph.message(1, node("Slice", new String[]{"samples", "c1", "c2", "c_axis", "one"}, "green"));
        // class from blue: round((v + 1) * 127.5)
        graph.message(1, node("Add", new String[]{"blue", "f_one"}, "blue1"));
        graph.message(1, node("Mul", new String[]{"blue1", "f_half_range"}, "blue255"));
        graph.message(1, node("Round", new String[]{"blue255"}, "cls_raw"));
        graph.message(1, node("Greater", new String[]{"green", "f_inside"}, "inside"));
        graph.message(1, node("Where", new String[]{"inside", "cls_raw", "f_zero"}, "cls"));
        graph.message(1, node("Reshape", new String[]{"cls", "r_shape"}, "cls_col"));
        graph.message(1, node("Equal", new String[]{"cls_col", "classes"}, "hot"));
        Proto cast = node("Cast", new String[]{"hot"}, "y");
        Proto to = new Proto();
        to.string(1, "to");
        to.varint(3, 1);
        to.varint(20, 2);
        cast.message(5, to);
        graph.message(1, cast);
        graph.string(2, "ppocr_v6_tiny_stand_in");
        graph.message(5, longs("s_starts", 0, 0, 24, STRIDE / 2));
        graph.message(5, longs("s_ends", 1, 3, 25, Integer.MAX_VALUE));
        graph.message(5, longs("s_axes", 0, 1, 2, 3));
        graph.message(5, longs("s_steps", 1, 1, 1, STRIDE));
        graph.message(5, longs("c0", 0));
        graph.message(5, longs("c1", 1));
        graph.message(5, longs("c2", 2));
        graph.message(5, longs("c_axis", 1));
        graph.message(5, longs("one", 1));
        graph.message(5, longs("r_shape", 1, -1, 1));
        graph.message(5, floats("f_one", 1f));
        graph.message(5, floats("f_half_range", 127.5f));
        graph.message(5, floats("f_inside", 0.999f));
        graph.message(5, floats("f_zero", 0f));
        float[] classes = new float[CLASS_COUNT];
        for (int i = 0; i < CLASS_COUNT; i++) {
            classes[i] = i;
        }
        graph.message(5, floats("classes", classes));
        graph.message(11, valueInfo("x", new Object[]{1L, 3L, 48L, "width"}));
        graph.message(12, valueInfo("y", new Object[]{1L, "steps", (long) CLASS_COUNT}));

        Proto model = new Proto();
        model.varint(1, 8);
        model.string(2, "ppocr-stand-in");
        Proto opset = new Proto();
        opset.string(1, "");
        opset.varint(2, 13);
        model.message(8, opset);
        model.message(7, graph);
        return model.bytes();
    }

    /** Writes ppocr-v6-tiny.onnx and ppocr-v6-tiny.yml into the folder given (e.g. src/main/assets/models/ppocr-v6-tiny). */
    public static void main(String[] args) throws IOException {
        File dir = new File(args[0]);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "ppocr-v6-tiny.onnx"))) {
            out.write(modelBytes());
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, "ppocr-v6-tiny.yml"))) {
            out.write(configYaml().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Proto node(String op, String[] inputs, String output) {
        Proto n = new Proto();
        for (String input : inputs) {
            n.string(1, input);
        }
        n.string(2, output);
        n.string(3, op + "_" + output);
        n.string(4, op);
        return n;
    }

    private static Proto longs(String name, long... values) {
        Proto t = new Proto();
        t.varint(1, values.length);
        t.varint(2, 7);
        Proto packed = new Proto();
        for (long v : values) {
            packed.rawVarint(v);
        }
        t.message(7, packed);
        t.string(8, name);
        return t;
    }

    private static Proto floats(String name, float... values) {
        Proto t = new Proto();
        if (values.length != 1) {
            t.varint(1, values.length);
        }
        t.varint(2, 1);
        Proto packed = new Proto();
        for (float v : values) {
            int bits = Float.floatToIntBits(v);
            for (int k = 0; k < 4; k++) {
                packed.out.write(bits >>> (8 * k));
            }
        }
        t.message(4, packed);
        t.string(8, name);
        return t;
    }

    private static Proto valueInfo(String name, Object[] dims) {
        Proto shape = new Proto();
        for (Object d : dims) {
            Proto dim = new Proto();
            if (d instanceof Long) {
                dim.varint(1, (Long) d);
            } else {
                dim.string(2, (String) d);
            }
            shape.message(1, dim);
        }
        Proto tensor = new Proto();
        tensor.varint(1, 1);
        tensor.message(2, shape);
        Proto type = new Proto();
        type.message(1, tensor);
        Proto info = new Proto();
        info.string(1, name);
        info.message(2, type);
        return info;
    }

    /** Protocol-buffer wire format, only what the model file needs. */
    private static final class Proto {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();

        void rawVarint(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
            out.write((int) v);
        }

        void varint(int field, long v) {
            rawVarint((long) field << 3);
            rawVarint(v);
        }

        void bytes(int field, byte[] b) {
            rawVarint(((long) field << 3) | 2);
            rawVarint(b.length);
            out.write(b, 0, b.length);
        }

        void string(int field, String s) {
            bytes(field, s.getBytes(StandardCharsets.UTF_8));
        }

        void message(int field, Proto p) {
            bytes(field, p.bytes());
        }

        byte[] bytes() {
            return out.toByteArray();
        }
    }
}
