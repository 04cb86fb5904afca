package unnamed;

import android.graphics.drawable.Icon;

/**
 * Stands in for the complication library's MonochromaticImage and SmallImage: an icon shown by a
 * complication, with the image type (1 icon, 2 photo) for small images.
 */
public class ComplicationIcon {
    public final Icon image;
    public final int type;

    public ComplicationIcon(Icon image) {
        this(image, 1);
    }

    public ComplicationIcon(Icon image, int type) {
        this.image = image;
        this.type = type;
    }
}
