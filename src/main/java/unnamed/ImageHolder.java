package unnamed;

/** A drawable to show as a small rounded icon (ComposableLambda2 case 10 draws it). */
public final class ImageHolder {
    public final int resourceId;

    public ImageHolder(int resourceId) {
        this.resourceId = resourceId;
    }
}
