/*
 * Base for statements tied to one SqlConnection and SQL string. clearBindings and reset only check
 * that the statement is still open, and checkOpen reports error code 21 through SqliteErrors once
 * the public closed flag is true.
 */
package unnamed;

public abstract class AbstractStatement implements QueryCursor {
    public boolean closed;
    public final SqlConnection connection;
    public final String sql;

    public AbstractStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkOpen() {
        if (this.closed) {
            SqliteErrors.throwError(21, "statement is closed");
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        checkOpen();
    }

    @Override
    public void reset() {
        checkOpen();
    }
}
