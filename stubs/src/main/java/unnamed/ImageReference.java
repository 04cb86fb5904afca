package unnamed;

import android.graphics.drawable.Icon;

/** Stands in for the complication library's MonochromaticImage: a tintable icon of a complication. */
public final class ImageReference extends ComplicationIcon {
    public ImageReference(Icon image) {
        super(image, 1);
    }
}
