/*
 * Contract for anything that can report a timestamp as a long.
 */
package unnamed;

public interface Timestamped {
    long getTimestamp();
}
