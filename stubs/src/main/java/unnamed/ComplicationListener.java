package unnamed;

/**
 * Stands in for the complication library's ComplicationRequestListener: how a data source hands
 * back its answer to one request.
 */
public interface ComplicationListener {
    void sendData(ComplicationValue data);
}
