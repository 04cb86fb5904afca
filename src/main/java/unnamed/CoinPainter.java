package unnamed;

import kotlin.Unit;

/**
 * The draw block of one coin icon (Modifier.drawWithContent): a disc of the style's fill with its
 * rim, as large as the smaller side of the area it is given. index is the coin's place in its row
 * (the remembered painter is rebuilt when it changes). kind is the case the merged lambda had (9);
 * there is no other case.
 */
public final class CoinPainter implements Renderer {
    public final CoinStyle style;
    public final int index;

    public CoinPainter(CoinStyle style, int index, int kind) {
        this.style = style;
        this.index = index;
    }

    /** The stand-in's DrawScope has no drawing calls (it runs no draw pass), so nothing is painted here. */
    @Override
    public final Object invoke(Object scope) {
        ((DrawScope) scope).getClass();
        return Unit.INSTANCE;
    }
}
