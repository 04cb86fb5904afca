/*
 * Mutable text style settings with defaults of no font, color, label or description, alignment 0,
 * size 24, no extra line spacing, and -1 for max lines and max width.
 */
package unnamed;

import android.content.res.ColorStateList;

public final class TextStyle {
    public int alignment = 0;
    public String contentDescription = null;
    public String fontFamily = null;
    public boolean italic = false;
    public String label = null;
    public int maxLines = -1;
    public int maxWidth = -1;
    public float lineSpacingExtra = 0.0f;
    public float textSize = 24.0f;
    public ColorStateList textColor = null;
}
