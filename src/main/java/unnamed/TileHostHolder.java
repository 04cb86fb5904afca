package unnamed;

/**
 * The provider of the executor decorator (a TileHost) as the executor wiring reads it: get() and
 * a() hand out the same TileHost.
 */
public interface TileHostHolder extends mub {
    @Override
    TileHost a();

    @Override
    TileHost get();
}
