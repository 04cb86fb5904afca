/*
 * Interface with one accessor, getComponent, which returns a Logger.
 */
package unnamed;

public interface TriviaEntryPoint {
    Logger getComponent();
}
