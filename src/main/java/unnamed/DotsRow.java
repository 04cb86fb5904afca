/*
 * Draw step that strokes one arc per dot, count times. Dots before highlightIndex use activeColor
 * and the rest use inactiveColor.
 */
package unnamed;

import kotlin.Unit;

public final class DotsRow implements Renderer {
    public final int count;
    public final int highlightIndex;
    public final long activeColor;
    public final long inactiveColor;
    public final float spacing;

    public DotsRow(int count,
                   int highlightIndex,
                   long activeColor,
                   long inactiveColor,
                   float spacing) {
        this.count = count;
        this.highlightIndex = highlightIndex;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        drawScope.getClass();
        // A count of zero or less draws nothing.
        for (int i = 0; i < this.count; i++) {
            float spacing = this.spacing;
            float index = i;
            Stroke stroke = new Stroke(drawScope.toPx(4.22f), 0.0f, 1, 0, 26);
            // With highlightIndex 2 and count 5, dots 0 and 1 are active and dots 2 to 4 are
            // inactive.
            long color = i < this.highlightIndex ? this.activeColor : this.inactiveColor;
            // The first float argument advances by spacing per dot, so spacing 10 gives 143, 153
            // and 163 for dots 0 to 2; the second is spacing minus 26 for every dot.
            Helpers.drawArcWithDefaults(drawScope, color, index * spacing + 130.0f + 13.0f, -26.0f + spacing,
                    0L, 0L, stroke, 880);
        }
        return Unit.INSTANCE;
    }
}
