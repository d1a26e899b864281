package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import org.junit.Test;

public class RandomAccessFileHandleTest {
    @Test
    public void fileStaysOpenUntilItsLastStreamCloses() throws IOException {
        File file = File.createTempFile("handle", ".bin");
        RandomAccessFileHandle handle = new RandomAccessFileHandle(true, new RandomAccessFile(file, "rw"));
        FileSink sink = RandomAccessFileHandle.acquire(handle);
        BufferSegment segment = new BufferSegment();
        segment.data[0] = 7;
        segment.data[1] = 9;
        segment.limit = 2;
        segment.next = segment;
        segment.prev = segment;
        SegmentBuffer buffer = new SegmentBuffer();
        buffer.head = segment;
        buffer.size = 2L;
        sink.write(2L, buffer);
        assertEquals(0L, buffer.size);

        // The handle is closed while the sink is open: the file stays open for it.
        handle.close();
        sink.flush();
        sink.close();
        try {
            handle.file.length();
            fail("the file is still open after its last stream closed");
        } catch (IOException expected) {
        }
        assertArrayEquals(new byte[] {7, 9}, Files.readAllBytes(file.toPath()));
    }

    @Test
    public void readOnlyHandleGivesNoSink() throws IOException {
        File file = File.createTempFile("handle", ".bin");
        RandomAccessFileHandle handle = new RandomAccessFileHandle(false, new RandomAccessFile(file, "r"));
        try {
            RandomAccessFileHandle.acquire(handle);
            fail("a read-only handle handed out a sink");
        } catch (IllegalStateException expected) {
            assertEquals("file handle is read-only", expected.getMessage());
        }
    }
}
