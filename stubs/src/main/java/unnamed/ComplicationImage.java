package unnamed;

import android.graphics.drawable.Icon;

/** Stands in for the complication library's SmallImage: an image with its type (1 icon, 2 photo). */
public final class ComplicationImage extends ComplicationIcon {
    public ComplicationImage(Icon image, int type) {
        super(image, type);
    }
}
