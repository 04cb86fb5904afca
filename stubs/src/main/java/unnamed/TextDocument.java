package unnamed;

import android.graphics.PointF;

/**
 * Stands in for the keyframe-animation library's text document: the text of a text layer and its
 * styling. It is mutable: a text callback refills one document on every frame.
 */
public final class TextDocument {
    public String text;
    public String fontName;
    public float fontSize;
    public float tracking;
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;
    public float lineHeight;
    public int justification;
    public PointF boxPosition;
    public float boxWidth;
    public float boxHeight;
    public float baselineShift;

    public void update(String text, String fontName, float fontSize, float tracking, int fillColor, int strokeColor,
            float strokeWidth, float lineHeight, int justification, PointF boxPosition, float boxWidth,
            float boxHeight, float baselineShift) {
        this.text = text;
        this.fontName = fontName;
        this.fontSize = fontSize;
        this.tracking = tracking;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
        this.lineHeight = lineHeight;
        this.justification = justification;
        this.boxPosition = boxPosition;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.baselineShift = baselineShift;
    }
}
