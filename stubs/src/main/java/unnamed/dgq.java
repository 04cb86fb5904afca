package unnamed;

/**
 * Stands in for Room's TransactionScope under its renamed name: the receiver a transaction body
 * runs on. The callers only pass it along.
 */
public interface dgq {
}
