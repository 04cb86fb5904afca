package unnamed;

/**
 * A tile request as the Eejie tile reads it: which of the tile's clickables was tapped ("visit"
 * opens the Eejie screens), with the request itself for the layout's device parameters.
 */
public final class TicketRequest {
    public final TileRequest tileRequest;

    public TicketRequest(TileRequest tileRequest) {
        this.tileRequest = tileRequest;
    }

    public Click getRequest() {
        return new Click(tileRequest.getState());
    }

    /** The tap that caused the request. */
    public static final class Click {
        private final ControlState state;

        Click(ControlState state) {
            this.state = state;
        }

        /** The tapped clickable's id, or null when no tap caused the request. */
        public String getType() {
            return state == null ? null : state.getMode();
        }
    }
}
