/*
 * Runs one prepared statement per call for inserts. Subclasses supply the SQL through
 * getTransactionName and bind an item in writeItem. write steps the statement once, and writeAll
 * reuses it for every array element, resetting it between rows.
 */
package unnamed;

import java.util.Iterator;

public abstract class TransactionWriter implements InsertAdapter {
    protected abstract String getTransactionName();
    
    protected abstract void writeItem(SqliteStatement stmt, Object item);
    
    public final void write(SupportDatabase db, Object item) {
        db.getClass();
        // A null item returns before any statement is prepared.
        if (item == null) {
            return;
        }
        
        String sql = getTransactionName();
        SqliteStatement stmt = db.prepare(sql);
        try {
            writeItem(stmt, item);
            stmt.step();
        } catch (Throwable error) {
            // Rethrows after closing the statement with the failure.
            try {
                throw error;
            } finally {
                Lists.h(stmt, error);
            }
        }
        // Lists.h receives the statement once per call: with the error on failure and with null on
        // success.
        Lists.h(stmt, null);
    }
    
    public final void writeAll(SupportDatabase db, Object[] items) {
        db.getClass();
        String sql = getTransactionName();
        SqliteStatement stmt = db.prepare(sql);
        try {
            Iterator it = new ArrayElementIterator(items, 1);
            while (it.hasNext()) {
                Object item = it.next();
                // Null elements are skipped and neither step nor reset the statement.
                if (item != null) {
                    writeItem(stmt, item);
                    stmt.step();
                    stmt.reset();
                }
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                Lists.h(stmt, error);
            }
        }
        Lists.h(stmt, null);
    }
}
