package unnamed;

/**
 * Stands in for the layout scope a tile request carries alongside its device parameters: the tile
 * instance it is for and the state the host last reported, which layouts built for the request
 * read. It is the ProtoLayout scope the tile's layouts register their image resources in.
 */
public final class Params implements LayoutScope {
    public final int tileId;
    public final ControlState state;

    public Params(int tileId, ControlState state) {
        this.tileId = tileId;
        this.state = state;
    }
}
