package unnamed;

/**
 * Stands in for the complication library's ComplicationRequest: which complication (its id) asks
 * for data, and of which type (the wire type numbers of ComplicationValue).
 */
public final class ComplicationRequest {
    public final int complicationId;
    public final int complicationType;

    public ComplicationRequest(int complicationId, int complicationType) {
        this.complicationId = complicationId;
        this.complicationType = complicationType;
    }

    public int getType() {
        return complicationType;
    }
}
