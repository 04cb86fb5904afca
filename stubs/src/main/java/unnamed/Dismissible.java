package unnamed;

/**
 * Stands in for the library's dismissible popup or dialog role: a close button calls dismiss().
 */
public interface Dismissible {
    void dismiss();
}
