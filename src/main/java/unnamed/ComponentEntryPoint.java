/*
 * Exposes a single WhsPassiveListenerServicePeer to whoever holds this entry point.
 */
package unnamed;

public interface ComponentEntryPoint {
    WhsPassiveListenerServicePeer getEntry();
}
