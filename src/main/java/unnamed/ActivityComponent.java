package unnamed;

/**
 * Entry point the gateway activity takes its peer from: the launcher helper of its activity peer
 * component (createPeer is complicationHelper).
 */
public interface ActivityComponent {
    ComplicationHelper complicationHelper();

    default ComplicationHelper createPeer() {
        return complicationHelper();
    }
}
