package unnamed;

import androidx.datastore.preferences.protobuf.CodedOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Protocol buffer output (protobuf's CodedOutputStream, as datastore-preferences serves it): the
 * size computations, and writes handed on to the stream it wraps.
 */
public final class CodedOutput {
    public final CodedOutputStream target;

    public CodedOutput(CodedOutputStream target) {
        this.target = target;
    }

    public static int computeTagSize(int fieldNumber) {
        return CodedOutputStream.computeTagSize(fieldNumber);
    }

    public static int computeInt32SizeNoTag(int value) {
        return CodedOutputStream.computeInt32SizeNoTag(value);
    }

    public static int computeUInt32SizeNoTag(int value) {
        return CodedOutputStream.computeUInt32SizeNoTag(value);
    }

    public static int computeInt64SizeNoTag(long value) {
        return CodedOutputStream.computeInt64SizeNoTag(value);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        try {
            target.writeTag(fieldNumber, wireType);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeRawByte(byte value) {
        try {
            target.writeRawByte(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeBool(int fieldNumber, boolean value) {
        try {
            target.writeBool(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt32(int fieldNumber, int value) {
        try {
            target.writeInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeInt32NoTag(int value) {
        try {
            target.writeInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeVarInt32(int fieldNumber, int value) {
        try {
            target.writeUInt32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeVarInt32NoTag(int value) {
        try {
            target.writeUInt32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeVarInt64(int fieldNumber, long value) {
        try {
            target.writeUInt64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeVarInt64NoTag(long value) {
        try {
            target.writeUInt64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed32(int fieldNumber, int value) {
        try {
            target.writeFixed32(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed32NoTag(int value) {
        try {
            target.writeFixed32NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed64(int fieldNumber, long value) {
        try {
            target.writeFixed64(fieldNumber, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public final void writeFixed64NoTag(long value) {
        try {
            target.writeFixed64NoTag(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
