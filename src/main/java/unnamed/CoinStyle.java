package unnamed;

/** How the coin icons of a row are painted: the coin's fill and its rim (Compose colors, packed). */
public final class CoinStyle {
    public final long fillColor;
    public final long rimColor;

    public CoinStyle(long fillColor, long rimColor) {
        this.fillColor = fillColor;
        this.rimColor = rimColor;
    }
}
