package unnamed;

/**
 * Stands in for a library type whose pending work is flushed when a coroutine it served is
 * cancelled (the cancellation handler calls flush()).
 */
public interface Flusher {
    void flush();
}
