package unnamed;

/**
 * Stands in for the image painter's size resolver under its renamed name: the request is sized by
 * the painter that draws it. The painter scales the image while drawing, so the loader decodes at
 * the image's own size; the resolver records where the size would come from.
 */
public final class ezu {
    public final ezv painter;

    public ezu(ezv painter) {
        this.painter = painter;
    }
}
