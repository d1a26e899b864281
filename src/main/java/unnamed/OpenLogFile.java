package unnamed;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.time.LocalDate;

/**
 * The day's open log file: its date, its stream (synced to storage) and the writer over it.
 */
public final class OpenLogFile {
    public final LocalDate date;
    public final FileOutputStream output;
    public final BufferedWriter writer;

    public OpenLogFile(LocalDate date, FileOutputStream output, BufferedWriter writer) {
        this.date = date;
        this.output = output;
        this.writer = writer;
    }
}
