package unnamed;

/**
 * Stands in for Room's SQLiteTransactionType under its renamed name: how a transaction takes its
 * lock when it begins.
 */
public enum dga {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
