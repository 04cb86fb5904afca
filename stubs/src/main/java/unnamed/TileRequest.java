package unnamed;

/**
 * Stands in for the Tiles RequestBuilders.TileRequest: what the tile host asks a tile service for
 * one tile, with the watch's device parameters, the last tapped clickable, and the surface the
 * tile is shown on (its origin, e.g. "card").
 */
public final class TileRequest {
    public final int tileId;
    public final Params params;
    private final SizeInfo deviceParameters;
    private final Origin origin;

    public TileRequest(int tileId, SizeInfo deviceParameters, ControlState state, String originName) {
        this.tileId = tileId;
        this.deviceParameters = deviceParameters;
        this.params = new Params(tileId, state);
        this.origin = new Origin(originName);
    }

    public SizeInfo getDeviceParameters() {
        return deviceParameters;
    }

    public SizeInfo getSize() {
        return deviceParameters;
    }

    public ControlState getState() {
        return params.state;
    }

    /**
     * The clickable the request came from: the real request carries it only as its state's last
     * clickable id, which the quests tile reads here ("card"); with no tap, the given origin.
     */
    public Origin getOrigin() {
        String tapped = params.state == null ? null : params.state.getMode();
        return tapped == null || tapped.isEmpty() ? origin : new Origin(tapped);
    }

    /** The surface that asked for the tile. */
    public static final class Origin {
        private final String name;

        public Origin(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
