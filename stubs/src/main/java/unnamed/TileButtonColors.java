package unnamed;

/**
 * Stands in for ProtoLayout Material3's ButtonColors: the color tokens of a tile button, token for
 * its container and contentToken for its label and icon.
 */
public final class TileButtonColors {
    public final Object token;
    public final Object contentToken;

    public TileButtonColors(Object token, Object contentToken) {
        this.token = token;
        this.contentToken = contentToken;
    }
}
