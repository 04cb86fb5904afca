package unnamed;

import android.content.res.Resources;

/** Stands in for a loader of images from app resources: the resources, and whether to read them as raw streams. */
public final class ResourceReader {
    public final Resources resources;
    public final boolean raw;

    public ResourceReader(Resources resources, boolean raw) {
        this.resources = resources;
        this.raw = raw;
    }
}
