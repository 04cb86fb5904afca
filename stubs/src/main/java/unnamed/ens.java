package unnamed;

/** Stands in for the Tiles library's TileBuilders.Tile under its renamed name: what a tile service answers. */
public final class ens {
    public final epb proto;

    public ens(epb proto) {
        this.proto = proto;
    }
}
