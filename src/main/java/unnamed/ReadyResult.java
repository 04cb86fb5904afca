/*
 * Contract for a result that can report whether it is ready and expose itself as an optional.
 */
package unnamed;

public interface ReadyResult {
    Optional2 getResult();

    boolean isReady();
}
