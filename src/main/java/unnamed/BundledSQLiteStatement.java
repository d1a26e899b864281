/*
 * Wraps a statement handle held as a long pointer and exposes it through ReaderSource, forwarding
 * each read, bind, step and reset to a static helper in BundledSQLiteStatementKt along with that
 * pointer. Every method except close first runs checkNotClosed, so once close has set the flag, no
 * other call reaches the helpers.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteStatementKt;

public final class BundledSQLiteStatement implements ReaderSource {
    public final long statementPointer;
    /**
     * Volatile so that a close on one thread is seen by checkNotClosed on others; only close
     * writes it, and only to true.
     */
    public volatile boolean closed;

    public BundledSQLiteStatement(long statementPointer) {
        this.statementPointer = statementPointer;
    }

    /**
     * Reports code 21 through HitData.throwError; the throw null after it ends the path even if
     * that call returns, so no caller goes on with a closed statement.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            HitData.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public final void close() {
        // Setting closed before calling e means a repeated close skips e, and every later call
        // fails in checkNotClosed.
        if (!this.closed) {
            this.closed = true;
            BundledSQLiteStatementKt.e(this.statementPointer);
        }
    }

    @Override
    public final int getColumnCount() {
        this.checkNotClosed();
        return BundledSQLiteStatementKt.f(this.statementPointer);
    }

    @Override
    public final String getColumnName(int index) {
        this.checkNotClosed();
        return BundledSQLiteStatementKt.g(index, this.statementPointer);
    }

    @Override
    public final long getLong(int index) {
        this.checkNotClosed();
        return BundledSQLiteStatementKt.i(index, this.statementPointer);
    }

    @Override
    public final String getText(int index) {
        this.checkNotClosed();
        return BundledSQLiteStatementKt.j(index, this.statementPointer);
    }

    @Override
    public final boolean hasRow() {
        this.checkNotClosed();
        return BundledSQLiteStatementKt.l(this.statementPointer);
    }

    @Override
    public final void step() {
        this.checkNotClosed();
        BundledSQLiteStatementKt.d(this.statementPointer);
    }

    @Override
    public final void reset() {
        this.checkNotClosed();
        BundledSQLiteStatementKt.k(this.statementPointer);
    }

    @Override
    public final void bindNull(int index) {
        this.checkNotClosed();
        BundledSQLiteStatementKt.b(index, this.statementPointer);
    }

    @Override
    public final void bindLong(int index, long value) {
        this.checkNotClosed();
        // Argument order differs here: a and c take the pointer first, while the other helpers in
        // this class take the index first.
        BundledSQLiteStatementKt.a(this.statementPointer, index, value);
    }

    @Override
    public final void bindText(int index, String value) {
        this.checkNotClosed();
        BundledSQLiteStatementKt.c(this.statementPointer, index, value);
    }

    @Override
    public final boolean isNull(int index) {
        this.checkNotClosed();
        // 5 is SQLite's NULL column type
        return BundledSQLiteStatementKt.h(index, this.statementPointer) == 5;
    }
}
