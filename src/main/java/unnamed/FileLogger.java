/*
 * Mirrors each log call to a LogSink and queues it on a bounded channel, with a consumer coroutine
 * started at construction. writeLog appends entries to one file per day, named by ISO date, inside
 * logDirectory; it switches writers when the date changes and then removes old .log files. A flush
 * with fsync happens at once for a forced write, or otherwise through a single deferred flush job.
 * writeLock guards the write state, jobLock guards flushJob, and writeLog takes writeLock before
 * jobLock.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Objects;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.Job;

public final class FileLogger {

    public static final long ONE_SECOND = DurationMath.toDuration(1, DurationUnit.SECONDS);
    public static final long TWO_SECONDS = DurationMath.toDuration(2, DurationUnit.SECONDS);
    public final LogSink logger;
    public final Object lock;
    public final Object writeLock;
    public final Object jobLock;
    /**
     * The pending deferred flush, read and replaced only under jobLock; null when none is
     * scheduled.
     */
    public Job flushJob;

    // Write state
    public LocalDate currentDate;
    /**
     * Writer for the day of the last written entry; getWriter replaces it when an entry falls on
     * another date.
     */
    public OpenLogFile currentWriter;
    /**
     * True after a write that is not yet flushed and synced; flushWriter clears it only when a
     * writer exists.
     */
    public boolean needsSync;
    // Write state end

    public boolean isStarted;
    public boolean isEnabled;
    public final AppScope scope;
    public final ChangeCallback logChannel;
    /**
     * While this is null, writeLog skips entries without writing. It is volatile so a directory
     * set on another thread is seen by the writing thread.
     */
    public volatile File logDirectory;
    public static final DateTimeFormatter isoDateFormatter = DateTimeFormatter.ISO_LOCAL_DATE;
    public static final DateTimeFormatter logTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");
    public final Job consumerJob;

    public FileLogger(LogSink logger) {
        this.logger = logger;
        lock = new Object();
        writeLock = new Object();
        jobLock = new Object();
        scope = ComposableUtilsKt.AppScope(ContextChecks.combine(JobFactory.supervisorJob(), DispatcherHolder.dispatcher).plus(new CoroutineLabel("MLog")));

        // Holds up to 1024 entries; when full, the oldest is dropped, so trySend in log never
        // blocks on a slow disk.
        logChannel = ChannelFactory.createChannel(1024, OverflowMode.DROP_OLDEST, null, 4);
        consumerJob = Launcher.launch(scope, null, null, new CoroutineTask2(this, null, (byte) 25), 3);
    }

    public final void log(LogLevel level, String tag, String message, Throwable t) {
        // Forwarded before queueing, so the sink still sees an entry even if the channel later
        // drops it.
        logger.log(level, tag, message, t);
        // The timestamp is taken at log time, not write time, so the file a line lands in follows
        // the moment it was logged.
        LogEntry entry = new LogEntry(Objects.requireNonNull(LocalDateTime.now()), level, tag, message, t);
        logChannel.trySend(entry);
    }

    // Deletes ".log" files whose date prefix is more than 29 days before currentDate.
    public final void deleteOldLogs(File dir, LocalDate currentDate) {
        // A file dated exactly 29 days back equals the threshold and is kept; one dated 30 days
        // back is older and is deleted.
        LocalDate threshold = currentDate.minusDays(29);
        File[] listFiles = dir.listFiles();
        if (listFiles != null) {
            for (File file : listFiles) {
                LocalDate date = null;
                Object dateObj;
                try {
                    String name = file.getName();
                    // The text before the dot is parsed as an ISO date; a name that does not parse
                    // becomes a failure and leaves date null, so such files are never deleted.
                    int dotIndex = Strings.indexOf(6, name, ".");
                    if (dotIndex != -1) {
                        name = name.substring(0, dotIndex);
                    }
                    dateObj = LocalDate.parse(name, isoDateFormatter);
                } catch (Throwable th) {
                    dateObj = new Failure2(th);
                }

                if (!(dateObj instanceof Failure2)) {
                    date = (LocalDate) dateObj;
                }

                String name2 = file.getName();
                int lastDot = Strings.lastIndexOf(name2, '.', 0, 6);
                // The extension is the text after the last dot, or empty when there is none, so
                // only names ending in ".log" qualify.
                String extension = lastDot == -1 ? "" : name2.substring(lastDot + 1, name2.length());
                if (extension.equals("log") && date != null && date.compareTo(threshold) < 0) {
                    file.delete();
                }
            }
        }
        // Recorded even when the listing was null, so cleanup runs at most once for each new date.
        this.currentDate = currentDate;
    }

    public final OpenLogFile getWriter(File dir, LocalDate date) throws IOException {
        OpenLogFile writerInfo = this.currentWriter;
        // A writer is reused only for the same date; otherwise the old one is flushed, synced and
        // closed before the new file opens, so buffered lines are not lost at a day change.
        if (!ObjectUtils.safeEquals(writerInfo != null ? writerInfo.date : null, date)) {
            flushWriter();
            OpenLogFile writerInfo2 = this.currentWriter;
            if (writerInfo2 != null) {
                writerInfo2.writer.close();
            }
            this.currentWriter = null;
            this.needsSync = false;

            String formatted = date.format(isoDateFormatter);
            File file = new File(dir, formatted + ".log");
            // Append mode, so reopening the same day's file adds to it instead of truncating it.
            FileOutputStream out = new FileOutputStream(file, true);
            Charset charset = CharsetHolder.UTF_8;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(out, charset), 8192);
            this.currentWriter = new OpenLogFile(date, out, writer);
        }
        OpenLogFile writerInfo3 = this.currentWriter;
        if (writerInfo3 != null) {
            return writerInfo3;
        }
        Checks.check("Required value was null.");
        return null;
    }

    public final void flushWriter() throws IOException {
        if (this.needsSync) {
            OpenLogFile writerInfo = this.currentWriter;
            if (writerInfo != null) {
                // flush moves buffered text into the stream and sync forces it to the device, so
                // written lines persist once this returns.
                writerInfo.writer.flush();
                writerInfo.output.getFD().sync();
                this.needsSync = false;
            }
        }
    }

    /**
     * Runs under writeLock so only one thread changes the writer state at a time. Failures are
     * caught and reported through logger, not through log, so a failing write does not queue
     * another entry that would fail the same way.
     */
    public final void writeLog(LogEntry entry, boolean force) {
        Object result;
        try {
            synchronized (this.writeLock) {
                File dir = this.logDirectory;
                if (dir != null) {
                    dir.mkdirs();
                    LocalDate currentDate = entry.timestamp.toLocalDate();
                    // Cleanup runs only when the entry's date differs from the last one seen, such
                    // as on the first entry after midnight.
                    if (!ObjectUtils.safeEquals(this.currentDate, currentDate)) {
                        deleteOldLogs(dir, currentDate);
                    }
                    OpenLogFile writer = getWriter(dir, currentDate);
                    writer.writer.write(FormatLogEntry(entry));
                    this.needsSync = true;
                    // A forced write cancels any pending deferred flush and syncs at once;
                    // otherwise a deferred flush is scheduled.
                    if (force) {
                        synchronized (this.jobLock) {
                            Job job = this.flushJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            this.flushJob = null;
                        }
                        flushWriter();
                    } else {
                        startWriterJob();
                    }
                }
            }
            result = EmptyHolder.INSTANCE;
        } catch (Throwable th) {
            result = new Failure2(th);
        }
        Throwable th2 = Wrapper2.exceptionOrNull(result);
        if (th2 != null) {
            this.logger.log(LogLevel.Error, "MLog", "Failed to write log file", th2);
        }
    }

    public final void startWriterJob() {
        synchronized (this.jobLock) {
            Job existingJob = this.flushJob;
            // A new job starts only if none exists or the last one is no longer active, so a burst
            // of writes shares one deferred flush.
            if (existingJob == null || !existingJob.isActive()) {
                // A lazy start lets flushJob and the completion handler be set before the job can
                // run and finish.
                Job newJob = Launcher.launch(this.scope, null, StartMode.LAZY, new Creating2(this, null, (byte) 2), 1);
                this.flushJob = newJob;
                CaseLambda onDone = new CaseLambda(this, newJob, (byte) 26);
                newJob.invokeOnCompletion(cause -> { onDone.transform(cause); return kotlin.Unit.INSTANCE; });
                newJob.start();
            }
        }
    }

    public static String FormatLogEntry(LogEntry entry) throws IOException {
        StringBuilder theLog = new StringBuilder();
        theLog.append(entry.timestamp.format(logTimeFormatter));
        theLog.append(' ');

        // Level names are upper-cased with Locale.ROOT so the text does not vary with the device
        // locale, giving lines such as "<time> INFO/Net: connected".
        String levelUpper = entry.level.name().toUpperCase(Locale.ROOT);
        theLog.append(levelUpper);
        theLog.append('/');

        theLog.append(entry.tag);
        theLog.append(": ");
        theLog.append(entry.message);
        theLog.append('\n');

        if (entry.throwable != null) {
            StringWriter sw = new StringWriter();
            String stacktrace;
            try {
                PrintWriter pw = new PrintWriter(sw);
                try {
                    entry.throwable.printStackTrace(pw);
                } catch (Throwable th3) {
                    Anchor.closeFinally(pw, th3);
                    throw th3;
                }
                pw.close();
                stacktrace = sw.toString();
            } catch (Throwable th4) {
                Anchor.closeFinally(sw, th4);
                throw th4;
            }
            sw.close();
            theLog.append(stacktrace);
            // A newline is added if the trace lacks one, so the next entry always begins on its
            // own line.
            if (!Strings.endsWith(stacktrace, '\n')) {
                theLog.append('\n');
            }
        }

        return theLog.toString();
    }

    public static void logWithoutThrowable(FileLogger fileLogger, LogLevel level, String tag, String message) {
        fileLogger.log(level, tag, message, null);
    }
}
